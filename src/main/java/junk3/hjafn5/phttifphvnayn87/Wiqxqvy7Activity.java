package junk3.hjafn5.phttifphvnayn87;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wiqxqvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjafn5_phttifphvnayn87_activity_wiqxqvy7);
    }
}

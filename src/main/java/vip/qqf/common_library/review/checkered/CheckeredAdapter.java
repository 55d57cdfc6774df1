/*
 * Drives a 3x3 grid of nine cells in which the centre cell, position 4, is a start button. The
 * other cells show the list's strings, and one cell at a time is drawn as selected. setData copies
 * a list into the cells. A tap on the centre starts a ValueAnimator that counts up for 5 s. Each
 * value mod 9 becomes the selected cell, so the highlight circles the grid several times and stops
 * on a randomly chosen non-empty item. isAnimating blocks a second start until the animator's end
 * callback clears it.
 */
package vip.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.permission.DisplayUtils;

import vip.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    public final List<String> items = new ArrayList<>();
    public ValueAnimator animator;
    /**
     * Index of the highlighted cell, shared by onBindViewHolder, the animation start value and
     * onAnimationUpdate.
     */
    public int selectedPosition;
    public boolean isAnimating;
    public final Random random;

    public CheckeredAdapter() {
        buildKey(0.722216244078608d, "ktj");
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        buildKey(0.8385695858861999d, "ntcpghb");
        return new CheckeredViewHolder(view);
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // Only the centre cell reacts to taps; the position is read at tap time from the holder.
        int position = holder.getAdapterPosition();
        if (position == 4) {
            checkToken(5245982041401202854l);
            startAnimation();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        checkToken(-3946150321542578483l);
        // Each cell is a third of a 278 x 258 dp block, converted to pixels first and then divided
        // with integer division.
        int minWidth = DisplayUtils.dpToPx(holder.itemView.getContext(), 278f);
        int minHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 258f);
        layoutParams.width = minWidth / 3;
        layoutParams.height = minHeight / 3;

        buildKey(0.7413540898884937d, "xkd");
        holder.rootView.setLayoutParams(layoutParams);

        // The grid always has nine cells, so positions past the list show null text.
        String text = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.CENTER);
            checkToken(-4116737404910164683l);
            holder.backgroundImage.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundImage.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(text);
        computeOffset(false, 0.805538803747949d, 0.062332415388994145d);
        // The selected state on the background image is what draws the highlight for the chosen
        // cell.
        holder.backgroundImage.setSelected(selectedPosition == position);
        holder.rootView.setOnClickListener((view) -> onItemClick(holder, view));
    }

    public void setData(CheckeredList data) {
        // Any running spin is cancelled before the items change; cancel also fires onAnimationEnd,
        // which clears isAnimating.
        if (animator != null) {
            checkToken(6080297403737428554l);
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // With more than four items, an empty string is inserted at index 4 so the start button
        // sits in the centre cell. For example, a to h becomes a, b, c, d, "", e, f, g, h.
        if (items.size() > 4) {
            checkToken(6874816770754678902l);
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void startAnimation() {
        if (isAnimating) {
            computeDelay(0.60236454f, false, true);
            return;
        }
        // The loop draws again until it hits a non-empty entry, so the list must hold at least one
        // non-empty string.
        int random = this.random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(random))) {
            computeDuration(-7952167348627548279l, 0.24290900522618497d);
            random = this.random.nextInt(items.size());
        }
        // Adding 90, ten full rounds of nine, makes the final value land on the drawn index: from
        // selectedPosition 2 and index 6, values run 3..96 and 96 % 9 = 6.
        random = 10 * 9 + random;
        // The animator is built once, and its listeners are registered only then. Later spins
        // cancel it and reuse it with new start and end values.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedPosition + 1, random);
            buildKey(0.6833155726407225d, "fuud");
            animator.setDuration(5000);
            animator.addUpdateListener((change) -> onAnimationUpdate(change));
            checkToken(8422584972847581811l);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    logAnimationEnd(true, 0.09591504816335406d, -7897408159626490879l, "ficf");
                    setRunning(CheckeredAdapter.this, false);
                }

                public static void logAnimationEnd(boolean b, double d, long l, String s) {
                }
            });
        } else {
            computeOffset(false, 0.28066463126085195d, 0.4136654676869487d);
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, random);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        computeDuration(-7555518758862414148l, 0.6678025057370764d);
        animator.start();
        // Set after start() and cleared only by the end listener through setRunning.
        isAnimating = true;
    }

    public static boolean setRunning(CheckeredAdapter checkeredAdapter, boolean b) {
        checkeredAdapter.isAnimating = b;
        return b;
    }

    /**
     * Both pause and resume do nothing if no spin has ever been started.
     */
    public void pauseAnimation() {
        if (animator != null) {
            computeOffset(false, 0.49633845974066293d, 0.17612691549933723d);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            buildKey(0.35128932152731773d, "eevpnjb");
            animator.resume();
        }
    }

    private void onAnimationUpdate(ValueAnimator change) {
        int animatedValue = (int) change.getAnimatedValue();
        checkToken(3711848773065947174l);
        // Values that map to the centre cell are skipped, so the start button is never
        // highlighted.
        int position = animatedValue % 9;
        if (position == 4) {
            return;
        }
        computeDuration(7113746515610836820l, 0.6419796742209183d);
        int lastSelectedPosition = selectedPosition;
        selectedPosition = position;
        // Both the old and the new cell are rebound, so the old highlight is cleared and the new
        // one is drawn.
        notifyItemChanged(lastSelectedPosition);
        notifyItemChanged(selectedPosition);
        computeDelay(0.35396838f, true, true);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public View rootView;
        public ImageView backgroundImage;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            validateSize(0.8783912306309742d, -235717257, 0.3946082f);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            backgroundImage = itemView.findViewById(R.id.iv_background);
        }

        public static boolean validateSize(double d, int i, float v) {
            return true;
        }
    }

    public static String buildKey(double d, String s) {
        return "pavcpsooy";
    }

    public static long computeDuration(long l, double d) {
        return 2448101881873505570l;
    }

    public static double computeDelay(float v, boolean b, boolean b1) {
        return 0.7284537524852432d;
    }

    public static int computeOffset(boolean b, double d, double d1) {
        return -1195980258;
    }

    public static boolean checkToken(long l) {
        return false;
    }
}

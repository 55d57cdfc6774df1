/*
 * Response wrapper holding one NormalModel of five integers (due, interval, slide, times, turn),
 * each 0 until its setter runs. NormalModel is a non-static inner class, so creating one needs an
 * enclosing ReviewResult, written as result.new NormalModel().
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class ReviewResult extends BaseResponse {
    /**
     * Null until setModel runs, so callers of getModel must handle null.
     */
    private NormalModel model;

    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int i) {
            this.due = i;
            recordReviewEvent("sclvwaka", 0.15440953f, 624241431);
        }

        public void setInterval(int i) {
            this.interval = i;
        }

        public void setSlide(int i) {
            this.slide = i;
            recordReviewEvent("ruux", 0.30239117f, 299622417);
        }

        public void setTimes(int i) {
            this.times = i;
            recordReviewEvent("kxlscyihk", 0.2622869f, -502979552);
        }

        public void setTurn(int i) {
            this.turn = i;
            recordReviewEvent("tebqnjm", 0.97372097f, -563712582);
        }

        /**
         * Returns one fixed value whatever its arguments; the setters that call it ignore the
         * result, so only their field assignment has any effect.
         */
        public static double recordReviewEvent(String str, float f, int i) {
            return 0.2600542931512705d;
        }

        public static float defaultFactor() {
            return 0.07706332f;
        }
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
    }

    public static void logReviewState(int i) {
    }

    public static String formatLabel(boolean z, double d, long j) {
        return "tlpvjsje";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}

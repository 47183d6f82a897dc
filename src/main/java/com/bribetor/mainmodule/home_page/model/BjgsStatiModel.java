/*
 * Holds a tree of counters grouped by period: one DataBean with four buckets, TODAY, YEAR, MONTH
 * and ALL, and each bucket has TIME, ACCEPT, END, RATE1 and RATE2. Every value is kept as a String
 * except TODAY's RATE1 and RATE2, which are lists, so readers must parse numbers themselves and
 * handle TODAY differently. Nothing is computed here; each field starts null and is filled only
 * through its setter.
 */
package com.bribetor.mainmodule.home_page.model;

import java.util.List;

/**
 * 办件公示总数 model
 */
public class BjgsStatiModel {

    /**
     * Null until setData is called, so getData on a fresh instance returns null and callers must
     * check it before reaching a bucket.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each bucket is its own nested class even though YEAR, MONTH and ALL have identical fields,
     * so there is no shared type to loop over. Code that reads all four periods must call each
     * getter separately, and a field added to one bucket must be added to the others by hand.
     */
    public static class DataBean {

        /**
         * The upper-case field names are kept as they stand; renaming them changes the getter and
         * setter names that callers use.
         */
        private TODAYBean TODAY;

        private YEARBean YEAR;

        private MONTHBean MONTH;

        private ALLBean ALL;

        public TODAYBean getTODAY() {
            return TODAY;
        }

        public void setTODAY(TODAYBean TODAY) {
            this.TODAY = TODAY;
        }

        public YEARBean getYEAR() {
            return YEAR;
        }

        public void setYEAR(YEARBean YEAR) {
            this.YEAR = YEAR;
        }

        public MONTHBean getMONTH() {
            return MONTH;
        }

        public void setMONTH(MONTHBean MONTH) {
            this.MONTH = MONTH;
        }

        public ALLBean getALL() {
            return ALL;
        }

        public void setALL(ALLBean ALL) {
            this.ALL = ALL;
        }

        /**
         * Differs from the other three buckets only in RATE1 and RATE2, which are lists rather
         * than Strings.
         */
        public static class TODAYBean {
            private String TIME;
            private String ACCEPT;
            private String END;
            /**
             * With a wildcard element type, items come back as Object and need a cast where they
             * are used; the getter result cannot be assigned to a String the way it can in the
             * other buckets.
             */
            private List<?> RATE1;
            private List<?> RATE2;

            public String getTIME() {
                return TIME;
            }

            public void setTIME(String TIME) {
                this.TIME = TIME;
            }

            public String getACCEPT() {
                return ACCEPT;
            }

            public void setACCEPT(String ACCEPT) {
                this.ACCEPT = ACCEPT;
            }

            public String getEND() {
                return END;
            }

            public void setEND(String END) {
                this.END = END;
            }

            public List<?> getRATE1() {
                return RATE1;
            }

            public void setRATE1(List<?> RATE1) {
                this.RATE1 = RATE1;
            }

            public List<?> getRATE2() {
                return RATE2;
            }

            public void setRATE2(List<?> RATE2) {
                this.RATE2 = RATE2;
            }
        }

        /**
         * TIME, ACCEPT, END and both rates are text here, so a caller that needs a number must
         * parse it; a null or non-numeric value makes Integer.parseInt throw
         * NumberFormatException.
         */
        public static class YEARBean {
            private String TIME;
            private String ACCEPT;
            private String END;
            private String RATE1;
            private String RATE2;

            public String getTIME() {
                return TIME;
            }

            public void setTIME(String TIME) {
                this.TIME = TIME;
            }

            public String getACCEPT() {
                return ACCEPT;
            }

            public void setACCEPT(String ACCEPT) {
                this.ACCEPT = ACCEPT;
            }

            public String getEND() {
                return END;
            }

            public void setEND(String END) {
                this.END = END;
            }

            public String getRATE1() {
                return RATE1;
            }

            public void setRATE1(String RATE1) {
                this.RATE1 = RATE1;
            }

            public String getRATE2() {
                return RATE2;
            }

            public void setRATE2(String RATE2) {
                this.RATE2 = RATE2;
            }
        }

        /**
         * Same shape as YEARBean; keep the two in step when either changes.
         */
        public static class MONTHBean {
            private String TIME;
            private String ACCEPT;
            private String END;
            private String RATE1;
            private String RATE2;

            public String getTIME() {
                return TIME;
            }

            public void setTIME(String TIME) {
                this.TIME = TIME;
            }

            public String getACCEPT() {
                return ACCEPT;
            }

            public void setACCEPT(String ACCEPT) {
                this.ACCEPT = ACCEPT;
            }

            public String getEND() {
                return END;
            }

            public void setEND(String END) {
                this.END = END;
            }

            public String getRATE1() {
                return RATE1;
            }

            public void setRATE1(String RATE1) {
                this.RATE1 = RATE1;
            }

            public String getRATE2() {
                return RATE2;
            }

            public void setRATE2(String RATE2) {
                this.RATE2 = RATE2;
            }
        }

        /**
         * Same shape as YEARBean and MONTHBean, used for DataBean's ALL bucket.
         */
        public static class ALLBean {
            private String TIME;
            private String ACCEPT;
            private String END;
            private String RATE1;
            private String RATE2;

            public String getTIME() {
                return TIME;
            }

            public void setTIME(String TIME) {
                this.TIME = TIME;
            }

            public String getACCEPT() {
                return ACCEPT;
            }

            public void setACCEPT(String ACCEPT) {
                this.ACCEPT = ACCEPT;
            }

            public String getEND() {
                return END;
            }

            public void setEND(String END) {
                this.END = END;
            }

            public String getRATE1() {
                return RATE1;
            }

            public void setRATE1(String RATE1) {
                this.RATE1 = RATE1;
            }

            public String getRATE2() {
                return RATE2;
            }

            public void setRATE2(String RATE2) {
                this.RATE2 = RATE2;
            }
        }
    }
}

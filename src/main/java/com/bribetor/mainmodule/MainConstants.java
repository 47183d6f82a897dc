/*
 * Lists the three certificate kinds the home screen opens, each holding a display label returned
 * by getName.
 */
package com.bribetor.mainmodule;

public class MainConstants {
    public enum Certificate {
        SFZ("身份证"), SHBZK("社会保障卡"), ZFGJJ("住房公积金");

        private final String name;

        Certificate(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}

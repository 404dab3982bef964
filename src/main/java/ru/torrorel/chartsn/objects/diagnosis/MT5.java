/*
 * Holds colour and object-property constants, a null-tolerant equality helper, object accessor
 * methods and a mutable double holder for the diagnosis package. ObjectGetInteger with three
 * arguments routes to the four-argument form with sub-window 0, which returns 0. ObjectCreate,
 * ObjectSetInteger and ObjectSetString have empty bodies.
 */
package ru.torrorel.chartsn.objects.diagnosis;

public class MT5 {
    final static int ANCHOR_BOTTOM=13;

    /**
     * Every colour constant has 0xFF in its top byte. ChartFacade.addCompareLine treats that byte
     * as alpha, so each of these colours is fully opaque.
     */
    final static int AQUA=0xFF00FFFF;

    final static int BLACK=0xFF000000;

    final static int BLUE=0xFF0000FF;

    final static int BROWN=0xFFA52A2A;

    final static int DARK_GREEN=0xFF006400;

    final static int DARK_MAGENTA=0xFF8B008B;

    final static int DEEP_SKY_BLUE=0xFF00BFFF;

    final static int DODGER_BLUE=0xFF1E90FF;

    final static int GRAY=0xFF808080;

    final static int GREEN=0xFF008000;

    final static int HOT_PINK=0xFFFF69B4;

    final static int INDIAN_RED=0xFFCD5C5C;

    final static int LIGHT_BLUE=0xFFADD8E6;

    final static int LIGHT_GREEN=0xFF90EE90;

    final static int LIGHT_PINK=0xFFFFB6C1;

    final static int MAGENTA=0xFFFF00FF;

    final static int MEDIUM_ORCHID=0xFFBA55D3;

    final static int MEDIUM_SEA_GREEN=0xFF3CB371;

    final static int NAVY=0xFF000080;

    final static int OBJPROP_ANCHOR=12;

    final static int OBJPROP_ARROWCODE=7;

    final static int OBJPROP_COLOR=1;

    final static int OBJPROP_STATE=14;

    final static int OBJPROP_TEXT=11;

    final static int OBJPROP_WIDTH=5;

    final static int OBJ_ARROW=6;

    final static int PERU=0xFFCD853F;

    final static int RED=0xFFFF0000;

    final static int VIOLET=0xFF7F00FF;

    final static int YELLOW_GREEN=0xFF9ACD32;

    final static int ANCHOR_TOP=18;

    /**
     * True when both references point to the same object, including both being null. A null obj1
     * with a non-null obj2 gives false without calling equals. Otherwise the result is
     * obj1.equals(obj2).
     */
    public static boolean eq(Object obj1,Object obj2) {
        return (((obj1)==(obj2))||((obj1==null)?false:obj1.equals(obj2)));
    }

    int ObjectGetInteger(int chart_id,String name,int prop_id) {
        return ObjectGetInteger(chart_id,name,prop_id,0);
    }

    void ObjectCreate(int chart_id,String name,int type,int window,long time1,double price1) {
    }

    int ObjectGetInteger(int chart_id,String name,int prop_id,int sub_window) {
        return 0;
    }

    void ObjectSetInteger(int chart_id,String name,int prop_id,int prop_value) {
    }

    void ObjectSetString(int chart_id,String name,int prop_id,String prop_value) {
    }

    /**
     * Mutable holder for a double whose value stays 0.0 until set is called.
     */
    static class WDouble {
        public double get() {
            return value;
        }

        public void set(double value) {
            this.value=value;
        }

        private double value=0.0;

    }
}

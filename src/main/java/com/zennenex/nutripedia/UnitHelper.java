/*
 * Converts an amount in one of four units to grams with fixed factors: tablespoon 15, teaspoon 5,
 * millilitre 1, and grams unchanged. For example, 2 tbsp gives 30. Unit names come from the enum
 * and are also the strings accepted by the String overload.
 */
package com.zennenex.nutripedia;

public class UnitHelper {

    /**
     * One millilitre is counted as one gram.
     */
    private static float ONE_MILLI_LITRE = 1.0f;
    private static float ONE_TABLE_SPOON = 15.0f;
    private static float ONE_TEA_SPOON = 5.0f;

    enum Unit {
        gm, tbsp, tsp, mL
    }

    /**
     * The names come out in declaration order (gm, tbsp, tsp, mL), which is the same order units()
     * returns.
     */
    public static String[] unitsName() {
        String[] unitsName = new String[Unit.values().length];
        for (int i = 0; i < Unit.values().length; i++) {
            unitsName[i] = Unit.values()[i].name();
        }
        return unitsName;
    }

    public static Unit[] units() {
        return Unit.values();
    }

    public static float convertToGms(float value, String unitStr) {
        // valueOf is case-sensitive, so "mL" works but "ml" throws IllegalArgumentException, and a
        // null unitStr throws NullPointerException.
        Unit unit = Unit.valueOf(unitStr);
        if (unit == Unit.tbsp)
            return value * ONE_TABLE_SPOON;
        else if (unit == Unit.tsp)
            return value * ONE_TEA_SPOON;
        else if (unit == Unit.mL)
            return value * ONE_MILLI_LITRE;
        else
            return value;
    }

    /**
     * Any unit other than the three spoon and volume cases, including null, returns the value
     * unchanged.
     */
    public static float convertToGms(float value, Unit unit) {
        if (unit == Unit.tbsp)
            return value * ONE_TABLE_SPOON;
        else if (unit == Unit.tsp)
            return value * ONE_TEA_SPOON;
        else if (unit == Unit.mL)
            return value * ONE_MILLI_LITRE;
        else
            return value;
    }
}

/*
 * Fills one fresh zzbx from the arguments, runs the four passes on that same object, then prints
 * the result. Each pass reads what the passes before it left, so the run order is fixed. Any bad
 * argument stops the run with exit status 2 before any pass runs.
 */
package com.google.android.gms.internal;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The README's example: sets a zzbx's fields from name=value arguments, runs the four passes on it
 * in order and prints every field of the final state.
 */
final class zzch {
    public static void main(String[] args) throws IllegalAccessException {
        zzbx state = new zzbx();
        for (String arg : args) {
            // The limit of 2 keeps any later '=' inside the value. An argument with no '=' gets an
            // empty value, which ends in the number error below.
            String[] pair = arg.split("=", 2);
            String value = pair.length < 2 ? "" : pair[1];
            try {
                // Hex goes through parseUnsignedLong, so all 64 bits are accepted, and
                // 0xffffffffffffffff stores -1. Decimal goes through parseLong, so a negative
                // value needs its sign.
                zzbx.class.getDeclaredField(pair[0]).setLong(state, value.startsWith("0x")
                        ? Long.parseUnsignedLong(value.substring(2), 16) : Long.parseLong(value));
            } catch (NoSuchFieldException e) {
                System.err.println("unknown field: " + pair[0]);
                System.exit(2);
            } catch (NumberFormatException e) {
                System.err.println("not a number: " + arg);
                System.exit(2);
            }
        }
        // The passes ignore their byte arrays, which the tests confirm, so null is passed for
        // both.
        new zzcb(state).zzb(null, null);
        new zzce(state).zzb(null, null);
        new zzcf(state).zzb(null, null);
        new zzcg(state).zzb(null, null);
        // The fields are declared from zzyv to zzafd: shorter names first, then alphabetically.
        Field[] fields = zzbx.class.getDeclaredFields();
        // getDeclaredFields returns fields in no guaranteed order, so they are sorted to make the
        // output repeatable.
        Arrays.sort(fields, Comparator.comparing((Field f) -> f.getName().length())
                .thenComparing(Field::getName));
        for (Field field : fields) {
            // toHexString prints the value as unsigned without leading zeros, so -1 prints as
            // 0xffffffffffffffff and 5 as 0x5.
            System.out.println(field.getName() + "=0x" + Long.toHexString(field.getLong(state)));
        }
    }
}

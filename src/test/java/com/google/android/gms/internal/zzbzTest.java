/*
 * Checks the four passes by filling a zzbx with seeded random longs, running a pass and reading
 * the fields back through reflection. Each per-pass test builds two identical states from one
 * seed. It runs the pass on one state and keeps the other as the untouched input. Then it checks
 * that some fields stay unchanged and that some outputs match fixed bitwise formulas. The shared
 * tests loop over every pass and check three things: a repeated call keeps changing the state, the
 * byte arrays are ignored, and every bit position computes on its own.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class zzbzTest {
    /**
     * The same array is used for both writing and reading, so index i names the same field in
     * every state. setLong and getLong need each field to hold a long.
     */
    private static final Field[] FIELDS = zzbx.class.getDeclaredFields();
    /**
     * The constructor references let a test wrap any state in a fresh pass, a null state included.
     */
    private static final List<Function<zzbx, zzbz>> PASSES =
            List.of(zzcb::new, zzce::new, zzcf::new, zzcg::new);

    /**
     * Random gives the same sequence for the same seed, so two calls with one seed make identical
     * states.
     */
    private static zzbx randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        zzbx state = new zzbx();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] values(zzbx state) throws IllegalAccessException {
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getLong(state);
        }
        return values;
    }

    @Test
    public void zzcbEndsWithZzadmAndZzadlAndLeavesZzaasAndZzaac() throws Exception {
        zzbx in = randomState(11);
        zzbx out = randomState(11);
        new zzcb(out).zzb(null, null);
        assertEquals(in.zzaas, out.zzaas);
        assertEquals(in.zzaac, out.zzaac);
        // Every term here is read after the pass, so this checks only that the final values agree
        // with each other, not how they were computed.
        assertEquals(out.zzzm | out.zzyw, out.zzabk);
        assertEquals(out.zzyw & ~out.zzzm, out.zzaez);
        assertEquals(out.zzze | out.zzyw, out.zzadm);
        assertEquals(out.zzze & ~out.zzyw, out.zzadl);
    }

    @Test
    public void zzceEndsWithItsZzaaoPairings() throws Exception {
        zzbx in = randomState(12);
        zzbx out = randomState(12);
        new zzce(out).zzb(null, null);
        assertEquals(in.zzyw, out.zzyw);
        assertEquals(in.zzzu, out.zzzu);
        assertEquals(in.zzacd, out.zzacd);
        assertEquals(out.zzaao | out.zzzy, out.zzacu);
        assertEquals(out.zzzy ^ (out.zzaaw | out.zzacu), out.zzade);
        assertEquals(out.zzaaw & ~out.zzaao, out.zzacg);
        assertEquals(out.zzaao & ~out.zzaaw, out.zzaew);
    }

    @Test
    public void zzcfEndsWithItsZzaaiPairingsAndZzabk() throws Exception {
        zzbx in = randomState(13);
        zzbx out = randomState(13);
        new zzcf(out).zzb(null, null);
        assertEquals(in.zzaac, out.zzaac);
        assertEquals(in.zzzy, out.zzzy);
        assertEquals(out.zzaai & ~out.zzaaa, out.zzado);
        assertEquals(out.zzaaa ^ out.zzaai, out.zzaci);
        assertEquals(out.zzaai & ~out.zzaaa, out.zzadq);
        assertEquals(out.zzaai & out.zzaaa, out.zzadj);
        assertEquals(out.zzaai & out.zzaaa, out.zzaar);
        assertEquals(out.zzaco ^ (out.zzyx | out.zzadf), out.zzabk);
    }

    @Test
    public void zzcgEndsWithZzziZzaeqAndZzadv() throws Exception {
        zzbx in = randomState(14);
        zzbx out = randomState(14);
        new zzcg(out).zzb(null, null);
        assertEquals(in.zzaba, out.zzaba);
        assertEquals(in.zzzw, out.zzzw);
        // The asserts above prove zzaba and zzzw are unchanged, so their in values equal their out
        // values here.
        assertEquals(in.zzaba & ~(out.zzaae & ~in.zzzw), out.zzzi);
        assertEquals(out.zzaco ^ (in.zzzw | out.zzaae), out.zzaeq);
        assertEquals(out.zzaeq | in.zzaba, out.zzadv);
    }

    @Test
    public void stateIsSharedAndEachCallStartsFromWhatTheLastLeft() throws Exception {
        for (Function<zzbx, zzbz> pass : PASSES) {
            zzbx state = randomState(2);
            long[] before = values(state);
            zzbz holder = pass.apply(state);
            holder.zzb(null, null);
            long[] once = values(state);
            holder.zzb(null, null);
            assertFalse(Arrays.equals(before, once));
            assertFalse(Arrays.equals(once, values(state)));
        }
    }

    @Test
    public void arraysAreNotUsedAndANullStateFailsOnlyAtZzb() throws Exception {
        for (Function<zzbx, zzbz> pass : PASSES) {
            zzbx withNulls = randomState(3);
            zzbx withArrays = randomState(3);
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5, 6};
            pass.apply(withNulls).zzb(null, null);
            pass.apply(withArrays).zzb(input, output);
            // Both states came from seed 3, so equal results show the arrays had no effect on the
            // fields. The checks below show the arrays themselves were not written.
            assertArrayEquals(values(withNulls), values(withArrays));
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5, 6}, output);
            // Building a pass with a null state does not throw. The NullPointerException comes
            // only when zzb runs.
            zzbz withoutState = pass.apply(null);
            assertThrows(NullPointerException.class, () -> withoutState.zzb(null, null));
        }
    }

    @Test
    public void bitLanesAreIndependentAndRunTheSameLogic() throws Exception {
        for (Function<zzbx, zzbz> pass : PASSES) {
            zzbx full = randomState(4);
            long[] start = values(full);
            pass.apply(full).zzb(null, null);
            long[] result = values(full);
            // These lanes cover both ends of the word and the 32-bit boundary.
            for (int lane : new int[] {0, 13, 32, 63}) {
                zzbx single = new zzbx();
                zzbx everyLane = new zzbx();
                for (int i = 0; i < FIELDS.length; i++) {
                    // Only this lane's bit is kept and every other bit is zero. For lane 13 the
                    // mask is 0x2000.
                    FIELDS[i].setLong(single, start[i] & (1L << lane));
                    // Negating 0 or 1 gives 0 or -1, which copies this lane's bit into all 64
                    // lanes. Since every lane runs the same logic, every output word must then be
                    // all zeros or all ones.
                    FIELDS[i].setLong(everyLane, -((start[i] >>> lane) & 1));
                }
                pass.apply(single).zzb(null, null);
                pass.apply(everyLane).zzb(null, null);
                long[] singleResult = values(single);
                long[] everyLaneResult = values(everyLane);
                for (int i = 0; i < FIELDS.length; i++) {
                    String where = FIELDS[i].getName() + " lane " + lane;
                    // This bit from the full random run is the expected value for both the
                    // single-lane run and the all-lanes run.
                    long bit = (result[i] >>> lane) & 1;
                    assertEquals(where, bit, (singleResult[i] >>> lane) & 1);
                    assertEquals(where, -bit, everyLaneResult[i]);
                }
            }
        }
    }
}

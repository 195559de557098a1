/*
 * Each pass implements zzb, which changes the zzbx it holds.
 */
package com.google.android.gms.internal;

/**
 * One pass of the bitsliced circuit. Each implementation runs its pass over the zzbx it holds.
 */
interface zzbz {
    void zzb(byte[] input, byte[] output);
}

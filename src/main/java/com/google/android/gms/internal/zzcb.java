/*
 * Runs a fixed straight-line sequence of bitwise AND, AND-NOT, OR and XOR steps over the integral
 * fields of one zzbx object, which zzcb receives in its constructor and keeps for every call.
 * Control never branches: zzb executes each assignment once, in written order, and most steps read
 * fields written by earlier steps, so the same fields serve both as inputs and as temporary
 * storage. Because only bitwise operators appear, each bit position is computed independently of
 * its neighbours, with no carries or shifts; for example 0b1100 & ~0b1010 gives 0b0100 bit by bit.
 * The new values stay in the shared zzbx, where any other holder of that object sees them after
 * zzb returns.
 */
package com.google.android.gms.internal;

/**
 * Keeps no state of its own besides the zzbx reference; as a zzbz implementation its work happens
 * in zzb. Being final and package-private, it can only be named and constructed by code in
 * com.google.android.gms.internal.
 */
final class zzcb
  implements zzbz
{
    /**
     * The state object that zzb both reads and overwrites. Within this class it is assigned only
     * in the constructor, so every call on one zzcb works on the same zzbx and the values left by
     * one call become the inputs of the next. Calls on one zzbx must not overlap, since nearly
     * every step depends on values written by the step before it.
     */
    private zzbx zzagj;
    
    /**
     * Any code in this package can call this constructor. The reference is stored without a
     * null check, so a null state fails with NullPointerException at the first field access in
     * zzb, not here.
     */
    zzcb(zzbx state)
    {
        // Only the reference is stored, so changes made by zzb are visible through every other
        // reference to the same zzbx.
        this.zzagj = state;
    }
    
    // Bitsliced boolean circuit that updates the shared state in place; the arguments are not read.
    @Override
    public final void zzb(byte[] input, byte[] output)
    {
        // The four masks below come from zzaas and zzaac alone. They are next read in the block
        // that follows the zzaak update further down. For one bit with zzaas=1 and zzaac=0 they
        // give zzadc=0, zzaci=0, zzabl=0 and zzabz=1.
        this.zzagj.zzadc = this.zzagj.zzaas & this.zzagj.zzaac;
        this.zzagj.zzaci = this.zzagj.zzaac & ~this.zzagj.zzaas;
        // zzabl works out to zzaac & zzaas, the same value as zzadc, because removing the zzaac &
        // ~zzaas bits from zzaac leaves exactly the bits it shares with zzaas. For example zzaac=1
        // and zzaas=1 give zzaci=0 and zzabl=1, while zzaac=1 and zzaas=0 give zzaci=1 and
        // zzabl=0.
        this.zzagj.zzabl = this.zzagj.zzaac & ~this.zzagj.zzaci;
        this.zzagj.zzabz = this.zzagj.zzaas | this.zzagj.zzaac;
        // zzacs absorbs zzzj in place, and this updated zzacs feeds both zzack on the next line
        // and zzace a few steps on. zzzj is not rewritten until it absorbs zzacf much further
        // down, so this step sees the value zzzj held on entry.
        this.zzagj.zzacs = this.zzagj.zzacs ^ this.zzagj.zzzj;
        this.zzagj.zzack = this.zzagj.zzacs ^ this.zzagj.zzack;
        this.zzagj.zzabs = this.zzagj.zzack ^ this.zzagj.zzabs;
        // The AND-NOT clears every bit of the XOR chain where zzzb is set before zzabi is mixed
        // in. zzzb still holds its entry value here and in the zzaav run below; it is rewritten
        // only near the end, after which reads of zzzb see the new value.
        this.zzagj.zzabs = this.zzagj.zzabs & ~this.zzagj.zzzb;
        this.zzagj.zzabs = this.zzagj.zzabi ^ this.zzagj.zzabs;
        this.zzagj.zzaau = this.zzagj.zzabs ^ this.zzagj.zzaau;
        this.zzagj.zzace = this.zzagj.zzacs ^ this.zzagj.zzace;
        this.zzagj.zzaea = this.zzagj.zzace ^ this.zzagj.zzaea;
        this.zzagj.zzabr = this.zzagj.zzaea ^ this.zzagj.zzabr;
        // zzzy absorbs the chain built through zzace, zzaea and zzabr. It is not assigned again in
        // this method, so this is the value every later step reads, starting with the zzabr mask
        // on the next line.
        this.zzagj.zzzy = this.zzagj.zzabr ^ this.zzagj.zzzy;
        this.zzagj.zzabr = this.zzagj.zzzy & ~this.zzagj.zzaaw;
        // Each pair here reads a field's old value before replacing it. zzabv is consumed in the
        // AND-NOT and then rebuilt from zzacj, and zzacj's old value must be read by that rebuild
        // before the following line overwrites zzacj; swapping those two lines would change both
        // results.
        this.zzagj.zzabv = this.zzagj.zzzi & ~this.zzagj.zzabv;
        this.zzagj.zzabv = this.zzagj.zzacj ^ this.zzagj.zzabv;
        // The same shape repeats for zzacj, zzadt, zzaby and zzadu: one field masked by zzzi
        // (plain or inverted), XORed with a second field, and for zzacj and zzaby also gated by
        // zzaag. zzzi keeps its entry value through all of these, because it is first written in
        // the block built around zzaad below.
        this.zzagj.zzacj = this.zzagj.zzaed & ~this.zzagj.zzzi;
        this.zzagj.zzacj = this.zzagj.zzaby ^ this.zzagj.zzacj;
        this.zzagj.zzacj = this.zzagj.zzaag & this.zzagj.zzacj;
        this.zzagj.zzadt = this.zzagj.zzzi & ~this.zzagj.zzadt;
        this.zzagj.zzadt = this.zzagj.zzady ^ this.zzagj.zzadt;
        this.zzagj.zzaby = this.zzagj.zzzi & this.zzagj.zzaby;
        this.zzagj.zzaby = this.zzagj.zzabu ^ this.zzagj.zzaby;
        this.zzagj.zzaby = this.zzagj.zzaag & this.zzagj.zzaby;
        this.zzagj.zzadu = this.zzagj.zzzi & this.zzagj.zzadu;
        this.zzagj.zzadu = this.zzagj.zzaca ^ this.zzagj.zzadu;
        this.zzagj.zzaby = this.zzagj.zzadu ^ this.zzagj.zzaby;
        // zzadu and zzaby split the combined zzaby value by zzabc: the OR keeps bits set in
        // either, the AND only bits set in both. For one bit with zzabc=0 and zzaby=1, zzadu
        // becomes 1 and zzaby becomes 0. zzabc still holds its entry value here; it absorbs zzacf
        // further down.
        this.zzagj.zzadu = this.zzagj.zzabc | this.zzagj.zzaby;
        this.zzagj.zzaby = this.zzagj.zzabc & this.zzagj.zzaby;
        this.zzagj.zzaef = this.zzagj.zzzi & ~this.zzagj.zzaef;
        this.zzagj.zzaef = this.zzagj.zzaee ^ this.zzagj.zzaef;
        this.zzagj.zzacj = this.zzagj.zzaef ^ this.zzagj.zzacj;
        this.zzagj.zzaef = this.zzagj.zzzi & ~this.zzagj.zzaeb;
        this.zzagj.zzaef = this.zzagj.zzads ^ this.zzagj.zzaef;
        // With zzaag=0 the AND clears the bracket, so zzaef reduces to the zzabv computed above;
        // with zzaag=1 it becomes zzabv XOR the inverted bracket. The result is then split by
        // zzabc into zzabv and, later, into the zzaef term that feeds zzabf.
        this.zzagj.zzaef = this.zzagj.zzaag & ~this.zzagj.zzaef;
        this.zzagj.zzaef = this.zzagj.zzabv ^ this.zzagj.zzaef;
        this.zzagj.zzabv = this.zzagj.zzaef & ~this.zzagj.zzabc;
        this.zzagj.zzabv = this.zzagj.zzacj ^ this.zzagj.zzabv;
        // zzaav absorbs the combined term, and this new zzaav drives the long run that follows
        // together with zzzb, zzaan, zzzx and zzabd. Worked bit: zzaav=1 and zzzb=0 give zzabv=1
        // from the XOR and zzabv=1 again from the OR, so zzads = zzaan & ~1 = 0 before zzzx is
        // applied.
        this.zzagj.zzaav = this.zzagj.zzabv ^ this.zzagj.zzaav;
        this.zzagj.zzabv = this.zzagj.zzaav ^ this.zzagj.zzzb;
        this.zzagj.zzacf = this.zzagj.zzabv ^ this.zzagj.zzacf;
        // zzabv is reused: its XOR value is consumed by zzacf on the line before and is then
        // overwritten with the OR. A step inserted between these two lines that reads zzabv would
        // see a different value depending on which side it lands.
        this.zzagj.zzabv = this.zzagj.zzaav | this.zzagj.zzzb;
        this.zzagj.zzads = this.zzagj.zzaan & ~this.zzagj.zzabv;
        this.zzagj.zzads = this.zzagj.zzzx & ~this.zzagj.zzads;
        this.zzagj.zzads = this.zzagj.zzabn ^ this.zzagj.zzads;
        this.zzagj.zzaee = this.zzagj.zzaav ^ this.zzagj.zzaan;
        this.zzagj.zzaca = this.zzagj.zzzb & ~this.zzagj.zzaav;
        this.zzagj.zzabu = this.zzagj.zzaca & ~this.zzagj.zzzx;
        this.zzagj.zzabu = this.zzagj.zzabd & this.zzagj.zzabu;
        this.zzagj.zzabp = this.zzagj.zzaca ^ this.zzagj.zzabp;
        this.zzagj.zzady = this.zzagj.zzaan & this.zzagj.zzaca;
        this.zzagj.zzaea = this.zzagj.zzaan & ~this.zzagj.zzaca;
        this.zzagj.zzadk = this.zzagj.zzaea ^ this.zzagj.zzadk;
        this.zzagj.zzadk = this.zzagj.zzabd & ~this.zzagj.zzadk;
        this.zzagj.zzadk = this.zzagj.zzads ^ this.zzagj.zzadk;
        // zzads and zzaca both receive zzaan & zzaca, computed from the same zzaca (which holds
        // zzzb & ~zzaav at this point). After the second assignment they hold equal values; they
        // diverge when zzads absorbs zzaea and when zzaca later absorbs zzabv.
        this.zzagj.zzads = this.zzagj.zzaan & this.zzagj.zzaca;
        this.zzagj.zzaca = this.zzagj.zzaan & this.zzagj.zzaca;
        // zzaea = zzaav & zzzb is one of three splits of zzaav against zzzb, with zzaca = zzzb &
        // ~zzaav above and zzabv = zzaav & ~zzzb below. Together they cover each case where at
        // least one of the two bits is set: zzaav=1, zzzb=1 sets only zzaea.
        this.zzagj.zzaea = this.zzagj.zzaav & this.zzagj.zzzb;
        this.zzagj.zzads = this.zzagj.zzaea ^ this.zzagj.zzads;
        this.zzagj.zzads = this.zzagj.zzads & ~this.zzagj.zzzx;
        this.zzagj.zzace = this.zzagj.zzaan & this.zzagj.zzaea;
        this.zzagj.zzace = this.zzagj.zzabv ^ this.zzagj.zzace;
        this.zzagj.zzace = this.zzagj.zzzx | this.zzagj.zzace;
        this.zzagj.zzace = this.zzagj.zzabn ^ this.zzagj.zzace;
        this.zzagj.zzaea = this.zzagj.zzaan & this.zzagj.zzaea;
        this.zzagj.zzaea = this.zzagj.zzaav ^ this.zzagj.zzaea;
        this.zzagj.zzaea = this.zzagj.zzzx | this.zzagj.zzaea;
        this.zzagj.zzaea = this.zzagj.zzadz ^ this.zzagj.zzaea;
        this.zzagj.zzaea = this.zzagj.zzabd & ~this.zzagj.zzaea;
        // zzacz absorbs zzaav in place, and the new zzacz is masked by ~zzzx twice, into zzadz
        // (then gated by zzabd) and into zzabn. zzabn is rebuilt a few lines later, so the first
        // copy survives only in zzadz until it is XORed with zzaca.
        this.zzagj.zzacz = this.zzagj.zzaav ^ this.zzagj.zzacz;
        this.zzagj.zzadz = this.zzagj.zzacz & ~this.zzagj.zzzx;
        this.zzagj.zzadz = this.zzagj.zzabd & this.zzagj.zzadz;
        this.zzagj.zzabn = this.zzagj.zzacz & ~this.zzagj.zzzx;
        // zzacs becomes zzzb | zzabv, which equals zzzb | zzaav because zzabv holds only the zzaav
        // bits outside zzzb. For example zzaav=1 and zzzb=0 give zzabv=1 and zzacs=1, while
        // zzaav=0 and zzzb=0 give 0 for both.
        this.zzagj.zzabv = this.zzagj.zzaav & ~this.zzagj.zzzb;
        this.zzagj.zzacs = this.zzagj.zzzb | this.zzagj.zzabv;
        this.zzagj.zzady = this.zzagj.zzacs ^ this.zzagj.zzady;
        this.zzagj.zzabn = this.zzagj.zzady ^ this.zzagj.zzabn;
        this.zzagj.zzabn = this.zzagj.zzabd & this.zzagj.zzabn;
        this.zzagj.zzabn = this.zzagj.zzace ^ this.zzagj.zzabn;
        this.zzagj.zzace = this.zzagj.zzacs & ~this.zzagj.zzzx;
        this.zzagj.zzace = this.zzagj.zzaee ^ this.zzagj.zzace;
        this.zzagj.zzaea = this.zzagj.zzace ^ this.zzagj.zzaea;
        this.zzagj.zzabw = this.zzagj.zzacs ^ this.zzagj.zzabw;
        this.zzagj.zzabw = this.zzagj.zzabd & ~this.zzagj.zzabw;
        this.zzagj.zzabw = this.zzagj.zzabp ^ this.zzagj.zzabw;
        // Bits survive only where zzaaf is set and the preceding zzabw value is clear. zzaaf still
        // holds its entry value here and in the other gates of this run; it is rewritten only
        // after the zzaba block, when it absorbs zzadx.
        this.zzagj.zzabw = this.zzagj.zzaaf & ~this.zzagj.zzabw;
        this.zzagj.zzacs = this.zzagj.zzaan & this.zzagj.zzacs;
        this.zzagj.zzacs = this.zzagj.zzzx & this.zzagj.zzacs;
        this.zzagj.zzacs = this.zzagj.zzaee ^ this.zzagj.zzacs;
        this.zzagj.zzabu = this.zzagj.zzacs ^ this.zzagj.zzabu;
        this.zzagj.zzabu = this.zzagj.zzaaf & this.zzagj.zzabu;
        this.zzagj.zzabu = this.zzagj.zzadk ^ this.zzagj.zzabu;
        // zzza absorbs the result of the zzaav run, and the next nine steps pair the new zzza with
        // zzaau and with zzzy. zzace ends as zzza & ~zzaau because zzabp is the shared bits; for
        // example zzza=1 and zzaau=1 give zzabp=1 and zzace=0.
        this.zzagj.zzza = this.zzagj.zzabu ^ this.zzagj.zzza;
        this.zzagj.zzabu = this.zzagj.zzaau & ~this.zzagj.zzza;
        // zzacs ends as zzaau & ~zzza: the OR adds zzza's bits and the AND-NOT removes them again.
        // For zzaau=1 and zzza=1 this gives zzadk=1 and zzacs=0. This zzacs is left untouched
        // until the zzaam run, where it is read inverted.
        this.zzagj.zzadk = this.zzagj.zzza | this.zzagj.zzaau;
        this.zzagj.zzacs = this.zzagj.zzadk & ~this.zzagj.zzza;
        this.zzagj.zzaee = this.zzagj.zzaau ^ this.zzagj.zzza;
        this.zzagj.zzabp = this.zzagj.zzaau & this.zzagj.zzza;
        this.zzagj.zzace = this.zzagj.zzza & ~this.zzagj.zzabp;
        this.zzagj.zzady = this.zzagj.zzzy & ~this.zzagj.zzza;
        this.zzagj.zzabs = this.zzagj.zzza | this.zzagj.zzzy;
        this.zzagj.zzabi = this.zzagj.zzzy & ~this.zzagj.zzza;
        // zzack and zzads use zzabv as reassigned above to zzaav & ~zzzb, not the earlier XOR or
        // OR values it held, so these steps must stay after that reassignment.
        this.zzagj.zzack = this.zzagj.zzaan & ~this.zzagj.zzabv;
        this.zzagj.zzads = this.zzagj.zzack ^ this.zzagj.zzads;
        this.zzagj.zzacl = this.zzagj.zzads ^ this.zzagj.zzacl;
        this.zzagj.zzacl = this.zzagj.zzaaf & ~this.zzagj.zzacl;
        this.zzagj.zzacl = this.zzagj.zzaea ^ this.zzagj.zzacl;
        // zzzm absorbs zzacl and is not assigned again in this method, so every later OR and
        // AND-NOT with zzze and zzyw sees this value.
        this.zzagj.zzzm = this.zzagj.zzacl ^ this.zzagj.zzzm;
        this.zzagj.zzaca = this.zzagj.zzabv ^ this.zzagj.zzaca;
        this.zzagj.zzaca = this.zzagj.zzzx & this.zzagj.zzaca;
        this.zzagj.zzaca = this.zzagj.zzacz ^ this.zzagj.zzaca;
        this.zzagj.zzadz = this.zzagj.zzaca ^ this.zzagj.zzadz;
        this.zzagj.zzadz = this.zzagj.zzaaf & ~this.zzagj.zzadz;
        this.zzagj.zzadz = this.zzagj.zzabn ^ this.zzagj.zzadz;
        // zzyy absorbs zzadz. The next lines store zzyy & ~zzaae twice, in zzadz and zzabn, and
        // zzyy & zzaae once, in zzaca; for zzyy=1 and zzaae=0 these are 1, 1 and 0. Each copy is
        // then extended separately further down.
        this.zzagj.zzyy = this.zzagj.zzadz ^ this.zzagj.zzyy;
        this.zzagj.zzadz = this.zzagj.zzyy & ~this.zzagj.zzaae;
        this.zzagj.zzabn = this.zzagj.zzyy & ~this.zzagj.zzaae;
        this.zzagj.zzaca = this.zzagj.zzyy & this.zzagj.zzaae;
        this.zzagj.zzacz = this.zzagj.zzaan & this.zzagj.zzabv;
        this.zzagj.zzacz = this.zzagj.zzabv ^ this.zzagj.zzacz;
        this.zzagj.zzacz = this.zzagj.zzzx & this.zzagj.zzacz;
        this.zzagj.zzacz = this.zzagj.zzabd & ~this.zzagj.zzacz;
        this.zzagj.zzacz = this.zzagj.zzacf ^ this.zzagj.zzacz;
        this.zzagj.zzabw = this.zzagj.zzacz ^ this.zzagj.zzabw;
        // zzzs absorbs zzabw and is only read afterwards, where it gates several terms of the
        // zzaai block.
        this.zzagj.zzzs = this.zzagj.zzabw ^ this.zzagj.zzzs;
        this.zzagj.zzaef = this.zzagj.zzabc & ~this.zzagj.zzaef;
        this.zzagj.zzaef = this.zzagj.zzacj ^ this.zzagj.zzaef;
        // zzabf absorbs zzaef. It is not reassigned later, so every term of the following block,
        // which combines zzabf with zzaah, zzaax, zzzz and zzyv, uses this same value.
        this.zzagj.zzabf = this.zzagj.zzaef ^ this.zzagj.zzabf;
        this.zzagj.zzaef = this.zzagj.zzaah & this.zzagj.zzabf;
        this.zzagj.zzacj = this.zzagj.zzaax & ~this.zzagj.zzabf;
        this.zzagj.zzabw = this.zzagj.zzaah & this.zzagj.zzacj;
        this.zzagj.zzabw = this.zzagj.zzabw & ~this.zzagj.zzzz;
        // zzaec, zzadn, zzacb, zzacm, zzadb, zzadv, zzabm and zzadh each begin in this block with
        // a step that combines the field's own entry value with zzabf, as old & ~zzabf, old &
        // zzabf or zzabf & ~old, before being extended into new terms.
        this.zzagj.zzaec = this.zzagj.zzaec & ~this.zzagj.zzabf;
        this.zzagj.zzaec = this.zzagj.zzabx ^ this.zzagj.zzaec;
        this.zzagj.zzadn = this.zzagj.zzadn & this.zzagj.zzabf;
        this.zzagj.zzadn = this.zzagj.zzabx ^ this.zzagj.zzadn;
        // zzabx = zzaax ^ zzabf is then XORed into zzacw, and zzacz keeps the zzzz bits where that
        // new zzacw is clear; for zzzz=1 and zzacw=0 it is 1.
        this.zzagj.zzabx = this.zzagj.zzaax ^ this.zzagj.zzabf;
        this.zzagj.zzacw = this.zzagj.zzabx ^ this.zzagj.zzacw;
        this.zzagj.zzacz = this.zzagj.zzzz & ~this.zzagj.zzacw;
        // Three fields receive the same zzaah & zzabx value. zzacf and zzabv keep it until their
        // own later steps, while zzacl is extended at once with zzacj, zzzz, zzacp and zzyv.
        this.zzagj.zzacf = this.zzagj.zzaah & this.zzagj.zzabx;
        this.zzagj.zzabv = this.zzagj.zzaah & this.zzagj.zzabx;
        this.zzagj.zzacl = this.zzagj.zzaah & this.zzagj.zzabx;
        this.zzagj.zzacl = this.zzagj.zzacj ^ this.zzagj.zzacl;
        this.zzagj.zzacl = this.zzagj.zzacl & this.zzagj.zzzz;
        this.zzagj.zzacl = this.zzagj.zzacp ^ this.zzagj.zzacl;
        this.zzagj.zzacl = this.zzagj.zzyv & ~this.zzagj.zzacl;
        // zzabx is replaced by zzaax ^ (zzaah & ~zzabx), where zzabx was zzaax ^ zzabf. With
        // zzaah=0 the result is zzaax; with zzaah=1 it is the inverse of zzabf, so zzaah=1 and
        // zzabf=1 give 0.
        this.zzagj.zzabx = this.zzagj.zzaah & ~this.zzagj.zzabx;
        this.zzagj.zzabx = this.zzagj.zzaax ^ this.zzagj.zzabx;
        this.zzagj.zzacz = this.zzagj.zzabx ^ this.zzagj.zzacz;
        // zzacp ends as zzabf | zzaah: where zzabf is set the XOR returns 1, and where it is clear
        // the result is zzaah. For zzabf=0 and zzaah=1 both steps give 1.
        this.zzagj.zzacp = this.zzagj.zzaah & ~this.zzagj.zzabf;
        this.zzagj.zzacp = this.zzagj.zzabf ^ this.zzagj.zzacp;
        this.zzagj.zzacb = this.zzagj.zzabf & ~this.zzagj.zzacb;
        this.zzagj.zzacb = this.zzagj.zzacc ^ this.zzagj.zzacb;
        this.zzagj.zzacm = this.zzagj.zzabf & ~this.zzagj.zzacm;
        this.zzagj.zzacm = this.zzagj.zzacg ^ this.zzagj.zzacm;
        this.zzagj.zzacm = this.zzagj.zzyv & this.zzagj.zzacm;
        this.zzagj.zzacm = this.zzagj.zzadn ^ this.zzagj.zzacm;
        // zzaaa absorbs zzacm and is not reassigned; afterwards it is only read, as a gate on
        // terms of the zzzk block.
        this.zzagj.zzaaa = this.zzagj.zzacm ^ this.zzagj.zzaaa;
        this.zzagj.zzadb = this.zzagj.zzadb & ~this.zzagj.zzabf;
        this.zzagj.zzadb = this.zzagj.zzacg ^ this.zzagj.zzadb;
        this.zzagj.zzadb = this.zzagj.zzyv & this.zzagj.zzadb;
        this.zzagj.zzadb = this.zzagj.zzaec ^ this.zzagj.zzadb;
        // zzzw absorbs zzadb and keeps this value for the rest of the method, so every later
        // AND-NOT or OR with zzzw uses it; the first two such uses form ORs with zzace and zzaae.
        this.zzagj.zzzw = this.zzagj.zzadb ^ this.zzagj.zzzw;
        this.zzagj.zzadb = this.zzagj.zzzw | this.zzagj.zzace;
        this.zzagj.zzaec = this.zzagj.zzzw | this.zzagj.zzaae;
        // zzacg = zzabf | zzaax feeds zzacu and zzacd, then zzacu, zzacf and zzacz, and later
        // gives zzads its final XOR.
        this.zzagj.zzacg = this.zzagj.zzabf | this.zzagj.zzaax;
        this.zzagj.zzacu = this.zzagj.zzacg ^ this.zzagj.zzacu;
        this.zzagj.zzacd = this.zzagj.zzacu ^ this.zzagj.zzacd;
        this.zzagj.zzabw = this.zzagj.zzacu ^ this.zzagj.zzabw;
        this.zzagj.zzabw = this.zzagj.zzyv & this.zzagj.zzabw;
        this.zzagj.zzacu = this.zzagj.zzaah & this.zzagj.zzacg;
        this.zzagj.zzacu = this.zzagj.zzacj ^ this.zzagj.zzacu;
        this.zzagj.zzacm = this.zzagj.zzacu & this.zzagj.zzzz;
        this.zzagj.zzacf = this.zzagj.zzacg ^ this.zzagj.zzacf;
        this.zzagj.zzacf = this.zzagj.zzzz & ~this.zzagj.zzacf;
        this.zzagj.zzacf = this.zzagj.zzabx ^ this.zzagj.zzacf;
        this.zzagj.zzacf = this.zzagj.zzyv & ~this.zzagj.zzacf;
        this.zzagj.zzacf = this.zzagj.zzacz ^ this.zzagj.zzacf;
        // Bits are kept only where zzaap is clear. zzaap still holds its entry value here and in
        // the OR and AND-NOT gates of zzacu, zzacl and zzadr below; it is rewritten only when it
        // absorbs zzabx in the zzaam run.
        this.zzagj.zzacf = this.zzagj.zzacf & ~this.zzagj.zzaap;
        this.zzagj.zzacz = this.zzagj.zzacg & ~this.zzagj.zzabf;
        this.zzagj.zzadn = this.zzagj.zzaah & ~this.zzagj.zzacz;
        this.zzagj.zzadn = this.zzagj.zzzz & ~this.zzagj.zzadn;
        this.zzagj.zzacc = this.zzagj.zzaah & ~this.zzagj.zzacz;
        this.zzagj.zzacc = this.zzagj.zzacj ^ this.zzagj.zzacc;
        this.zzagj.zzacc = this.zzagj.zzacc & ~this.zzagj.zzzz;
        this.zzagj.zzacc = this.zzagj.zzacu ^ this.zzagj.zzacc;
        this.zzagj.zzacc = this.zzagj.zzyv & ~this.zzagj.zzacc;
        this.zzagj.zzabo = this.zzagj.zzacz ^ this.zzagj.zzabo;
        this.zzagj.zzabo = this.zzagj.zzzz | this.zzagj.zzabo;
        this.zzagj.zzabo = this.zzagj.zzacw ^ this.zzagj.zzabo;
        this.zzagj.zzacw = this.zzagj.zzabf & ~this.zzagj.zzaax;
        this.zzagj.zzacu = this.zzagj.zzaah & this.zzagj.zzacw;
        this.zzagj.zzacw = this.zzagj.zzaah & this.zzagj.zzacw;
        this.zzagj.zzacw = this.zzagj.zzacz ^ this.zzagj.zzacw;
        this.zzagj.zzacw = this.zzagj.zzzz & ~this.zzagj.zzacw;
        this.zzagj.zzacw = this.zzagj.zzabx ^ this.zzagj.zzacw;
        this.zzagj.zzacw = this.zzagj.zzyv & this.zzagj.zzacw;
        this.zzagj.zzacw = this.zzagj.zzabo ^ this.zzagj.zzacw;
        this.zzagj.zzacf = this.zzagj.zzacw ^ this.zzagj.zzacf;
        // zzabc absorbs zzacf. The earlier reads of zzabc (for zzadu, zzaby and zzaef) used its
        // entry value, while the later gates on zzafb, zzacd, zzadh and zzabx use this new one, so
        // moving this step would change both groups.
        this.zzagj.zzabc = this.zzagj.zzacf ^ this.zzagj.zzabc;
        this.zzagj.zzadv = this.zzagj.zzabf & ~this.zzagj.zzadv;
        this.zzagj.zzadv = this.zzagj.zzada ^ this.zzagj.zzadv;
        this.zzagj.zzadv = this.zzagj.zzyv & ~this.zzagj.zzadv;
        this.zzagj.zzadv = this.zzagj.zzacb ^ this.zzagj.zzadv;
        // zzadv is finished by an XOR with zzzi, which still holds its entry value because zzzi is
        // first written in the zzaad block below.
        this.zzagj.zzadv = this.zzagj.zzadv ^ this.zzagj.zzzi;
        this.zzagj.zzabm = this.zzagj.zzabm & this.zzagj.zzabf;
        this.zzagj.zzabm = this.zzagj.zzabj ^ this.zzagj.zzabm;
        this.zzagj.zzabm = this.zzagj.zzyv & ~this.zzagj.zzabm;
        this.zzagj.zzabj = this.zzagj.zzaah & this.zzagj.zzabf;
        this.zzagj.zzadh = this.zzagj.zzabf & ~this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzadf ^ this.zzagj.zzadh;
        this.zzagj.zzabm = this.zzagj.zzadh ^ this.zzagj.zzabm;
        // zzaak absorbs zzabm, and the next run pairs the new zzaak with the masks zzadc, zzaci,
        // zzabl and zzabz prepared at the top and with zzaas, zzaac, zzadx and zzabt. Several of
        // these fields are rebuilt in place within the run, so each read of zzadx, zzabl or zzabt
        // must come before the step that replaces it.
        this.zzagj.zzaak = this.zzagj.zzabm ^ this.zzagj.zzaak;
        this.zzagj.zzabm = this.zzagj.zzaak | this.zzagj.zzabt;
        this.zzagj.zzabm = this.zzagj.zzaas ^ this.zzagj.zzabm;
        this.zzagj.zzabz = this.zzagj.zzaak | this.zzagj.zzabz;
        this.zzagj.zzabz = this.zzagj.zzadx ^ this.zzagj.zzabz;
        this.zzagj.zzadh = this.zzagj.zzaac & ~this.zzagj.zzaak;
        this.zzagj.zzadh = this.zzagj.zzadc ^ this.zzagj.zzadh;
        this.zzagj.zzadf = this.zzagj.zzaak | this.zzagj.zzaci;
        this.zzagj.zzadf = this.zzagj.zzadx ^ this.zzagj.zzadf;
        this.zzagj.zzacb = this.zzagj.zzadx & ~this.zzagj.zzaak;
        this.zzagj.zzacb = this.zzagj.zzabl ^ this.zzagj.zzacb;
        // zzabl ends as zzaak & ~zzaas. For zzaak=1 and zzaas=0 the OR gives 1 and the XOR gives
        // 1; for zzaak=1 and zzaas=1 the XOR gives 0, and zzaak=0 gives 0 either way.
        this.zzagj.zzabl = this.zzagj.zzaak | this.zzagj.zzaas;
        this.zzagj.zzabl = this.zzagj.zzaas ^ this.zzagj.zzabl;
        // zzada reads zzabt before zzabt is masked and rebuilt a few steps below; placed after
        // that, it would use zzadx ^ (zzabt & ~zzaak) instead.
        this.zzagj.zzada = this.zzagj.zzabt & ~this.zzagj.zzaak;
        this.zzagj.zzacf = this.zzagj.zzadx ^ this.zzagj.zzaak;
        this.zzagj.zzacw = this.zzagj.zzaas & ~this.zzagj.zzaak;
        this.zzagj.zzacw = this.zzagj.zzadc ^ this.zzagj.zzacw;
        this.zzagj.zzadc = this.zzagj.zzaci & ~this.zzagj.zzaak;
        this.zzagj.zzabo = this.zzagj.zzaac & ~this.zzagj.zzaak;
        this.zzagj.zzabx = this.zzagj.zzaak | this.zzagj.zzadx;
        // zzacz ends as zzaas & zzaak: the AND-NOT keeps the zzaas bits outside zzaak and the XOR
        // with zzaas leaves exactly the ones inside. For zzaas=1 and zzaak=1 the two steps give 0
        // and then 1.
        this.zzagj.zzacz = this.zzagj.zzaas & ~this.zzagj.zzaak;
        this.zzagj.zzacz = this.zzagj.zzaas ^ this.zzagj.zzacz;
        this.zzagj.zzabt = this.zzagj.zzabt & ~this.zzagj.zzaak;
        this.zzagj.zzabt = this.zzagj.zzadx ^ this.zzagj.zzabt;
        // zzadx is overwritten only after its last read in this run; from here on it holds zzaas ^
        // (zzaac & ~zzaak), which the zzaba block later narrows with zzaba and zzyy.
        this.zzagj.zzadx = this.zzagj.zzaac & ~this.zzagj.zzaak;
        this.zzagj.zzadx = this.zzagj.zzaas ^ this.zzagj.zzadx;
        this.zzagj.zzacj = this.zzagj.zzaas & ~this.zzagj.zzaak;
        this.zzagj.zzaea = this.zzagj.zzaak | this.zzagj.zzaac;
        // zzads = zzaax & zzabf and zzack = zzabf & ~zzads, which is zzabf & ~zzaax, split zzabf
        // by zzaax. For zzabf=1 and zzaax=0 they give zzads=0 and zzack=1.
        this.zzagj.zzads = this.zzagj.zzaax & this.zzagj.zzabf;
        this.zzagj.zzack = this.zzagj.zzabf & ~this.zzagj.zzads;
        this.zzagj.zzadr = this.zzagj.zzack ^ this.zzagj.zzadr;
        this.zzagj.zzadr = this.zzagj.zzzz & ~this.zzagj.zzadr;
        this.zzagj.zzadr = this.zzagj.zzaef ^ this.zzagj.zzadr;
        this.zzagj.zzadr = this.zzagj.zzyv & this.zzagj.zzadr;
        this.zzagj.zzacu = this.zzagj.zzack ^ this.zzagj.zzacu;
        this.zzagj.zzadn = this.zzagj.zzacu ^ this.zzagj.zzadn;
        this.zzagj.zzadn = this.zzagj.zzyv & ~this.zzagj.zzadn;
        this.zzagj.zzacu = this.zzagj.zzads & this.zzagj.zzzz;
        this.zzagj.zzacu = this.zzagj.zzabv ^ this.zzagj.zzacu;
        this.zzagj.zzacu = this.zzagj.zzyv & this.zzagj.zzacu;
        this.zzagj.zzacu = this.zzagj.zzacd ^ this.zzagj.zzacu;
        this.zzagj.zzacu = this.zzagj.zzaap | this.zzagj.zzacu;
        this.zzagj.zzabj = this.zzagj.zzads ^ this.zzagj.zzabj;
        this.zzagj.zzabj = this.zzagj.zzzz | this.zzagj.zzabj;
        // zzacd was last read into zzacu just above, so it can be replaced here by zzads ^ zzaah;
        // it then feeds zzabj and, after a further XOR with zzzz, zzabw.
        this.zzagj.zzacd = this.zzagj.zzads ^ this.zzagj.zzaah;
        this.zzagj.zzabj = this.zzagj.zzacd ^ this.zzagj.zzabj;
        this.zzagj.zzacl = this.zzagj.zzabj ^ this.zzagj.zzacl;
        this.zzagj.zzacl = this.zzagj.zzaap | this.zzagj.zzacl;
        this.zzagj.zzacd = this.zzagj.zzacd ^ this.zzagj.zzzz;
        this.zzagj.zzabw = this.zzagj.zzacd ^ this.zzagj.zzabw;
        this.zzagj.zzacu = this.zzagj.zzabw ^ this.zzagj.zzacu;
        // zzabe absorbs zzacu and is not reassigned later; it is read in the zzzc and zzaai
        // combinations below.
        this.zzagj.zzabe = this.zzagj.zzacu ^ this.zzagj.zzabe;
        this.zzagj.zzacu = this.zzagj.zzads & ~this.zzagj.zzzz;
        this.zzagj.zzads = this.zzagj.zzaah & this.zzagj.zzads;
        this.zzagj.zzads = this.zzagj.zzacg ^ this.zzagj.zzads;
        this.zzagj.zzacu = this.zzagj.zzads ^ this.zzagj.zzacu;
        this.zzagj.zzacc = this.zzagj.zzacu ^ this.zzagj.zzacc;
        this.zzagj.zzacl = this.zzagj.zzacc ^ this.zzagj.zzacl;
        // zzzg absorbs zzacl and keeps this value; it later gates the zzaci, zzadz, zzafa and
        // zzadc terms.
        this.zzagj.zzzg = this.zzagj.zzacl ^ this.zzagj.zzzg;
        this.zzagj.zzacm = this.zzagj.zzads ^ this.zzagj.zzacm;
        this.zzagj.zzadn = this.zzagj.zzacm ^ this.zzagj.zzadn;
        this.zzagj.zzacm = this.zzagj.zzzz & ~this.zzagj.zzabf;
        this.zzagj.zzacm = this.zzagj.zzacp ^ this.zzagj.zzacm;
        this.zzagj.zzadr = this.zzagj.zzacm ^ this.zzagj.zzadr;
        this.zzagj.zzadr = this.zzagj.zzadr & ~this.zzagj.zzaap;
        this.zzagj.zzadr = this.zzagj.zzadn ^ this.zzagj.zzadr;
        // zzze absorbs zzadr, and the next three steps pair it with zzzm: zzadr and zzacm both get
        // zzzm | zzze, and zzadn gets zzze & ~zzzm. For zzze=1 and zzzm=0 all three are 1.
        this.zzagj.zzze = this.zzagj.zzadr ^ this.zzagj.zzze;
        this.zzagj.zzadr = this.zzagj.zzzm | this.zzagj.zzze;
        this.zzagj.zzadn = this.zzagj.zzze & ~this.zzagj.zzzm;
        this.zzagj.zzacm = this.zzagj.zzzm | this.zzagj.zzze;
        this.zzagj.zzaed = this.zzagj.zzzi & this.zzagj.zzaed;
        this.zzagj.zzaed = this.zzagj.zzaeb ^ this.zzagj.zzaed;
        this.zzagj.zzaed = this.zzagj.zzaag & ~this.zzagj.zzaed;
        this.zzagj.zzaed = this.zzagj.zzadt ^ this.zzagj.zzaed;
        this.zzagj.zzaby = this.zzagj.zzaed ^ this.zzagj.zzaby;
        // zzaad absorbs zzaby and is not reassigned afterwards; together with zzzf, zzaaz, zzyx
        // and zzzv it drives the following block, and zzaby is reused at once as zzaad ^ zzzf.
        this.zzagj.zzaad = this.zzagj.zzaby ^ this.zzagj.zzaad;
        this.zzagj.zzaby = this.zzagj.zzaad ^ this.zzagj.zzzf;
        this.zzagj.zzadt = this.zzagj.zzaaz & this.zzagj.zzaby;
        this.zzagj.zzaeb = this.zzagj.zzaby | this.zzagj.zzyx;
        // zzzi is written here for the first time, so every earlier read of zzzi saw its entry
        // value. It now becomes (zzaby | zzaaz) & ~zzyx, since zzaby ^ (zzaaz & ~zzaby) equals
        // zzaby | zzaaz; for zzaby=0, zzaaz=1 and zzyx=0 the result is 1.
        this.zzagj.zzzi = this.zzagj.zzaaz & ~this.zzagj.zzaby;
        this.zzagj.zzzi = this.zzagj.zzaby ^ this.zzagj.zzzi;
        this.zzagj.zzzi = this.zzagj.zzzi & ~this.zzagj.zzyx;
        this.zzagj.zzacp = this.zzagj.zzaaz & this.zzagj.zzaby;
        this.zzagj.zzacp = this.zzagj.zzzf ^ this.zzagj.zzacp;
        this.zzagj.zzacp = this.zzagj.zzacp & this.zzagj.zzzv;
        // zzaby now holds zzaad ^ zzzf ^ zzaaz; it is read in this form by zzack before being
        // replaced in the zzaao run.
        this.zzagj.zzaby = this.zzagj.zzaby ^ this.zzagj.zzaaz;
        this.zzagj.zzads = this.zzagj.zzzf & ~this.zzagj.zzaad;
        this.zzagj.zzacl = this.zzagj.zzaaz & this.zzagj.zzads;
        this.zzagj.zzacl = this.zzagj.zzzf ^ this.zzagj.zzacl;
        this.zzagj.zzacl = this.zzagj.zzyx | this.zzagj.zzacl;
        this.zzagj.zzacc = this.zzagj.zzaaz & this.zzagj.zzads;
        this.zzagj.zzacc = this.zzagj.zzacc & ~this.zzagj.zzyx;
        this.zzagj.zzadt = this.zzagj.zzads ^ this.zzagj.zzadt;
        this.zzagj.zzadt = this.zzagj.zzadt & ~this.zzagj.zzyx;
        // zzads is rebuilt from the same two inputs in the opposite direction, zzaad & ~zzzf
        // instead of zzzf & ~zzaad; each version is read only by the steps that follow it before
        // the next rewrite.
        this.zzagj.zzads = this.zzagj.zzaad & ~this.zzagj.zzzf;
        this.zzagj.zzacu = this.zzagj.zzaaz & this.zzagj.zzads;
        this.zzagj.zzacg = this.zzagj.zzyx & this.zzagj.zzacu;
        this.zzagj.zzacg = this.zzagj.zzacu ^ this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzzv & ~this.zzagj.zzacg;
        this.zzagj.zzacc = this.zzagj.zzacu ^ this.zzagj.zzacc;
        this.zzagj.zzacc = this.zzagj.zzacc & this.zzagj.zzzv;
        // zzabw and zzads both receive zzaaz & zzads from the zzads just built; after the second
        // line they hold equal values, and they diverge when zzabw absorbs zzack and zzads later
        // absorbs zzadh.
        this.zzagj.zzabw = this.zzagj.zzaaz & this.zzagj.zzads;
        this.zzagj.zzads = this.zzagj.zzaaz & this.zzagj.zzads;
        this.zzagj.zzacd = this.zzagj.zzaaz & ~this.zzagj.zzaad;
        // zzabj = zzaad | zzzf, so zzack = zzabj & ~zzzf below equals zzaad & ~zzzf; for zzaad=1
        // and zzzf=0 both are 1.
        this.zzagj.zzabj = this.zzagj.zzaad | this.zzagj.zzzf;
        this.zzagj.zzabv = this.zzagj.zzaaz & this.zzagj.zzabj;
        this.zzagj.zzacl = this.zzagj.zzabv ^ this.zzagj.zzacl;
        this.zzagj.zzabv = this.zzagj.zzaaz & ~this.zzagj.zzabj;
        this.zzagj.zzack = this.zzagj.zzyx | this.zzagj.zzabv;
        this.zzagj.zzack = this.zzagj.zzaby ^ this.zzagj.zzack;
        this.zzagj.zzacc = this.zzagj.zzack ^ this.zzagj.zzacc;
        this.zzagj.zzack = this.zzagj.zzabj & ~this.zzagj.zzzf;
        this.zzagj.zzabw = this.zzagj.zzack ^ this.zzagj.zzabw;
        this.zzagj.zzadt = this.zzagj.zzabw ^ this.zzagj.zzadt;
        this.zzagj.zzadt = this.zzagj.zzzv & ~this.zzagj.zzadt;
        this.zzagj.zzadt = this.zzagj.zzacl ^ this.zzagj.zzadt;
        this.zzagj.zzacd = this.zzagj.zzack ^ this.zzagj.zzacd;
        this.zzagj.zzacd = this.zzagj.zzyx & ~this.zzagj.zzacd;
        this.zzagj.zzaej = this.zzagj.zzaad & this.zzagj.zzaej;
        this.zzagj.zzaej = this.zzagj.zzaeh ^ this.zzagj.zzaej;
        // zzzq absorbs zzaej and keeps this value; the following run splits it against zzzy and
        // zzza into many terms.
        this.zzagj.zzzq = this.zzagj.zzaej ^ this.zzagj.zzzq;
        this.zzagj.zzaej = this.zzagj.zzzq & ~this.zzagj.zzzy;
        this.zzagj.zzaeh = this.zzagj.zzaej & ~this.zzagj.zzza;
        this.zzagj.zzaej = this.zzagj.zzaej ^ this.zzagj.zzza;
        this.zzagj.zzacl = this.zzagj.zzzy & this.zzagj.zzzq;
        this.zzagj.zzabw = this.zzagj.zzzq & ~this.zzagj.zzacl;
        this.zzagj.zzady = this.zzagj.zzabw ^ this.zzagj.zzady;
        this.zzagj.zzabw = this.zzagj.zzacl ^ this.zzagj.zzza;
        // zzaef ends as zzacl & zzza, and zzadj below likewise ends as zzzq & zzza: removing the
        // zzza bits and XORing with the original leaves only the shared bits. For zzacl=1 and
        // zzza=1 the steps give 0 and then 1.
        this.zzagj.zzaef = this.zzagj.zzacl & ~this.zzagj.zzza;
        this.zzagj.zzaef = this.zzagj.zzacl ^ this.zzagj.zzaef;
        this.zzagj.zzacl = this.zzagj.zzza | this.zzagj.zzzq;
        this.zzagj.zzacl = this.zzagj.zzzy ^ this.zzagj.zzacl;
        this.zzagj.zzadj = this.zzagj.zzzy & ~this.zzagj.zzzq;
        this.zzagj.zzaeh = this.zzagj.zzadj ^ this.zzagj.zzaeh;
        this.zzagj.zzadj = this.zzagj.zzzq & ~this.zzagj.zzza;
        this.zzagj.zzadj = this.zzagj.zzzq ^ this.zzagj.zzadj;
        this.zzagj.zzacy = this.zzagj.zzzy ^ this.zzagj.zzzq;
        this.zzagj.zzadg = this.zzagj.zzacy & ~this.zzagj.zzza;
        this.zzagj.zzade = this.zzagj.zzzq | this.zzagj.zzzy;
        this.zzagj.zzabs = this.zzagj.zzade ^ this.zzagj.zzabs;
        this.zzagj.zzadi = this.zzagj.zzade & ~this.zzagj.zzza;
        this.zzagj.zzadi = this.zzagj.zzzq ^ this.zzagj.zzadi;
        this.zzagj.zzadg = this.zzagj.zzade ^ this.zzagj.zzadg;
        // zzade and zzadw both receive zzza | zzzq; zzadw is then XORed with zzacy, which holds
        // zzzy ^ zzzq at this point.
        this.zzagj.zzade = this.zzagj.zzza | this.zzagj.zzzq;
        this.zzagj.zzadw = this.zzagj.zzza | this.zzagj.zzzq;
        this.zzagj.zzadw = this.zzagj.zzacy ^ this.zzagj.zzadw;
        // zzacy is reused once the zzzq terms are done: zzaad ^ (zzaaz & ~zzaad) equals zzaad |
        // zzaaz, so zzaad=0 and zzaaz=1 give 1.
        this.zzagj.zzacy = this.zzagj.zzaaz & ~this.zzagj.zzaad;
        this.zzagj.zzacy = this.zzagj.zzaad ^ this.zzagj.zzacy;
        this.zzagj.zzacd = this.zzagj.zzacy ^ this.zzagj.zzacd;
        this.zzagj.zzadd = this.zzagj.zzyx & this.zzagj.zzacy;
        this.zzagj.zzadd = this.zzagj.zzacy ^ this.zzagj.zzadd;
        this.zzagj.zzacy = this.zzagj.zzacy | this.zzagj.zzyx;
        this.zzagj.zzacy = this.zzagj.zzabv ^ this.zzagj.zzacy;
        this.zzagj.zzacy = this.zzagj.zzzv & ~this.zzagj.zzacy;
        this.zzagj.zzacy = this.zzagj.zzacd ^ this.zzagj.zzacy;
        this.zzagj.zzacy = this.zzagj.zzzn & this.zzagj.zzacy;
        this.zzagj.zzacy = this.zzagj.zzadt ^ this.zzagj.zzacy;
        // zzzu absorbs zzacy and is not reassigned; it later gates the zzadx, zzacz, zzacf and
        // zzacw terms and several terms of the zzyw block.
        this.zzagj.zzzu = this.zzagj.zzacy ^ this.zzagj.zzzu;
        this.zzagj.zzacm = this.zzagj.zzzu | this.zzagj.zzacm;
        this.zzagj.zzabk = this.zzagj.zzaad & ~this.zzagj.zzabk;
        this.zzagj.zzabk = this.zzagj.zzadq ^ this.zzagj.zzabk;
        // zzzc absorbs zzabk and keeps this value; zzabk is then reused at once for zzzy & zzzc.
        this.zzagj.zzzc = this.zzagj.zzabk ^ this.zzagj.zzzc;
        this.zzagj.zzabk = this.zzagj.zzzy & this.zzagj.zzzc;
        this.zzagj.zzadq = this.zzagj.zzabk & ~this.zzagj.zzaaw;
        this.zzagj.zzadq = this.zzagj.zzabk ^ this.zzagj.zzadq;
        this.zzagj.zzabk = this.zzagj.zzabe & this.zzagj.zzzc;
        // zzacy and zzadt both receive zzaaw | zzzc; zzacy is XORed with zzzy & ~zzzc at once,
        // while zzadt keeps the OR until it absorbs zzabl in the zzaao run.
        this.zzagj.zzacy = this.zzagj.zzaaw | this.zzagj.zzzc;
        this.zzagj.zzadt = this.zzagj.zzaaw | this.zzagj.zzzc;
        this.zzagj.zzacd = this.zzagj.zzzy & ~this.zzagj.zzzc;
        this.zzagj.zzacy = this.zzagj.zzacd ^ this.zzagj.zzacy;
        this.zzagj.zzacd = this.zzagj.zzzy & this.zzagj.zzzc;
        this.zzagj.zzabv = this.zzagj.zzzc & ~this.zzagj.zzaaw;
        this.zzagj.zzaeg = this.zzagj.zzaaz & ~this.zzagj.zzaad;
        this.zzagj.zzacr = this.zzagj.zzyx & ~this.zzagj.zzaeg;
        this.zzagj.zzacr = this.zzagj.zzaad ^ this.zzagj.zzacr;
        this.zzagj.zzacr = this.zzagj.zzzv & this.zzagj.zzacr;
        this.zzagj.zzacr = this.zzagj.zzadd ^ this.zzagj.zzacr;
        this.zzagj.zzacr = this.zzagj.zzzn & ~this.zzagj.zzacr;
        this.zzagj.zzaeg = this.zzagj.zzaeg & ~this.zzagj.zzyx;
        this.zzagj.zzaeg = this.zzagj.zzacu ^ this.zzagj.zzaeg;
        this.zzagj.zzaeg = this.zzagj.zzzv & ~this.zzagj.zzaeg;
        this.zzagj.zzaeg = this.zzagj.zzzi ^ this.zzagj.zzaeg;
        this.zzagj.zzaeg = this.zzagj.zzzn & this.zzagj.zzaeg;
        this.zzagj.zzaeg = this.zzagj.zzacc ^ this.zzagj.zzaeg;
        // zzaai absorbs zzaeg, and zzaeg is reused at once for zzaay ^ zzaai. zzaai is not
        // reassigned afterwards, so the terms built from it here and in the closing zzyw block use
        // the same value.
        this.zzagj.zzaai = this.zzagj.zzaeg ^ this.zzagj.zzaai;
        this.zzagj.zzaeg = this.zzagj.zzaay ^ this.zzagj.zzaai;
        this.zzagj.zzacc = this.zzagj.zzaeg & ~this.zzagj.zzabg;
        // zzzi serves as a temporary here, holding zzabe & zzaai until zzaei is XORed in a few
        // lines below.
        this.zzagj.zzzi = this.zzagj.zzabe & this.zzagj.zzaai;
        this.zzagj.zzacu = this.zzagj.zzzc ^ this.zzagj.zzaai;
        this.zzagj.zzadd = this.zzagj.zzacu ^ this.zzagj.zzabe;
        this.zzagj.zzacq = this.zzagj.zzabe & ~this.zzagj.zzacu;
        this.zzagj.zzacq = this.zzagj.zzzc ^ this.zzagj.zzacq;
        this.zzagj.zzadl = this.zzagj.zzaai | this.zzagj.zzaay;
        this.zzagj.zzaek = this.zzagj.zzabg | this.zzagj.zzaai;
        this.zzagj.zzaei = this.zzagj.zzaai & ~this.zzagj.zzzc;
        this.zzagj.zzzi = this.zzagj.zzaei ^ this.zzagj.zzzi;
        this.zzagj.zzact = this.zzagj.zzabe & this.zzagj.zzaei;
        this.zzagj.zzact = this.zzagj.zzaai ^ this.zzagj.zzact;
        this.zzagj.zzacx = this.zzagj.zzabe & ~this.zzagj.zzaei;
        this.zzagj.zzacx = this.zzagj.zzzc ^ this.zzagj.zzacx;
        this.zzagj.zzacx = this.zzagj.zzzs & this.zzagj.zzacx;
        this.zzagj.zzael = this.zzagj.zzaai & ~this.zzagj.zzaei;
        this.zzagj.zzaem = this.zzagj.zzzc & this.zzagj.zzaai;
        this.zzagj.zzaem = this.zzagj.zzabe & this.zzagj.zzaem;
        // zzaen = zzzc & ~zzaai is the base of many terms that follow. For zzzc=1 and zzaai=0 it
        // is 1, so zzaep = zzabe & ~zzaen is 0 whatever zzabe is.
        this.zzagj.zzaen = this.zzagj.zzzc & ~this.zzagj.zzaai;
        this.zzagj.zzaeo = this.zzagj.zzabe & ~this.zzagj.zzaen;
        this.zzagj.zzaeo = this.zzagj.zzacu ^ this.zzagj.zzaeo;
        this.zzagj.zzaep = this.zzagj.zzabe & ~this.zzagj.zzaen;
        this.zzagj.zzaeq = this.zzagj.zzaai | this.zzagj.zzaen;
        // zzaer and zzaeq both receive zzabe & zzaeq from the zzaeq built just above; zzaeq is
        // then extended with zzaei and zzzs while zzaer keeps the AND.
        this.zzagj.zzaer = this.zzagj.zzabe & this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzabe & this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzaei ^ this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzzs & this.zzagj.zzaeq;
        this.zzagj.zzaes = this.zzagj.zzabe & this.zzagj.zzaen;
        this.zzagj.zzaes = this.zzagj.zzzs & ~this.zzagj.zzaes;
        this.zzagj.zzaet = this.zzagj.zzabe & this.zzagj.zzaen;
        this.zzagj.zzaet = this.zzagj.zzaen ^ this.zzagj.zzaet;
        this.zzagj.zzaet = this.zzagj.zzzs & ~this.zzagj.zzaet;
        this.zzagj.zzaeu = this.zzagj.zzabe & ~this.zzagj.zzaen;
        this.zzagj.zzaeu = this.zzagj.zzaen ^ this.zzagj.zzaeu;
        this.zzagj.zzaev = this.zzagj.zzabe & this.zzagj.zzaen;
        this.zzagj.zzaev = this.zzagj.zzacu ^ this.zzagj.zzaev;
        // zzacu held zzzc ^ zzaai until its last read just above; it is now reused for zzael ^
        // (zzabe & zzaen).
        this.zzagj.zzacu = this.zzagj.zzabe & this.zzagj.zzaen;
        this.zzagj.zzacu = this.zzagj.zzael ^ this.zzagj.zzacu;
        this.zzagj.zzael = this.zzagj.zzabe & this.zzagj.zzaai;
        this.zzagj.zzael = this.zzagj.zzaai ^ this.zzagj.zzael;
        this.zzagj.zzael = this.zzagj.zzzs & this.zzagj.zzael;
        this.zzagj.zzaew = this.zzagj.zzzc | this.zzagj.zzaai;
        this.zzagj.zzaep = this.zzagj.zzaew ^ this.zzagj.zzaep;
        this.zzagj.zzaew = this.zzagj.zzabe & ~this.zzagj.zzaew;
        this.zzagj.zzaew = this.zzagj.zzaai ^ this.zzagj.zzaew;
        this.zzagj.zzabq = this.zzagj.zzabq & this.zzagj.zzaad;
        this.zzagj.zzabq = this.zzagj.zzacn ^ this.zzagj.zzabq;
        // zzaba absorbs zzabq and is not reassigned; it is combined with zzaae, zzzw and zzyy
        // across the next long run and with the masks derived from zzaak.
        this.zzagj.zzaba = this.zzagj.zzabq ^ this.zzagj.zzaba;
        this.zzagj.zzabx = this.zzagj.zzaba | this.zzagj.zzabx;
        this.zzagj.zzabx = this.zzagj.zzabt ^ this.zzagj.zzabx;
        this.zzagj.zzabq = this.zzagj.zzaba & ~this.zzagj.zzaae;
        // zzacn ends as zzabq & zzzw: the AND-NOT keeps the zzabq bits outside zzzw and the XOR
        // leaves exactly the ones inside. For zzabq=1 and zzzw=1 the steps give 0 and then 1.
        this.zzagj.zzacn = this.zzagj.zzabq & ~this.zzagj.zzzw;
        this.zzagj.zzacn = this.zzagj.zzabq ^ this.zzagj.zzacn;
        this.zzagj.zzaex = this.zzagj.zzacn | this.zzagj.zzyy;
        this.zzagj.zzabq = this.zzagj.zzzw | this.zzagj.zzabq;
        this.zzagj.zzabq = this.zzagj.zzaba ^ this.zzagj.zzabq;
        this.zzagj.zzabq = this.zzagj.zzyy & ~this.zzagj.zzabq;
        this.zzagj.zzacj = this.zzagj.zzaba & ~this.zzagj.zzacj;
        this.zzagj.zzacj = this.zzagj.zzabm ^ this.zzagj.zzacj;
        this.zzagj.zzacj = this.zzagj.zzyy & this.zzagj.zzacj;
        this.zzagj.zzabl = this.zzagj.zzaba & ~this.zzagj.zzabl;
        this.zzagj.zzabl = this.zzagj.zzabt ^ this.zzagj.zzabl;
        this.zzagj.zzacj = this.zzagj.zzabl ^ this.zzagj.zzacj;
        this.zzagj.zzabm = this.zzagj.zzaba & ~this.zzagj.zzaas;
        this.zzagj.zzabm = this.zzagj.zzadf ^ this.zzagj.zzabm;
        this.zzagj.zzabm = this.zzagj.zzabm ^ this.zzagj.zzyy;
        this.zzagj.zzaey = this.zzagj.zzaea & ~this.zzagj.zzaba;
        this.zzagj.zzaey = this.zzagj.zzacf ^ this.zzagj.zzaey;
        this.zzagj.zzaea = this.zzagj.zzaba & this.zzagj.zzaea;
        this.zzagj.zzaea = this.zzagj.zzada ^ this.zzagj.zzaea;
        this.zzagj.zzadh = this.zzagj.zzadh & this.zzagj.zzaba;
        this.zzagj.zzadh = this.zzagj.zzaci ^ this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzyy | this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzaey ^ this.zzagj.zzadh;
        this.zzagj.zzacf = this.zzagj.zzaba & this.zzagj.zzacf;
        this.zzagj.zzacf = this.zzagj.zzadc ^ this.zzagj.zzacf;
        this.zzagj.zzacf = this.zzagj.zzacf & ~this.zzagj.zzyy;
        this.zzagj.zzadc = this.zzagj.zzaba | this.zzagj.zzyy;
        this.zzagj.zzadc = this.zzagj.zzacn ^ this.zzagj.zzadc;
        this.zzagj.zzadx = this.zzagj.zzadx & this.zzagj.zzaba;
        this.zzagj.zzadx = this.zzagj.zzyy | this.zzagj.zzadx;
        this.zzagj.zzadx = this.zzagj.zzaea ^ this.zzagj.zzadx;
        this.zzagj.zzadx = this.zzagj.zzzu | this.zzagj.zzadx;
        this.zzagj.zzadx = this.zzagj.zzacj ^ this.zzagj.zzadx;
        // zzaaf absorbs zzadx, and zzadx is rebuilt at once as zzaae & zzaba. zzaaf keeps this new
        // value for the zzzp and zzzx runs, where it is read many times.
        this.zzagj.zzaaf = this.zzagj.zzadx ^ this.zzagj.zzaaf;
        this.zzagj.zzadx = this.zzagj.zzaae & this.zzagj.zzaba;
        // Four fields, zzacj, zzaea, zzaey and zzacn, receive the same zzadx & ~zzzw value; each
        // is then extended along its own path, so their final values differ.
        this.zzagj.zzacj = this.zzagj.zzadx & ~this.zzagj.zzzw;
        this.zzagj.zzaea = this.zzagj.zzadx & ~this.zzagj.zzzw;
        this.zzagj.zzaey = this.zzagj.zzadx & ~this.zzagj.zzzw;
        this.zzagj.zzaey = this.zzagj.zzaey & ~this.zzagj.zzyy;
        this.zzagj.zzaey = this.zzagj.zzacn ^ this.zzagj.zzaey;
        this.zzagj.zzacn = this.zzagj.zzadx & ~this.zzagj.zzzw;
        this.zzagj.zzaci = this.zzagj.zzaba ^ this.zzagj.zzaae;
        this.zzagj.zzacj = this.zzagj.zzaci ^ this.zzagj.zzacj;
        this.zzagj.zzacj = this.zzagj.zzyy & this.zzagj.zzacj;
        this.zzagj.zzaez = this.zzagj.zzaci & ~this.zzagj.zzzw;
        this.zzagj.zzafa = this.zzagj.zzaci ^ this.zzagj.zzzw;
        this.zzagj.zzabq = this.zzagj.zzafa ^ this.zzagj.zzabq;
        this.zzagj.zzafa = this.zzagj.zzacz & this.zzagj.zzaba;
        this.zzagj.zzafa = this.zzagj.zzada ^ this.zzagj.zzafa;
        this.zzagj.zzacz = this.zzagj.zzacz & this.zzagj.zzaba;
        this.zzagj.zzacz = this.zzagj.zzabz ^ this.zzagj.zzacz;
        this.zzagj.zzacz = this.zzagj.zzacz | this.zzagj.zzyy;
        this.zzagj.zzacz = this.zzagj.zzafa ^ this.zzagj.zzacz;
        this.zzagj.zzacz = this.zzagj.zzacz & ~this.zzagj.zzzu;
        this.zzagj.zzafa = this.zzagj.zzaae & ~this.zzagj.zzaba;
        // zzabz ends as zzaae & zzaba, because zzafa holds the zzaae bits outside zzaba. For
        // zzaae=1 and zzaba=0 the steps give zzafa=1 and zzabz=0.
        this.zzagj.zzabz = this.zzagj.zzaae & ~this.zzagj.zzafa;
        this.zzagj.zzaec = this.zzagj.zzabz ^ this.zzagj.zzaec;
        this.zzagj.zzaea = this.zzagj.zzabz ^ this.zzagj.zzaea;
        this.zzagj.zzada = this.zzagj.zzyy & ~this.zzagj.zzaea;
        this.zzagj.zzadz = this.zzagj.zzaea ^ this.zzagj.zzadz;
        this.zzagj.zzaea = this.zzagj.zzzw | this.zzagj.zzabz;
        this.zzagj.zzaea = this.zzagj.zzaci ^ this.zzagj.zzaea;
        this.zzagj.zzacj = this.zzagj.zzaea ^ this.zzagj.zzacj;
        this.zzagj.zzaea = this.zzagj.zzzw | this.zzagj.zzabz;
        this.zzagj.zzaea = this.zzagj.zzaae ^ this.zzagj.zzaea;
        this.zzagj.zzaea = this.zzagj.zzyy & ~this.zzagj.zzaea;
        this.zzagj.zzaea = this.zzagj.zzaec ^ this.zzagj.zzaea;
        this.zzagj.zzabz = this.zzagj.zzzw | this.zzagj.zzabz;
        this.zzagj.zzabz = this.zzagj.zzadx ^ this.zzagj.zzabz;
        this.zzagj.zzaca = this.zzagj.zzabz ^ this.zzagj.zzaca;
        this.zzagj.zzadx = this.zzagj.zzafa & ~this.zzagj.zzzw;
        this.zzagj.zzadx = this.zzagj.zzaae ^ this.zzagj.zzadx;
        this.zzagj.zzaec = this.zzagj.zzyy | this.zzagj.zzadx;
        this.zzagj.zzaec = this.zzagj.zzaae ^ this.zzagj.zzaec;
        this.zzagj.zzadx = this.zzagj.zzyy & this.zzagj.zzadx;
        this.zzagj.zzafb = this.zzagj.zzafa ^ this.zzagj.zzzw;
        this.zzagj.zzabn = this.zzagj.zzafb ^ this.zzagj.zzabn;
        this.zzagj.zzafb = this.zzagj.zzzw | this.zzagj.zzafa;
        this.zzagj.zzafb = this.zzagj.zzaci ^ this.zzagj.zzafb;
        // zzaci is reused here for zzyy & zzafb, then ORed with zzzg; it is read again only when
        // zzaea is XORed into it after zzzo is updated.
        this.zzagj.zzaci = this.zzagj.zzyy & this.zzagj.zzafb;
        this.zzagj.zzaci = this.zzagj.zzzg | this.zzagj.zzaci;
        this.zzagj.zzadx = this.zzagj.zzafb ^ this.zzagj.zzadx;
        this.zzagj.zzacb = this.zzagj.zzaba | this.zzagj.zzacb;
        this.zzagj.zzacb = this.zzagj.zzadf ^ this.zzagj.zzacb;
        this.zzagj.zzacb = this.zzagj.zzacb & ~this.zzagj.zzyy;
        this.zzagj.zzacb = this.zzagj.zzabl ^ this.zzagj.zzacb;
        this.zzagj.zzacz = this.zzagj.zzacb ^ this.zzagj.zzacz;
        // zzyv absorbs zzacz. Every earlier use of zzyv, the gates in the zzabf block, read its
        // entry value; the later read into zzaei uses this new one.
        this.zzagj.zzyv = this.zzagj.zzacz ^ this.zzagj.zzyv;
        this.zzagj.zzacz = this.zzagj.zzzw | this.zzagj.zzaba;
        this.zzagj.zzacz = this.zzagj.zzafa ^ this.zzagj.zzacz;
        this.zzagj.zzafa = this.zzagj.zzaba | this.zzagj.zzaae;
        this.zzagj.zzacn = this.zzagj.zzafa ^ this.zzagj.zzacn;
        this.zzagj.zzada = this.zzagj.zzacn ^ this.zzagj.zzada;
        this.zzagj.zzaex = this.zzagj.zzafa ^ this.zzagj.zzaex;
        this.zzagj.zzaez = this.zzagj.zzafa ^ this.zzagj.zzaez;
        this.zzagj.zzaez = this.zzagj.zzyy & ~this.zzagj.zzaez;
        this.zzagj.zzaez = this.zzagj.zzabz ^ this.zzagj.zzaez;
        this.zzagj.zzafa = this.zzagj.zzyy & ~this.zzagj.zzafa;
        this.zzagj.zzafa = this.zzagj.zzacz ^ this.zzagj.zzafa;
        this.zzagj.zzabo = this.zzagj.zzabo & this.zzagj.zzaba;
        this.zzagj.zzacf = this.zzagj.zzabo ^ this.zzagj.zzacf;
        this.zzagj.zzacf = this.zzagj.zzzu | this.zzagj.zzacf;
        this.zzagj.zzacf = this.zzagj.zzabm ^ this.zzagj.zzacf;
        // zzzj absorbs zzacf, completing the value that the zzzj | zzaah and zzaca terms read
        // after zzaah is updated.
        this.zzagj.zzzj = this.zzagj.zzacf ^ this.zzagj.zzzj;
        this.zzagj.zzacw = this.zzagj.zzacw & ~this.zzagj.zzaba;
        this.zzagj.zzacw = this.zzagj.zzabt ^ this.zzagj.zzacw;
        this.zzagj.zzacw = this.zzagj.zzacw & ~this.zzagj.zzyy;
        this.zzagj.zzacw = this.zzagj.zzabx ^ this.zzagj.zzacw;
        this.zzagj.zzacw = this.zzagj.zzacw & ~this.zzagj.zzzu;
        this.zzagj.zzacw = this.zzagj.zzadh ^ this.zzagj.zzacw;
        // zzacw takes zzzn here while zzzn still holds its entry value, as it did for every
        // earlier read of zzzn. zzzn is overwritten a few steps later, so this XOR has to stay
        // ahead of that.
        this.zzagj.zzacw = this.zzagj.zzacw ^ this.zzagj.zzzn;
        this.zzagj.zzadh = this.zzagj.zzzf & this.zzagj.zzaad;
        this.zzagj.zzabx = this.zzagj.zzzf & ~this.zzagj.zzadh;
        this.zzagj.zzabx = this.zzagj.zzaaz & ~this.zzagj.zzabx;
        this.zzagj.zzabx = this.zzagj.zzack ^ this.zzagj.zzabx;
        this.zzagj.zzabx = this.zzagj.zzyx & ~this.zzagj.zzabx;
        this.zzagj.zzabx = this.zzagj.zzzv & ~this.zzagj.zzabx;
        this.zzagj.zzads = this.zzagj.zzadh ^ this.zzagj.zzads;
        this.zzagj.zzads = this.zzagj.zzyx | this.zzagj.zzads;
        this.zzagj.zzads = this.zzagj.zzaad ^ this.zzagj.zzads;
        this.zzagj.zzacp = this.zzagj.zzads ^ this.zzagj.zzacp;
        this.zzagj.zzacp = this.zzagj.zzzn & ~this.zzagj.zzacp;
        // zzzn is reused as a temporary from here: it holds (zzyx & ~(zzaaz & ~zzadh)) ^ zzaby,
        // which is XORed into zzabx and then rebuilt from zzadf in the zzaao run.
        this.zzagj.zzzn = this.zzagj.zzaaz & ~this.zzagj.zzadh;
        this.zzagj.zzzn = this.zzagj.zzyx & ~this.zzagj.zzzn;
        this.zzagj.zzzn = this.zzagj.zzaby ^ this.zzagj.zzzn;
        this.zzagj.zzabx = this.zzagj.zzzn ^ this.zzagj.zzabx;
        this.zzagj.zzacr = this.zzagj.zzabx ^ this.zzagj.zzacr;
        // zzaao absorbs zzacr and keeps this value; the following run combines it with zzzc, zzzy
        // and zzaaw, reusing zzacr at once as zzzc & ~zzaao.
        this.zzagj.zzaao = this.zzagj.zzacr ^ this.zzagj.zzaao;
        this.zzagj.zzacr = this.zzagj.zzzc & ~this.zzagj.zzaao;
        this.zzagj.zzabx = this.zzagj.zzzy & this.zzagj.zzacr;
        this.zzagj.zzzn = this.zzagj.zzzy & ~this.zzagj.zzacr;
        this.zzagj.zzzn = this.zzagj.zzzn & ~this.zzagj.zzaaw;
        this.zzagj.zzaby = this.zzagj.zzzy & this.zzagj.zzacr;
        this.zzagj.zzabr = this.zzagj.zzaby ^ this.zzagj.zzabr;
        this.zzagj.zzads = this.zzagj.zzzc & ~this.zzagj.zzacr;
        this.zzagj.zzack = this.zzagj.zzzy & ~this.zzagj.zzads;
        this.zzagj.zzabv = this.zzagj.zzads ^ this.zzagj.zzabv;
        // zzabt ends as zzaaw & ~zzads: the OR adds the zzads bits and the XOR removes them again.
        // For zzaaw=1 and zzads=1 the result is 0.
        this.zzagj.zzabt = this.zzagj.zzaaw | this.zzagj.zzads;
        this.zzagj.zzabt = this.zzagj.zzads ^ this.zzagj.zzabt;
        this.zzagj.zzacf = this.zzagj.zzads & ~this.zzagj.zzaaw;
        this.zzagj.zzads = this.zzagj.zzzy & ~this.zzagj.zzads;
        this.zzagj.zzabm = this.zzagj.zzzy & ~this.zzagj.zzacr;
        this.zzagj.zzacd = this.zzagj.zzacr ^ this.zzagj.zzacd;
        this.zzagj.zzabo = this.zzagj.zzacd & ~this.zzagj.zzaaw;
        this.zzagj.zzacz = this.zzagj.zzaao ^ this.zzagj.zzzc;
        this.zzagj.zzads = this.zzagj.zzacz ^ this.zzagj.zzads;
        this.zzagj.zzacf = this.zzagj.zzads ^ this.zzagj.zzacf;
        this.zzagj.zzads = this.zzagj.zzzy & ~this.zzagj.zzacz;
        this.zzagj.zzabz = this.zzagj.zzzy & this.zzagj.zzaao;
        this.zzagj.zzabz = this.zzagj.zzacz ^ this.zzagj.zzabz;
        this.zzagj.zzabz = this.zzagj.zzabz ^ this.zzagj.zzaaw;
        this.zzagj.zzacn = this.zzagj.zzaao & this.zzagj.zzzc;
        this.zzagj.zzacb = this.zzagj.zzzy & this.zzagj.zzacn;
        this.zzagj.zzack = this.zzagj.zzacn ^ this.zzagj.zzack;
        this.zzagj.zzack = this.zzagj.zzack & ~this.zzagj.zzaaw;
        this.zzagj.zzack = this.zzagj.zzaby ^ this.zzagj.zzack;
        this.zzagj.zzacn = this.zzagj.zzzy & this.zzagj.zzacn;
        // zzaby = zzzc | zzaao feeds zzabx and zzacb at once; it is rebuilt a few lines below as
        // zzzc | zzabl with zzabl = zzaao & ~zzzc, which gives the same bits.
        this.zzagj.zzaby = this.zzagj.zzzc | this.zzagj.zzaao;
        this.zzagj.zzabx = this.zzagj.zzaby ^ this.zzagj.zzabx;
        this.zzagj.zzacb = this.zzagj.zzaby ^ this.zzagj.zzacb;
        this.zzagj.zzacb = this.zzagj.zzaaw & ~this.zzagj.zzacb;
        this.zzagj.zzacb = this.zzagj.zzacd ^ this.zzagj.zzacb;
        this.zzagj.zzacd = this.zzagj.zzzy & ~this.zzagj.zzaby;
        this.zzagj.zzabl = this.zzagj.zzaao & ~this.zzagj.zzzc;
        this.zzagj.zzadf = this.zzagj.zzzy & this.zzagj.zzabl;
        this.zzagj.zzadf = this.zzagj.zzacz ^ this.zzagj.zzadf;
        this.zzagj.zzzn = this.zzagj.zzadf ^ this.zzagj.zzzn;
        this.zzagj.zzadf = this.zzagj.zzzy & this.zzagj.zzabl;
        this.zzagj.zzadf = this.zzagj.zzaby ^ this.zzagj.zzadf;
        this.zzagj.zzadf = this.zzagj.zzaaw & ~this.zzagj.zzadf;
        this.zzagj.zzaby = this.zzagj.zzzc | this.zzagj.zzabl;
        this.zzagj.zzads = this.zzagj.zzaby ^ this.zzagj.zzads;
        this.zzagj.zzabo = this.zzagj.zzads ^ this.zzagj.zzabo;
        this.zzagj.zzacd = this.zzagj.zzaby ^ this.zzagj.zzacd;
        this.zzagj.zzads = this.zzagj.zzacd & ~this.zzagj.zzaaw;
        this.zzagj.zzads = this.zzagj.zzabx ^ this.zzagj.zzads;
        this.zzagj.zzadf = this.zzagj.zzacd ^ this.zzagj.zzadf;
        this.zzagj.zzabm = this.zzagj.zzaby ^ this.zzagj.zzabm;
        this.zzagj.zzabm = this.zzagj.zzabm & ~this.zzagj.zzaaw;
        this.zzagj.zzabm = this.zzagj.zzacn ^ this.zzagj.zzabm;
        // zzabl is reused as zzzy & ~zzabl and then XORed with zzacr; zzadt absorbs the result,
        // completing the zzadt that held zzaaw | zzzc.
        this.zzagj.zzabl = this.zzagj.zzzy & ~this.zzagj.zzabl;
        this.zzagj.zzabl = this.zzagj.zzacr ^ this.zzagj.zzabl;
        this.zzagj.zzadt = this.zzagj.zzabl ^ this.zzagj.zzadt;
        this.zzagj.zzadh = this.zzagj.zzaaz & ~this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzabj ^ this.zzagj.zzadh;
        this.zzagj.zzaeb = this.zzagj.zzadh ^ this.zzagj.zzaeb;
        this.zzagj.zzacg = this.zzagj.zzaeb ^ this.zzagj.zzacg;
        this.zzagj.zzacp = this.zzagj.zzacg ^ this.zzagj.zzacp;
        // zzaam absorbs zzacp and is not reassigned; the run that follows pairs it with zzabu,
        // zzadk, zzza, zzaau, zzaee, zzabp and zzacs, and masks many results with zzzw or zzaae.
        this.zzagj.zzaam = this.zzagj.zzacp ^ this.zzagj.zzaam;
        this.zzagj.zzacp = this.zzagj.zzaam & this.zzagj.zzabu;
        this.zzagj.zzacp = this.zzagj.zzzw | this.zzagj.zzacp;
        this.zzagj.zzacg = this.zzagj.zzaam & this.zzagj.zzabu;
        this.zzagj.zzacg = this.zzagj.zzace ^ this.zzagj.zzacg;
        this.zzagj.zzaeb = this.zzagj.zzaam & ~this.zzagj.zzadk;
        this.zzagj.zzaeb = this.zzagj.zzaeb & ~this.zzagj.zzzw;
        this.zzagj.zzadh = this.zzagj.zzaam & this.zzagj.zzza;
        this.zzagj.zzadh = this.zzagj.zzaau ^ this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzadh & ~this.zzagj.zzzw;
        this.zzagj.zzabj = this.zzagj.zzaam & ~this.zzagj.zzabp;
        this.zzagj.zzabj = this.zzagj.zzza ^ this.zzagj.zzabj;
        this.zzagj.zzacr = this.zzagj.zzaam & this.zzagj.zzaee;
        this.zzagj.zzacr = this.zzagj.zzacr & ~this.zzagj.zzzw;
        this.zzagj.zzacr = this.zzagj.zzacg ^ this.zzagj.zzacr;
        this.zzagj.zzacr = this.zzagj.zzacr | this.zzagj.zzaae;
        this.zzagj.zzacg = this.zzagj.zzaam & this.zzagj.zzaee;
        this.zzagj.zzacg = this.zzagj.zzace ^ this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzzw & ~this.zzagj.zzacg;
        this.zzagj.zzabp = this.zzagj.zzaam & ~this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzabu ^ this.zzagj.zzabp;
        this.zzagj.zzacn = this.zzagj.zzaam & ~this.zzagj.zzaee;
        // zzacs here still holds zzaau & ~zzza from the zzza split, so the AND-NOT keeps the zzaam
        // bits outside that mask.
        this.zzagj.zzacs = this.zzagj.zzaam & ~this.zzagj.zzacs;
        this.zzagj.zzacs = this.zzagj.zzza ^ this.zzagj.zzacs;
        this.zzagj.zzacs = this.zzagj.zzzw | this.zzagj.zzacs;
        this.zzagj.zzacs = this.zzagj.zzaau ^ this.zzagj.zzacs;
        this.zzagj.zzacs = this.zzagj.zzacs & ~this.zzagj.zzaae;
        this.zzagj.zzaby = this.zzagj.zzaam & this.zzagj.zzza;
        this.zzagj.zzaby = this.zzagj.zzadk ^ this.zzagj.zzaby;
        this.zzagj.zzacd = this.zzagj.zzzw & ~this.zzagj.zzaby;
        this.zzagj.zzaby = this.zzagj.zzzw & this.zzagj.zzaby;
        // zzace still holds zzza & ~zzaau from the zzza split and now absorbs zzaam; this combined
        // value feeds zzaby, zzabx, zzacz and zzabu.
        this.zzagj.zzace = this.zzagj.zzace ^ this.zzagj.zzaam;
        this.zzagj.zzaby = this.zzagj.zzace ^ this.zzagj.zzaby;
        this.zzagj.zzabx = this.zzagj.zzace & ~this.zzagj.zzzw;
        this.zzagj.zzacz = this.zzagj.zzzw | this.zzagj.zzace;
        this.zzagj.zzacz = this.zzagj.zzabj ^ this.zzagj.zzacz;
        this.zzagj.zzabj = this.zzagj.zzaam & this.zzagj.zzadk;
        this.zzagj.zzafb = this.zzagj.zzabj & ~this.zzagj.zzzw;
        this.zzagj.zzafb = this.zzagj.zzacn ^ this.zzagj.zzafb;
        this.zzagj.zzafb = this.zzagj.zzabc | this.zzagj.zzafb;
        this.zzagj.zzabj = this.zzagj.zzabj & ~this.zzagj.zzzw;
        this.zzagj.zzabj = this.zzagj.zzaau ^ this.zzagj.zzabj;
        this.zzagj.zzabj = this.zzagj.zzabj & ~this.zzagj.zzaae;
        // zzadk, which held zzza | zzaau, is narrowed by zzaam and XORed with zzabu; zzabu is then
        // rebuilt from this new zzadk, so the reads in this order matter.
        this.zzagj.zzadk = this.zzagj.zzaam & this.zzagj.zzadk;
        this.zzagj.zzadk = this.zzagj.zzabu ^ this.zzagj.zzadk;
        this.zzagj.zzabu = this.zzagj.zzadk & ~this.zzagj.zzzw;
        this.zzagj.zzabu = this.zzagj.zzace ^ this.zzagj.zzabu;
        this.zzagj.zzabj = this.zzagj.zzabu ^ this.zzagj.zzabj;
        this.zzagj.zzacp = this.zzagj.zzadk ^ this.zzagj.zzacp;
        this.zzagj.zzacr = this.zzagj.zzacp ^ this.zzagj.zzacr;
        this.zzagj.zzafb = this.zzagj.zzacr ^ this.zzagj.zzafb;
        // zzzp absorbs zzafb and keeps this value; with zzaaf and later zzzx it forms the terms of
        // the zzzx run.
        this.zzagj.zzzp = this.zzagj.zzafb ^ this.zzagj.zzzp;
        this.zzagj.zzafb = this.zzagj.zzaaf & ~this.zzagj.zzzp;
        this.zzagj.zzacr = this.zzagj.zzaaf & this.zzagj.zzzp;
        this.zzagj.zzacp = this.zzagj.zzaaf & ~this.zzagj.zzzp;
        this.zzagj.zzacg = this.zzagj.zzadk ^ this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzaae | this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzaby ^ this.zzagj.zzacg;
        this.zzagj.zzaby = this.zzagj.zzaam & this.zzagj.zzaau;
        this.zzagj.zzaby = this.zzagj.zzza ^ this.zzagj.zzaby;
        this.zzagj.zzadb = this.zzagj.zzaby ^ this.zzagj.zzadb;
        this.zzagj.zzacs = this.zzagj.zzadb ^ this.zzagj.zzacs;
        this.zzagj.zzadb = this.zzagj.zzaee ^ this.zzagj.zzaam;
        this.zzagj.zzacd = this.zzagj.zzadb ^ this.zzagj.zzacd;
        this.zzagj.zzacd = this.zzagj.zzacd & ~this.zzagj.zzaae;
        this.zzagj.zzacd = this.zzagj.zzaeb ^ this.zzagj.zzacd;
        this.zzagj.zzacd = this.zzagj.zzacd | this.zzagj.zzabc;
        this.zzagj.zzacd = this.zzagj.zzabj ^ this.zzagj.zzacd;
        // The XOR with zzaaz finishes zzacd; the result stays in zzacd and zzaaz itself is left
        // unchanged.
        this.zzagj.zzacd = this.zzagj.zzacd ^ this.zzagj.zzaaz;
        this.zzagj.zzadh = this.zzagj.zzadb ^ this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzadh | this.zzagj.zzaae;
        this.zzagj.zzadh = this.zzagj.zzacz ^ this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzadh & ~this.zzagj.zzabc;
        this.zzagj.zzadh = this.zzagj.zzacg ^ this.zzagj.zzadh;
        // zzzb absorbs zzadh; the later zzzb & zzaah and zzaah ^ zzzb terms read this new value.
        this.zzagj.zzzb = this.zzagj.zzadh ^ this.zzagj.zzzb;
        this.zzagj.zzadh = this.zzagj.zzaam & ~this.zzagj.zzza;
        this.zzagj.zzadh = this.zzagj.zzaee ^ this.zzagj.zzadh;
        this.zzagj.zzabx = this.zzagj.zzadh ^ this.zzagj.zzabx;
        this.zzagj.zzabx = this.zzagj.zzabx | this.zzagj.zzaae;
        this.zzagj.zzabx = this.zzagj.zzabp ^ this.zzagj.zzabx;
        this.zzagj.zzabx = this.zzagj.zzabx | this.zzagj.zzabc;
        this.zzagj.zzabx = this.zzagj.zzacs ^ this.zzagj.zzabx;
        // zzaap absorbs zzabx, ending its use as a gate with its entry value in the zzabf block.
        this.zzagj.zzaap = this.zzagj.zzabx ^ this.zzagj.zzaap;
        this.zzagj.zzadm = this.zzagj.zzaad & ~this.zzagj.zzadm;
        this.zzagj.zzadm = this.zzagj.zzado ^ this.zzagj.zzadm;
        // zzaaq absorbs zzadm and later gates the zzaek, zzabh, zzabp and zzacc terms of the
        // closing run.
        this.zzagj.zzaaq = this.zzagj.zzadm ^ this.zzagj.zzaaq;
        this.zzagj.zzadu = this.zzagj.zzaed ^ this.zzagj.zzadu;
        // zzaar absorbs zzadu, which is reused at once as zzaaj ^ zzaar; the run that follows
        // combines zzaar, zzaaj, zzaab, zzyx and zzzt.
        this.zzagj.zzaar = this.zzagj.zzadu ^ this.zzagj.zzaar;
        this.zzagj.zzadu = this.zzagj.zzaaj ^ this.zzagj.zzaar;
        this.zzagj.zzaed = this.zzagj.zzaab & this.zzagj.zzadu;
        this.zzagj.zzaed = this.zzagj.zzyx & this.zzagj.zzaed;
        this.zzagj.zzaed = this.zzagj.zzach ^ this.zzagj.zzaed;
        this.zzagj.zzadm = this.zzagj.zzaab & this.zzagj.zzadu;
        this.zzagj.zzado = this.zzagj.zzadu ^ this.zzagj.zzaab;
        this.zzagj.zzabh = this.zzagj.zzado ^ this.zzagj.zzabh;
        this.zzagj.zzado = this.zzagj.zzyx & ~this.zzagj.zzado;
        this.zzagj.zzado = this.zzagj.zzaco ^ this.zzagj.zzado;
        this.zzagj.zzado = this.zzagj.zzado & ~this.zzagj.zzzt;
        this.zzagj.zzado = this.zzagj.zzaar ^ this.zzagj.zzado;
        this.zzagj.zzado = this.zzagj.zzado & ~this.zzagj.zzaaz;
        this.zzagj.zzadp = this.zzagj.zzaar ^ this.zzagj.zzadp;
        this.zzagj.zzabx = this.zzagj.zzyx & ~this.zzagj.zzadp;
        this.zzagj.zzabx = this.zzagj.zzach ^ this.zzagj.zzabx;
        this.zzagj.zzabx = this.zzagj.zzabx & ~this.zzagj.zzzt;
        this.zzagj.zzadp = this.zzagj.zzyx & this.zzagj.zzadp;
        this.zzagj.zzach = this.zzagj.zzaab & ~this.zzagj.zzaar;
        this.zzagj.zzacs = this.zzagj.zzaaj | this.zzagj.zzaar;
        this.zzagj.zzabp = this.zzagj.zzaab & ~this.zzagj.zzacs;
        this.zzagj.zzabp = this.zzagj.zzaar ^ this.zzagj.zzabp;
        this.zzagj.zzach = this.zzagj.zzacs ^ this.zzagj.zzach;
        this.zzagj.zzach = this.zzagj.zzyx & ~this.zzagj.zzach;
        this.zzagj.zzacs = this.zzagj.zzaab & ~this.zzagj.zzacs;
        this.zzagj.zzacs = this.zzagj.zzadu ^ this.zzagj.zzacs;
        this.zzagj.zzacs = this.zzagj.zzacs & ~this.zzagj.zzyx;
        // zzadh = zzaar & ~zzaaj, so zzaee = zzaar & ~zzadh is zzaar & zzaaj. For zzaar=1 and
        // zzaaj=1 this gives zzadh=0 and zzaee=1.
        this.zzagj.zzadh = this.zzagj.zzaar & ~this.zzagj.zzaaj;
        this.zzagj.zzaee = this.zzagj.zzaar & ~this.zzagj.zzadh;
        this.zzagj.zzacg = this.zzagj.zzaab & ~this.zzagj.zzadh;
        this.zzagj.zzacg = this.zzagj.zzaaj ^ this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzyx & ~this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzabp ^ this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzacg & ~this.zzagj.zzzt;
        this.zzagj.zzabp = this.zzagj.zzaab & this.zzagj.zzadh;
        this.zzagj.zzabp = this.zzagj.zzadh ^ this.zzagj.zzabp;
        this.zzagj.zzadp = this.zzagj.zzabp ^ this.zzagj.zzadp;
        this.zzagj.zzadp = this.zzagj.zzzt | this.zzagj.zzadp;
        this.zzagj.zzacv = this.zzagj.zzadh ^ this.zzagj.zzacv;
        this.zzagj.zzach = this.zzagj.zzacv ^ this.zzagj.zzach;
        this.zzagj.zzach = this.zzagj.zzach & ~this.zzagj.zzzt;
        this.zzagj.zzach = this.zzagj.zzaed ^ this.zzagj.zzach;
        this.zzagj.zzach = this.zzagj.zzach & ~this.zzagj.zzaaz;
        this.zzagj.zzadh = this.zzagj.zzaab & ~this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzadu ^ this.zzagj.zzadh;
        this.zzagj.zzadu = this.zzagj.zzyx & ~this.zzagj.zzadh;
        this.zzagj.zzadu = this.zzagj.zzaco ^ this.zzagj.zzadu;
        this.zzagj.zzadu = this.zzagj.zzzt & ~this.zzagj.zzadu;
        this.zzagj.zzadh = this.zzagj.zzyx & this.zzagj.zzadh;
        // zzaco was last read into zzadu above and is reused here as zzaaj & ~zzaar, feeding zzaed
        // and zzacv.
        this.zzagj.zzaco = this.zzagj.zzaaj & ~this.zzagj.zzaar;
        this.zzagj.zzaed = this.zzagj.zzyx & this.zzagj.zzaco;
        this.zzagj.zzaed = this.zzagj.zzaco ^ this.zzagj.zzaed;
        this.zzagj.zzaed = this.zzagj.zzaed & ~this.zzagj.zzzt;
        this.zzagj.zzacv = this.zzagj.zzaar | this.zzagj.zzaco;
        this.zzagj.zzabp = this.zzagj.zzaab & this.zzagj.zzacv;
        this.zzagj.zzabp = this.zzagj.zzaco ^ this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzabp & ~this.zzagj.zzyx;
        this.zzagj.zzabp = this.zzagj.zzzt | this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzabh ^ this.zzagj.zzabp;
        this.zzagj.zzach = this.zzagj.zzabp ^ this.zzagj.zzach;
        // zzzo absorbs zzach and is not reassigned; it then gates the zzaea, zzaec, zzacj, zzaca,
        // zzadz, zzafa and zzadc terms by OR or AND-NOT.
        this.zzagj.zzzo = this.zzagj.zzach ^ this.zzagj.zzzo;
        this.zzagj.zzaea = this.zzagj.zzaea & ~this.zzagj.zzzo;
        this.zzagj.zzaea = this.zzagj.zzabq ^ this.zzagj.zzaea;
        this.zzagj.zzaci = this.zzagj.zzaea ^ this.zzagj.zzaci;
        // zzaan absorbs zzaci; the later zzadd and zzadu terms read this new value.
        this.zzagj.zzaan = this.zzagj.zzaci ^ this.zzagj.zzaan;
        this.zzagj.zzaec = this.zzagj.zzzo | this.zzagj.zzaec;
        this.zzagj.zzaec = this.zzagj.zzadx ^ this.zzagj.zzaec;
        this.zzagj.zzacj = this.zzagj.zzacj & ~this.zzagj.zzzo;
        this.zzagj.zzacj = this.zzagj.zzada ^ this.zzagj.zzacj;
        this.zzagj.zzaca = this.zzagj.zzzo | this.zzagj.zzaca;
        this.zzagj.zzaca = this.zzagj.zzabn ^ this.zzagj.zzaca;
        this.zzagj.zzadz = this.zzagj.zzadz & ~this.zzagj.zzzo;
        this.zzagj.zzadz = this.zzagj.zzaez ^ this.zzagj.zzadz;
        this.zzagj.zzadz = this.zzagj.zzzg | this.zzagj.zzadz;
        this.zzagj.zzadz = this.zzagj.zzaec ^ this.zzagj.zzadz;
        // zzzt absorbs zzadz; every earlier use of zzzt as a gate in the zzaar run read its entry
        // value.
        this.zzagj.zzzt = this.zzagj.zzadz ^ this.zzagj.zzzt;
        this.zzagj.zzafa = this.zzagj.zzzo | this.zzagj.zzafa;
        this.zzagj.zzafa = this.zzagj.zzaex ^ this.zzagj.zzafa;
        this.zzagj.zzafa = this.zzagj.zzafa & ~this.zzagj.zzzg;
        this.zzagj.zzafa = this.zzagj.zzaca ^ this.zzagj.zzafa;
        this.zzagj.zzaal = this.zzagj.zzafa ^ this.zzagj.zzaal;
        this.zzagj.zzadc = this.zzagj.zzzo | this.zzagj.zzadc;
        this.zzagj.zzadc = this.zzagj.zzaey ^ this.zzagj.zzadc;
        this.zzagj.zzadc = this.zzagj.zzadc & ~this.zzagj.zzzg;
        this.zzagj.zzadc = this.zzagj.zzacj ^ this.zzagj.zzadc;
        // zzaah absorbs zzadc, and zzadc, zzacj and zzaey all take zzzb & zzaah. zzaey then
        // becomes zzaah & ~zzzb, so zzaah=1 and zzzb=0 give 1.
        this.zzagj.zzaah = this.zzagj.zzadc ^ this.zzagj.zzaah;
        this.zzagj.zzadc = this.zzagj.zzzb & this.zzagj.zzaah;
        this.zzagj.zzacj = this.zzagj.zzzb & this.zzagj.zzaah;
        this.zzagj.zzaey = this.zzagj.zzzb & this.zzagj.zzaah;
        this.zzagj.zzaey = this.zzagj.zzaah ^ this.zzagj.zzaey;
        this.zzagj.zzafa = this.zzagj.zzzj | this.zzagj.zzaah;
        this.zzagj.zzaca = this.zzagj.zzaah ^ this.zzagj.zzzb;
        this.zzagj.zzaca = this.zzagj.zzaca ^ this.zzagj.zzzj;
        this.zzagj.zzaex = this.zzagj.zzaab & this.zzagj.zzacv;
        this.zzagj.zzaex = this.zzagj.zzaaj ^ this.zzagj.zzaex;
        this.zzagj.zzacs = this.zzagj.zzaex ^ this.zzagj.zzacs;
        this.zzagj.zzadp = this.zzagj.zzacs ^ this.zzagj.zzadp;
        this.zzagj.zzadh = this.zzagj.zzaex ^ this.zzagj.zzadh;
        this.zzagj.zzacg = this.zzagj.zzadh ^ this.zzagj.zzacg;
        this.zzagj.zzadu = this.zzagj.zzadh ^ this.zzagj.zzadu;
        this.zzagj.zzado = this.zzagj.zzadu ^ this.zzagj.zzado;
        // zzzk absorbs zzado and is not reassigned; it gates the terms built earlier from zzaai,
        // zzzc and zzabe.
        this.zzagj.zzzk = this.zzagj.zzado ^ this.zzagj.zzzk;
        this.zzagj.zzzi = this.zzagj.zzzk & this.zzagj.zzzi;
        this.zzagj.zzzi = this.zzagj.zzaei ^ this.zzagj.zzzi;
        this.zzagj.zzzi = this.zzagj.zzzs & ~this.zzagj.zzzi;
        this.zzagj.zzact = this.zzagj.zzact | this.zzagj.zzzk;
        this.zzagj.zzact = this.zzagj.zzaeu ^ this.zzagj.zzact;
        this.zzagj.zzaei = this.zzagj.zzaai | this.zzagj.zzzk;
        this.zzagj.zzaei = this.zzagj.zzaeu ^ this.zzagj.zzaei;
        this.zzagj.zzaei = this.zzagj.zzzs & ~this.zzagj.zzaei;
        this.zzagj.zzaei = this.zzagj.zzact ^ this.zzagj.zzaei;
        this.zzagj.zzaei = this.zzagj.zzaaa & this.zzagj.zzaei;
        this.zzagj.zzact = this.zzagj.zzzk & ~this.zzagj.zzacu;
        this.zzagj.zzact = this.zzagj.zzaer ^ this.zzagj.zzact;
        this.zzagj.zzael = this.zzagj.zzact ^ this.zzagj.zzael;
        this.zzagj.zzael = this.zzagj.zzaaa & this.zzagj.zzael;
        this.zzagj.zzact = this.zzagj.zzzk & ~this.zzagj.zzabk;
        this.zzagj.zzact = this.zzagj.zzadd ^ this.zzagj.zzact;
        this.zzagj.zzabk = this.zzagj.zzzk & this.zzagj.zzabk;
        this.zzagj.zzabk = this.zzagj.zzabe ^ this.zzagj.zzabk;
        this.zzagj.zzabk = this.zzagj.zzzs & this.zzagj.zzabk;
        this.zzagj.zzabk = this.zzagj.zzact ^ this.zzagj.zzabk;
        this.zzagj.zzacu = this.zzagj.zzzk & this.zzagj.zzacu;
        this.zzagj.zzacu = this.zzagj.zzaeo ^ this.zzagj.zzacu;
        this.zzagj.zzaes = this.zzagj.zzacu ^ this.zzagj.zzaes;
        this.zzagj.zzael = this.zzagj.zzaes ^ this.zzagj.zzael;
        // zzzx absorbs zzael, and the run that follows pairs the new zzzx with zzzp and zzaaf.
        this.zzagj.zzzx = this.zzagj.zzael ^ this.zzagj.zzzx;
        this.zzagj.zzael = this.zzagj.zzzx | this.zzagj.zzzp;
        this.zzagj.zzaes = this.zzagj.zzaaf & ~this.zzagj.zzael;
        this.zzagj.zzacu = this.zzagj.zzaaf & ~this.zzagj.zzael;
        this.zzagj.zzacu = this.zzagj.zzzp ^ this.zzagj.zzacu;
        this.zzagj.zzaeo = this.zzagj.zzaaf & ~this.zzagj.zzzx;
        this.zzagj.zzact = this.zzagj.zzaaf & ~this.zzagj.zzzx;
        this.zzagj.zzadd = this.zzagj.zzzx & ~this.zzagj.zzaan;
        this.zzagj.zzaer = this.zzagj.zzaaf & this.zzagj.zzzx;
        this.zzagj.zzado = this.zzagj.zzzx & this.zzagj.zzzp;
        this.zzagj.zzafb = this.zzagj.zzado ^ this.zzagj.zzafb;
        this.zzagj.zzado = this.zzagj.zzaaf & ~this.zzagj.zzzx;
        this.zzagj.zzado = this.zzagj.zzzx ^ this.zzagj.zzado;
        this.zzagj.zzadu = this.zzagj.zzado & ~this.zzagj.zzaan;
        this.zzagj.zzadh = this.zzagj.zzzp & ~this.zzagj.zzzx;
        this.zzagj.zzaex = this.zzagj.zzaaf & ~this.zzagj.zzadh;
        this.zzagj.zzaex = this.zzagj.zzael ^ this.zzagj.zzaex;
        this.zzagj.zzael = this.zzagj.zzadh ^ this.zzagj.zzaaf;
        // zzadh held zzzp & ~zzzx, so zzzp & ~zzadh is zzzp & zzzx; zzaaf & ~that keeps zzaaf
        // where that pair is not both set.
        this.zzagj.zzadh = this.zzagj.zzzp & ~this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzaaf & ~this.zzagj.zzadh;
        this.zzagj.zzacs = this.zzagj.zzzx ^ this.zzagj.zzzp;
        this.zzagj.zzacr = this.zzagj.zzacs ^ this.zzagj.zzacr;
        this.zzagj.zzadh = this.zzagj.zzacs ^ this.zzagj.zzadh;
        this.zzagj.zzacs = this.zzagj.zzaaf & ~this.zzagj.zzacs;
        this.zzagj.zzacs = this.zzagj.zzzp ^ this.zzagj.zzacs;
        this.zzagj.zzadz = this.zzagj.zzzx & ~this.zzagj.zzzp;
        this.zzagj.zzaec = this.zzagj.zzaaf & this.zzagj.zzadz;
        this.zzagj.zzaec = this.zzagj.zzzx ^ this.zzagj.zzaec;
        this.zzagj.zzaez = this.zzagj.zzzp | this.zzagj.zzadz;
        this.zzagj.zzaes = this.zzagj.zzaez ^ this.zzagj.zzaes;
        this.zzagj.zzadz = this.zzagj.zzaaf & this.zzagj.zzadz;
        this.zzagj.zzadz = this.zzagj.zzzp ^ this.zzagj.zzadz;
        this.zzagj.zzacp = this.zzagj.zzzx ^ this.zzagj.zzacp;
        this.zzagj.zzaeu = this.zzagj.zzzk & ~this.zzagj.zzaeu;
        this.zzagj.zzaet = this.zzagj.zzaeu ^ this.zzagj.zzaet;
        this.zzagj.zzaet = this.zzagj.zzaaa & ~this.zzagj.zzaet;
        this.zzagj.zzaet = this.zzagj.zzabk ^ this.zzagj.zzaet;
        // zzaab absorbs zzaet, and later zzaax absorbs zzaei and zzaat absorbs zzacx in the same
        // way.
        this.zzagj.zzaab = this.zzagj.zzaet ^ this.zzagj.zzaab;
        this.zzagj.zzaem = this.zzagj.zzzk & ~this.zzagj.zzaem;
        this.zzagj.zzaem = this.zzagj.zzaew ^ this.zzagj.zzaem;
        this.zzagj.zzaeq = this.zzagj.zzaem ^ this.zzagj.zzaeq;
        this.zzagj.zzaen = this.zzagj.zzzk & ~this.zzagj.zzaen;
        this.zzagj.zzaen = this.zzagj.zzaev ^ this.zzagj.zzaen;
        this.zzagj.zzzi = this.zzagj.zzaen ^ this.zzagj.zzzi;
        this.zzagj.zzaei = this.zzagj.zzzi ^ this.zzagj.zzaei;
        this.zzagj.zzaax = this.zzagj.zzaei ^ this.zzagj.zzaax;
        this.zzagj.zzaei = this.zzagj.zzaax & ~this.zzagj.zzyv;
        this.zzagj.zzacq = this.zzagj.zzzk & this.zzagj.zzacq;
        this.zzagj.zzacq = this.zzagj.zzaep ^ this.zzagj.zzacq;
        this.zzagj.zzacx = this.zzagj.zzacq ^ this.zzagj.zzacx;
        this.zzagj.zzacx = this.zzagj.zzaaa & ~this.zzagj.zzacx;
        this.zzagj.zzacx = this.zzagj.zzaeq ^ this.zzagj.zzacx;
        this.zzagj.zzaat = this.zzagj.zzacx ^ this.zzagj.zzaat;
        this.zzagj.zzadm = this.zzagj.zzacv ^ this.zzagj.zzadm;
        this.zzagj.zzadm = this.zzagj.zzyx & this.zzagj.zzadm;
        this.zzagj.zzadm = this.zzagj.zzaee ^ this.zzagj.zzadm;
        this.zzagj.zzaed = this.zzagj.zzadm ^ this.zzagj.zzaed;
        this.zzagj.zzaed = this.zzagj.zzaaz | this.zzagj.zzaed;
        this.zzagj.zzaed = this.zzagj.zzacg ^ this.zzagj.zzaed;
        // zzyw absorbs zzaed. The closing run derives terms from the new zzyw with zzaay, zzaai,
        // zzze, zzzm, zzzu, zzabg, zzaaq and zzaac; the results, such as zzacm, zzacq, zzaeq,
        // zzach and zzabp, are still in the state when zzb returns.
        this.zzagj.zzyw = this.zzagj.zzaed ^ this.zzagj.zzyw;
        this.zzagj.zzaed = this.zzagj.zzaay & ~this.zzagj.zzyw;
        this.zzagj.zzacg = this.zzagj.zzaed ^ this.zzagj.zzaai;
        this.zzagj.zzadm = this.zzagj.zzaed & ~this.zzagj.zzaai;
        this.zzagj.zzacx = this.zzagj.zzze ^ this.zzagj.zzyw;
        this.zzagj.zzaeq = this.zzagj.zzzm | this.zzagj.zzacx;
        this.zzagj.zzadr = this.zzagj.zzacx ^ this.zzagj.zzadr;
        this.zzagj.zzadr = this.zzagj.zzzu & this.zzagj.zzadr;
        this.zzagj.zzacq = this.zzagj.zzacx & ~this.zzagj.zzzm;
        this.zzagj.zzacq = this.zzagj.zzacx ^ this.zzagj.zzacq;
        this.zzagj.zzacm = this.zzagj.zzacq ^ this.zzagj.zzacm;
        this.zzagj.zzacm = this.zzagj.zzabg & ~this.zzagj.zzacm;
        this.zzagj.zzacq = this.zzagj.zzacq & this.zzagj.zzzu;
        this.zzagj.zzaep = this.zzagj.zzacx ^ this.zzagj.zzzm;
        this.zzagj.zzadl = this.zzagj.zzyw ^ this.zzagj.zzadl;
        this.zzagj.zzacc = this.zzagj.zzadl ^ this.zzagj.zzacc;
        // zzadl is reused: its earlier zzaai | zzaay value was consumed into zzacc, and it now
        // holds zzze & zzyw.
        this.zzagj.zzadl = this.zzagj.zzze & this.zzagj.zzyw;
        this.zzagj.zzacq = this.zzagj.zzadl ^ this.zzagj.zzacq;
        this.zzagj.zzacq = this.zzagj.zzabg & this.zzagj.zzacq;
        this.zzagj.zzzi = this.zzagj.zzadl ^ this.zzagj.zzzm;
        this.zzagj.zzzi = this.zzagj.zzzu | this.zzagj.zzzi;
        this.zzagj.zzadn = this.zzagj.zzadl ^ this.zzagj.zzadn;
        this.zzagj.zzaen = this.zzagj.zzadn & ~this.zzagj.zzzu;
        this.zzagj.zzaen = this.zzagj.zzaen & this.zzagj.zzabg;
        this.zzagj.zzadn = this.zzagj.zzzu & ~this.zzagj.zzadn;
        this.zzagj.zzaev = this.zzagj.zzyw & ~this.zzagj.zzadl;
        this.zzagj.zzaem = this.zzagj.zzadl & ~this.zzagj.zzzm;
        this.zzagj.zzaem = this.zzagj.zzze ^ this.zzagj.zzaem;
        this.zzagj.zzaew = this.zzagj.zzaai | this.zzagj.zzyw;
        this.zzagj.zzaew = this.zzagj.zzaed ^ this.zzagj.zzaew;
        this.zzagj.zzaew = this.zzagj.zzabg & ~this.zzagj.zzaew;
        // zzaet = zzyw | zzaay, so zzabk = (zzaai | zzaet) ^ zzaay; for zzyw=0, zzaay=1 and
        // zzaai=0 this gives 0.
        this.zzagj.zzaet = this.zzagj.zzyw | this.zzagj.zzaay;
        this.zzagj.zzabk = this.zzagj.zzaai | this.zzagj.zzaet;
        this.zzagj.zzabk = this.zzagj.zzaay ^ this.zzagj.zzabk;
        this.zzagj.zzaeu = this.zzagj.zzaet & ~this.zzagj.zzaai;
        this.zzagj.zzaeu = this.zzagj.zzaed ^ this.zzagj.zzaeu;
        this.zzagj.zzadm = this.zzagj.zzaet ^ this.zzagj.zzadm;
        this.zzagj.zzaed = this.zzagj.zzaet & ~this.zzagj.zzaai;
        this.zzagj.zzaez = this.zzagj.zzaet & ~this.zzagj.zzaay;
        this.zzagj.zzabn = this.zzagj.zzabg | this.zzagj.zzaez;
        this.zzagj.zzada = this.zzagj.zzaai | this.zzagj.zzaez;
        this.zzagj.zzada = this.zzagj.zzabg & ~this.zzagj.zzada;
        this.zzagj.zzadx = this.zzagj.zzyw & ~this.zzagj.zzaai;
        this.zzagj.zzada = this.zzagj.zzadx ^ this.zzagj.zzada;
        this.zzagj.zzaci = this.zzagj.zzyw & ~this.zzagj.zzaay;
        this.zzagj.zzaea = this.zzagj.zzaci & ~this.zzagj.zzaai;
        this.zzagj.zzaea = this.zzagj.zzaez ^ this.zzagj.zzaea;
        this.zzagj.zzabq = this.zzagj.zzabg | this.zzagj.zzaea;
        this.zzagj.zzaek = this.zzagj.zzaea ^ this.zzagj.zzaek;
        this.zzagj.zzaek = this.zzagj.zzaek & ~this.zzagj.zzaaq;
        this.zzagj.zzaea = this.zzagj.zzaci & ~this.zzagj.zzaai;
        this.zzagj.zzach = this.zzagj.zzzm | this.zzagj.zzyw;
        this.zzagj.zzabp = this.zzagj.zzaai | this.zzagj.zzyw;
        this.zzagj.zzabh = this.zzagj.zzabp & ~this.zzagj.zzabg;
        this.zzagj.zzabh = this.zzagj.zzadx ^ this.zzagj.zzabh;
        this.zzagj.zzabh = this.zzagj.zzaaq | this.zzagj.zzabh;
        this.zzagj.zzabp = this.zzagj.zzabg | this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzadm ^ this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzaaq | this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzacc ^ this.zzagj.zzabp;
        this.zzagj.zzacc = this.zzagj.zzyw & ~this.zzagj.zzze;
        this.zzagj.zzaeq = this.zzagj.zzacc ^ this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzzu & ~this.zzagj.zzaeq;
        this.zzagj.zzadm = this.zzagj.zzyw & ~this.zzagj.zzzm;
        this.zzagj.zzadm = this.zzagj.zzacc ^ this.zzagj.zzadm;
        this.zzagj.zzadm = this.zzagj.zzadm & this.zzagj.zzzu;
        this.zzagj.zzadm = this.zzagj.zzadl ^ this.zzagj.zzadm;
        this.zzagj.zzacq = this.zzagj.zzadm ^ this.zzagj.zzacq;
        this.zzagj.zzacq = this.zzagj.zzaac & ~this.zzagj.zzacq;
        this.zzagj.zzacc = this.zzagj.zzyw & ~this.zzagj.zzaai;
        this.zzagj.zzacc = this.zzagj.zzaez ^ this.zzagj.zzacc;
        this.zzagj.zzacc = this.zzagj.zzabg | this.zzagj.zzacc;
        this.zzagj.zzacc = this.zzagj.zzabk ^ this.zzagj.zzacc;
        this.zzagj.zzacc = this.zzagj.zzacc & ~this.zzagj.zzaaq;
        // zzabk and zzaez both receive zzzm | zzyw; zzaez is XORed with zzacx at once while zzabk
        // keeps the OR.
        this.zzagj.zzabk = this.zzagj.zzzm | this.zzagj.zzyw;
        this.zzagj.zzaez = this.zzagj.zzzm | this.zzagj.zzyw;
        this.zzagj.zzaez = this.zzagj.zzacx ^ this.zzagj.zzaez;
        this.zzagj.zzaeq = this.zzagj.zzaez ^ this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzaeq & ~this.zzagj.zzabg;
        this.zzagj.zzaeq = this.zzagj.zzadm ^ this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzaac & ~this.zzagj.zzaeq;
        this.zzagj.zzzi = this.zzagj.zzaez ^ this.zzagj.zzzi;
        this.zzagj.zzzi = this.zzagj.zzzi ^ this.zzagj.zzabg;
        this.zzagj.zzaez = this.zzagj.zzyw & ~this.zzagj.zzzm;
        this.zzagj.zzadm = this.zzagj.zzze | this.zzagj.zzyw;
        this.zzagj.zzach = this.zzagj.zzadm ^ this.zzagj.zzach;
        this.zzagj.zzach = this.zzagj.zzach & ~this.zzagj.zzzu;
        this.zzagj.zzach = this.zzagj.zzadl ^ this.zzagj.zzach;
        this.zzagj.zzach = this.zzagj.zzabg & ~this.zzagj.zzach;
        // The last step keeps the bits of zzadm, which is zzze | zzyw, outside zzyw, so zzadl ends
        // as zzze & ~zzyw: zzze=1 and zzyw=0 give 1, and zzyw=1 gives 0 whatever zzze is.
        this.zzagj.zzadl = this.zzagj.zzadm & ~this.zzagj.zzyw;
    }
}

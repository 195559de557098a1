/*
 * Runs a fixed, branch-free network of bitwise logic over the integer fields of a zzbx object,
 * updating many of them in place on every call to zzb. The constructor keeps the zzbx reference it
 * is handed, and zzb reads and rewrites that same object, so successive calls build on each
 * other's results and any other holder of the reference sees the new values. Only AND, OR, XOR and
 * complement (XOR with -1) occur, with no shifts, arithmetic or conditionals, so bit k of every
 * result depends solely on bit k of the fields it reads. Many fields double as inputs and scratch
 * words, which makes the statement order part of the logic: moving a statement changes which value
 * a later one reads.
 */
package com.google.android.gms.internal;

/**
 * Beyond storing the reference, its work is done by zzb, which returns nothing and reports its
 * results solely through writes to that zzbx object.
 */
final class zzcf implements zzbz {
    /**
     * The state that zzb both reads and writes; only the constructor assigns it, so every call to
     * zzb on one instance works on the same object.
     */
    private zzbx zzagj;

    /**
     * Keeps the reference as given, without copying the object, so writes made by zzb land in the
     * caller's zzbx. A null argument is accepted here and surfaces as a NullPointerException at
     * the first field access in zzb.
     */
    zzcf(zzbx state) {
        this.zzagj = state;
    }

    // Bitsliced boolean network over the shared state; the byte arrays are not read here.
    @Override
    public final void zzb(byte[] input, byte[] output) {
        // Throughout, x ^ -1 is the bitwise complement of x, so a & (b ^ -1) keeps the bits of a
        // where b is 0. Example with four bits: zzzy = 1100 and zzaao = 1010 give a complement
        // ending in 0101, and the AND yields 0100.
        this.zzagj.zzadj = this.zzagj.zzzy & (this.zzagj.zzaao ^ -1);
        // zzaeo absorbs that and-not word here and is not touched again until it is read to
        // rebuild zzacu, so this early XOR carries into that later value.
        this.zzagj.zzaeo ^= this.zzagj.zzadj;
        // zzadj is reused as scratch right after being consumed; its new value, (zzaaw | zzaao) ^
        // zzacu with the incoming zzacu, stays untouched until zzadj is combined with the updated
        // zzaag further down.
        this.zzagj.zzadj = this.zzagj.zzaaw | this.zzagj.zzaao;
        this.zzagj.zzadj ^= this.zzagj.zzacu;
        // zzacf = zzaao ^ zzzy feeds two words: zzaeg is it XORed with zzaaw, zzabu is the part of
        // it where zzaaw is 0. Example: zzaao = 1010, zzzy = 1100 give zzacf = 0110; with zzaaw =
        // 0011, zzaeg = 0101 and zzabu = 0100.
        this.zzagj.zzacf = this.zzagj.zzaao ^ this.zzagj.zzzy;
        this.zzagj.zzaeg = this.zzagj.zzacf ^ this.zzagj.zzaaw;
        this.zzagj.zzabu = this.zzagj.zzacf & (this.zzagj.zzaaw ^ -1);
        this.zzagj.zzaee = this.zzagj.zzaao & this.zzagj.zzzy;
        // With the next statement this leaves zzaef = zzaee & zzaaw, because (a & ~b) ^ a removes
        // the bits of a where b is 0. Example: zzaee = 1010, zzaaw = 0110 give 1000, and 1000 ^
        // 1010 = 0010, which is 1010 & 0110.
        this.zzagj.zzaef = this.zzagj.zzaee & (this.zzagj.zzaaw ^ -1);
        this.zzagj.zzaef ^= this.zzagj.zzaee;
        this.zzagj.zzaey = this.zzagj.zzaaw | this.zzagj.zzaee;
        this.zzagj.zzaey ^= this.zzagj.zzacu;
        // Same OR as two statements above, kept without the zzacu XOR; zzadd is later ORed with
        // zzaag, XORed with zzabu and masked by zzzc.
        this.zzagj.zzadd = this.zzagj.zzaaw | this.zzagj.zzaee;
        // Since zzaee is zzaao & zzzy here, zzzy & ~zzaee reduces to zzzy & ~zzaao, the word first
        // held in zzadj, which no longer holds it.
        this.zzagj.zzacv = this.zzagj.zzzy & (this.zzagj.zzaee ^ -1);
        this.zzagj.zzabk = this.zzagj.zzaaw | this.zzagj.zzacv;
        this.zzagj.zzabk ^= this.zzagj.zzacu;
        // zzafd and zzadu both start from zzaee & ~zzaaw and differ only in the word XORed on,
        // zzaao versus zzzy; each is held until it meets zzael or the updated zzaag respectively.
        this.zzagj.zzafd = this.zzagj.zzaee & (this.zzagj.zzaaw ^ -1);
        this.zzagj.zzafd ^= this.zzagj.zzaao;
        this.zzagj.zzadu = this.zzagj.zzaee & (this.zzagj.zzaaw ^ -1);
        this.zzagj.zzadu ^= this.zzagj.zzzy;
        // The incoming values of zzabz and zzabp are consumed here: both are rewritten in place
        // from zzaad, zzacq and zzacr, then merged through zzaat into the word folded into zzzc.
        this.zzagj.zzabz &= this.zzagj.zzaad ^ -1;
        this.zzagj.zzabz ^= this.zzagj.zzacq;
        this.zzagj.zzabp |= this.zzagj.zzaad;
        this.zzagj.zzabp ^= this.zzagj.zzacr;
        this.zzagj.zzabp = this.zzagj.zzaat & (this.zzagj.zzabp ^ -1);
        this.zzagj.zzabp ^= this.zzagj.zzabz;
        // zzzc takes the form field ^= f(...): its old value is kept and flipped wherever f has a
        // 1 bit. zzzc is folded again near the end of the method and serves as a mask for many
        // statements in between, so those statements see this intermediate value.
        this.zzagj.zzzc ^= this.zzagj.zzabp;
        // zzabp is free again once zzzc has absorbed it. These reads of zzzv, zzaad and zzyx see
        // their incoming values, since each of those fields is rewritten only further down.
        this.zzagj.zzabp = this.zzagj.zzzv & this.zzagj.zzaad;
        this.zzagj.zzabp ^= this.zzagj.zzyx;
        this.zzagj.zzady ^= this.zzagj.zzabp;
        // A chained XOR: each statement folds the word above into the next field, so zzzu ends as
        // the XOR of its own old value, the old zzacc, the old zzabq and the updated zzady; all
        // three intermediates are reused as scratch afterwards.
        this.zzagj.zzabq = this.zzagj.zzady ^ this.zzagj.zzabq;
        this.zzagj.zzacc = this.zzagj.zzabq ^ this.zzagj.zzacc;
        this.zzagj.zzzu = this.zzagj.zzacc ^ this.zzagj.zzzu;
        // zzacc = zzzm & ~zzzu and zzabq = zzzu | zzzm use the new zzzu and are not written again
        // until the statements driven by the new zzyw. Example: zzzu = 1100, zzzm = 1010 give
        // zzacc = 0010 and zzabq = 1110.
        this.zzagj.zzacc = this.zzagj.zzzm & (this.zzagj.zzzu ^ -1);
        this.zzagj.zzabq = this.zzagj.zzzu | this.zzagj.zzzm;
        this.zzagj.zzady = this.zzagj.zzzu | this.zzagj.zzzm;
        // (a | b) ^ b clears the bits of b, so zzady becomes zzzu & ~zzzm. Example: zzzu = 1100,
        // zzzm = 1010 give 1110 ^ 1010 = 0100.
        this.zzagj.zzady = this.zzagj.zzzm ^ this.zzagj.zzady;
        this.zzagj.zzady = this.zzagj.zzaac & (this.zzagj.zzady ^ -1);
        // After both masks zzady is zzaac & ~(zzzu & ~zzzm) & ~zzze, and it keeps this value until
        // it meets zzabq in the zzyw statements.
        this.zzagj.zzady &= this.zzagj.zzze ^ -1;
        // zzacx gains the bits of the new zzzu; the result is later XORed with zzaeu.
        this.zzagj.zzacx = this.zzagj.zzzu | this.zzagj.zzacx;
        // zzadi, zzadx and zzaba are rewritten in sequence, each XOR feeding the next, so zzaba
        // absorbs zzaeu ^ (zzadi & ~zzaad) together with the old zzadx; zzaba has to be final
        // before the statements below that select on it.
        this.zzagj.zzadi = this.zzagj.zzadi & (this.zzagj.zzaad ^ -1);
        this.zzagj.zzadi = this.zzagj.zzaeu ^ this.zzagj.zzadi;
        this.zzagj.zzadx = this.zzagj.zzadi ^ this.zzagj.zzadx;
        this.zzagj.zzaba = this.zzagj.zzadx ^ this.zzagj.zzaba;
        // Up to the fold into zzaaf, the words computed here come from zzaba and zzaak with zzaac,
        // zzyy, zzaas and the new zzzu, plus incoming fields such as zzaem, zzaet, zzabj and zzaei
        // that are XORed in.
        this.zzagj.zzadx = this.zzagj.zzaba & this.zzagj.zzaak;
        this.zzagj.zzaem = this.zzagj.zzadx ^ this.zzagj.zzaem;
        this.zzagj.zzaem |= this.zzagj.zzyy;
        // zzaem ends as zzaba ^ ((zzadx ^ zzaem) | zzyy) and waits until it is XORed into zzabp
        // just before the fold into zzaaf.
        this.zzagj.zzaem = this.zzagj.zzaba ^ this.zzagj.zzaem;
        this.zzagj.zzadi = this.zzagj.zzaac & this.zzagj.zzadx;
        // XORing zzadx with its bits shared with zzaac clears them, so zzadi = zzadx & ~zzaac.
        // Example: zzadx = 0110, zzaac = 0011 give 0110 ^ 0010 = 0100.
        this.zzagj.zzadi = this.zzagj.zzadx ^ this.zzagj.zzadi;
        this.zzagj.zzact = this.zzagj.zzadi ^ this.zzagj.zzact;
        this.zzagj.zzact = this.zzagj.zzzu | this.zzagj.zzact;
        // zzadx is zzaba & zzaak here, so zzaak & ~zzadx equals zzaak & ~zzaba. Example: zzaba =
        // 1100, zzaak = 1010 give zzadx = 1000 and 1010 & 0111 = 0010.
        this.zzagj.zzadi = this.zzagj.zzaak & (this.zzagj.zzadx ^ -1);
        this.zzagj.zzaeu = this.zzagj.zzaac & (this.zzagj.zzadi ^ -1);
        // zzaeu and zzabp receive the same value, zzaac & ~zzadi; zzabp is masked by zzyy at once,
        // while zzaeu keeps it until it is XORed with zzabj.
        this.zzagj.zzabp = this.zzagj.zzaac & (this.zzagj.zzadi ^ -1);
        this.zzagj.zzabp = this.zzagj.zzyy & (this.zzagj.zzabp ^ -1);
        this.zzagj.zzabz = this.zzagj.zzadi ^ this.zzagj.zzaac;
        this.zzagj.zzacr = this.zzagj.zzaak & (this.zzagj.zzaba ^ -1);
        // zzacr ends as zzaac & zzaak & ~zzaba; zzacq then takes zzyy & ~zzacr.
        this.zzagj.zzacr = this.zzagj.zzaac & this.zzagj.zzacr;
        this.zzagj.zzacq = this.zzagj.zzyy & (this.zzagj.zzacr ^ -1);
        this.zzagj.zzadk = this.zzagj.zzaba ^ this.zzagj.zzadk;
        // With the next three statements this gives zzabr = zzaas | ((zzzu | zzyy) & ~zzadk),
        // using the updated zzadk: ORing zzadk into a word and XORing it back out clears exactly
        // its bits.
        this.zzagj.zzabr = this.zzagj.zzadk | this.zzagj.zzyy;
        this.zzagj.zzabr = this.zzagj.zzzu | this.zzagj.zzabr;
        this.zzagj.zzabr = this.zzagj.zzadk ^ this.zzagj.zzabr;
        this.zzagj.zzabr = this.zzagj.zzaas | this.zzagj.zzabr;
        // zzadk is free after that chain and now holds zzaac & zzaba; zzaaz keeps it with the zzyy
        // bits removed.
        this.zzagj.zzadk = this.zzagj.zzaac & this.zzagj.zzaba;
        this.zzagj.zzaaz = this.zzagj.zzadk & (this.zzagj.zzyy ^ -1);
        this.zzagj.zzadp = this.zzagj.zzaba & (this.zzagj.zzaak ^ -1);
        // zzaet is updated in place with zzaba & ~zzaak, consuming its incoming value; the new
        // zzaet is read twice more, through zzyy & zzaet and as the last XOR into zzaeu.
        this.zzagj.zzaet = this.zzagj.zzadp ^ this.zzagj.zzaet;
        this.zzagj.zzadp = this.zzagj.zzyy & this.zzagj.zzaet;
        this.zzagj.zzadp = this.zzagj.zzzu | this.zzagj.zzadp;
        // zzaed = zzaba | zzaak is read three times below: XORed into zzabj, into zzacq and into
        // the rebuilt zzadp.
        this.zzagj.zzaed = this.zzagj.zzaba | this.zzagj.zzaak;
        this.zzagj.zzabj = this.zzagj.zzaed ^ this.zzagj.zzabj;
        this.zzagj.zzabp = this.zzagj.zzabj ^ this.zzagj.zzabp;
        this.zzagj.zzact = this.zzagj.zzabp ^ this.zzagj.zzact;
        this.zzagj.zzacq = this.zzagj.zzaed ^ this.zzagj.zzacq;
        this.zzagj.zzacq = this.zzagj.zzacq & (this.zzagj.zzzu ^ -1);
        this.zzagj.zzabp = this.zzagj.zzyy & (this.zzagj.zzaba ^ -1);
        // zzabj is overwritten only after its XOR with zzaed has gone into zzabp; from here zzaba
        // ^ zzaak is the shared input of the zzaby, zzaei, zzaeu, zzadp and zzaej chains.
        this.zzagj.zzabj = this.zzagj.zzaba ^ this.zzagj.zzaak;
        // The eight zzaby statements nest as zzact ^ (zzaas | (zzaaz ^ (~zzzu & (zzadk ^ (zzyy &
        // ~(zzadi ^ (zzaac & zzabj))))))), with zzadk = zzaac & zzaba and zzadi = zzaak & ~zzaba;
        // the result is then folded into zzacw.
        this.zzagj.zzaby = this.zzagj.zzaac & this.zzagj.zzabj;
        this.zzagj.zzaby = this.zzagj.zzadi ^ this.zzagj.zzaby;
        this.zzagj.zzaby = this.zzagj.zzyy & (this.zzagj.zzaby ^ -1);
        this.zzagj.zzaby = this.zzagj.zzadk ^ this.zzagj.zzaby;
        this.zzagj.zzaby = this.zzagj.zzaby & (this.zzagj.zzzu ^ -1);
        this.zzagj.zzaby = this.zzagj.zzaaz ^ this.zzagj.zzaby;
        this.zzagj.zzaby = this.zzagj.zzaas | this.zzagj.zzaby;
        this.zzagj.zzaby = this.zzagj.zzact ^ this.zzagj.zzaby;
        this.zzagj.zzacw = this.zzagj.zzaby ^ this.zzagj.zzacw;
        this.zzagj.zzaei = this.zzagj.zzabj ^ this.zzagj.zzaei;
        this.zzagj.zzaei ^= this.zzagj.zzyy;
        // zzaeu becomes zzabz ^ ((zzabj ^ zzaeu) & ~zzyy), where zzabz = zzadi ^ zzaac, and is
        // added into zzacx.
        this.zzagj.zzaeu = this.zzagj.zzabj ^ this.zzagj.zzaeu;
        this.zzagj.zzaeu = this.zzagj.zzaeu & (this.zzagj.zzyy ^ -1);
        this.zzagj.zzaeu = this.zzagj.zzabz ^ this.zzagj.zzaeu;
        this.zzagj.zzacx = this.zzagj.zzaeu ^ this.zzagj.zzacx;
        // After going into zzacx, zzaeu is rebuilt twice: first as zzabz ^ (zzyy & zzabj), added
        // into zzacq, then from zzaac & zzabj, zzadx, zzyy and zzaet.
        this.zzagj.zzaeu = this.zzagj.zzyy & this.zzagj.zzabj;
        this.zzagj.zzaeu = this.zzagj.zzabz ^ this.zzagj.zzaeu;
        this.zzagj.zzacq = this.zzagj.zzaeu ^ this.zzagj.zzacq;
        this.zzagj.zzaeu = this.zzagj.zzaac & this.zzagj.zzabj;
        this.zzagj.zzaeu = this.zzagj.zzadx ^ this.zzagj.zzaeu;
        this.zzagj.zzaeu |= this.zzagj.zzyy;
        this.zzagj.zzaeu = this.zzagj.zzaet ^ this.zzagj.zzaeu;
        // zzadp still holds zzzu | (zzyy & zzaet); it is XORed with the last zzaeu, cleared where
        // zzaas is 1, combined with zzacx and folded into zzyv, which later statements read as a
        // mask.
        this.zzagj.zzadp = this.zzagj.zzaeu ^ this.zzagj.zzadp;
        this.zzagj.zzadp = this.zzagj.zzadp & (this.zzagj.zzaas ^ -1);
        this.zzagj.zzadp = this.zzagj.zzacx ^ this.zzagj.zzadp;
        this.zzagj.zzyv = this.zzagj.zzadp ^ this.zzagj.zzyv;
        // zzadp is reused for a second result, zzaei ^ (~zzzu & (zzacr ^ (zzyy | (zzaed ^ (zzaac &
        // ~zzabj))))), which is XORed into zzabr and then into zzzj.
        this.zzagj.zzadp = this.zzagj.zzaac & (this.zzagj.zzabj ^ -1);
        this.zzagj.zzadp = this.zzagj.zzaed ^ this.zzagj.zzadp;
        this.zzagj.zzadp |= this.zzagj.zzyy;
        this.zzagj.zzadp = this.zzagj.zzacr ^ this.zzagj.zzadp;
        this.zzagj.zzadp = this.zzagj.zzadp & (this.zzagj.zzzu ^ -1);
        this.zzagj.zzadp = this.zzagj.zzaei ^ this.zzagj.zzadp;
        this.zzagj.zzabr = this.zzagj.zzadp ^ this.zzagj.zzabr;
        this.zzagj.zzzj = this.zzagj.zzabr ^ this.zzagj.zzzj;
        // zzabp still holds zzyy & ~zzaba; it takes in zzaej, passes the zzzu, zzaem and zzaas
        // steps and a final XOR with zzacq, and is folded into zzaaf.
        this.zzagj.zzaej = this.zzagj.zzabj ^ this.zzagj.zzaej;
        this.zzagj.zzabp = this.zzagj.zzaej ^ this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzzu | this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzaem ^ this.zzagj.zzabp;
        this.zzagj.zzabp |= this.zzagj.zzaas;
        this.zzagj.zzabp = this.zzagj.zzacq ^ this.zzagj.zzabp;
        this.zzagj.zzaaf = this.zzagj.zzabp ^ this.zzagj.zzaaf;
        // zzabp = zzzb | zzaaf is not written again until it is XORed with zzabc in the statements
        // driven by the new zzaan, so it carries this zzaaf forward to them.
        this.zzagj.zzabp = this.zzagj.zzzb | this.zzagj.zzaaf;
        // zzaar absorbs zzzn ^ (zzabc | zzadv). Until zzaar is rewritten much later, it acts as a
        // per-bit selector in several updates of one shape: a field is kept or complemented where
        // zzaar is 1, zeroed elsewhere, and XORed with a partner such as zzado, zzadn, zzaes or
        // zzadf.
        this.zzagj.zzabc |= this.zzagj.zzadv;
        this.zzagj.zzabc = this.zzagj.zzzn ^ this.zzagj.zzabc;
        this.zzagj.zzaar = this.zzagj.zzabc ^ this.zzagj.zzaar;
        this.zzagj.zzabn &= this.zzagj.zzaar;
        this.zzagj.zzabn = this.zzagj.zzado ^ this.zzagj.zzabn;
        this.zzagj.zzaep = this.zzagj.zzaar & (this.zzagj.zzaep ^ -1);
        this.zzagj.zzaep = this.zzagj.zzadn ^ this.zzagj.zzaep;
        // zzaep is cleared where zzacd is 1 and later meets zzadc before going into zzzk; zzack
        // instead is ORed with zzacd before it is XORed with zzabn and folded into zzaag.
        this.zzagj.zzaep &= this.zzagj.zzacd ^ -1;
        this.zzagj.zzadw = this.zzagj.zzaar & (this.zzagj.zzadw ^ -1);
        this.zzagj.zzadw = this.zzagj.zzaes ^ this.zzagj.zzadw;
        this.zzagj.zzack = this.zzagj.zzaar & (this.zzagj.zzack ^ -1);
        this.zzagj.zzack = this.zzagj.zzadf ^ this.zzagj.zzack;
        this.zzagj.zzack |= this.zzagj.zzacd;
        this.zzagj.zzack = this.zzagj.zzabn ^ this.zzagj.zzack;
        // zzaag is folded here and, with zzzc, zzaaw, zzzq, zzza and zzzy, drives the statements
        // up to the fold into zzzl; zzaag is folded a second time much later.
        this.zzagj.zzaag = this.zzagj.zzack ^ this.zzagj.zzaag;
        // zzacu still holds its incoming value here, as its first rewrite comes a little further
        // down; the result is zzzc & ~(zzaew ^ (zzaag | zzacu)).
        this.zzagj.zzack = this.zzagj.zzaag | this.zzagj.zzacu;
        this.zzagj.zzack = this.zzagj.zzaew ^ this.zzagj.zzack;
        this.zzagj.zzack = this.zzagj.zzzc & (this.zzagj.zzack ^ -1);
        this.zzagj.zzaeg = this.zzagj.zzaeg ^ this.zzagj.zzaag;
        this.zzagj.zzaew = this.zzagj.zzaag & (this.zzagj.zzael ^ -1);
        this.zzagj.zzaew = this.zzagj.zzaef ^ this.zzagj.zzaew;
        this.zzagj.zzabn = this.zzagj.zzaew & this.zzagj.zzzc;
        this.zzagj.zzabn = this.zzagj.zzaew ^ this.zzagj.zzabn;
        // zzaew ^ (zzaew & zzzc) equals zzaew & ~zzzc, so zzabn = zzabe & ~(zzaew & ~zzzc); zzabn
        // waits until it is XORed with zzacf on the way into zzzr.
        this.zzagj.zzabn = this.zzagj.zzabe & (this.zzagj.zzabn ^ -1);
        this.zzagj.zzadd |= this.zzagj.zzaag;
        this.zzagj.zzadd = this.zzagj.zzabu ^ this.zzagj.zzadd;
        this.zzagj.zzadd = this.zzagj.zzzc & this.zzagj.zzadd;
        this.zzagj.zzaey &= this.zzagj.zzaag ^ -1;
        this.zzagj.zzaey = this.zzagj.zzacg ^ this.zzagj.zzaey;
        this.zzagj.zzaey = this.zzagj.zzzc & (this.zzagj.zzaey ^ -1);
        // zzadj still holds (zzaaw | zzaao) ^ zzacu from the start of the method; zzaag & ~zzadj
        // is XORed with zzael and the result goes into zzaey.
        this.zzagj.zzadj = this.zzagj.zzaag & (this.zzagj.zzadj ^ -1);
        this.zzagj.zzadj = this.zzagj.zzael ^ this.zzagj.zzadj;
        this.zzagj.zzaey = this.zzagj.zzadj ^ this.zzagj.zzaey;
        // zzaex is consumed in place as zzaaw ^ (zzaex & ~zzaag), and zzack becomes zzabe & (zzaex
        // ^ zzack).
        this.zzagj.zzaex &= this.zzagj.zzaag ^ -1;
        this.zzagj.zzaex = this.zzagj.zzaaw ^ this.zzagj.zzaex;
        this.zzagj.zzack = this.zzagj.zzaex ^ this.zzagj.zzack;
        this.zzagj.zzack = this.zzagj.zzabe & this.zzagj.zzack;
        // zzaef still holds zzaee & zzaaw; it becomes zzaeg ^ (zzzc & ~(zzaee ^ (zzaef & ~zzaag)))
        // and is added into zzack, which goes into zzyx.
        this.zzagj.zzaef &= this.zzagj.zzaag ^ -1;
        this.zzagj.zzaef = this.zzagj.zzaee ^ this.zzagj.zzaef;
        this.zzagj.zzaef = this.zzagj.zzzc & (this.zzagj.zzaef ^ -1);
        this.zzagj.zzaef = this.zzagj.zzaeg ^ this.zzagj.zzaef;
        this.zzagj.zzack = this.zzagj.zzaef ^ this.zzagj.zzack;
        // zzyx is written here and nowhere else in the method, so every later read of zzyx sees
        // this value.
        this.zzagj.zzyx = this.zzagj.zzack ^ this.zzagj.zzyx;
        // zzack, zzaef and zzaex all start as zzaea | zzyx and zzaeg as zzaea & ~zzyx; each copy
        // is consumed separately, and zzaeg keeps its value until it is XORed with zzadf near the
        // end of the method.
        this.zzagj.zzack = this.zzagj.zzaea | this.zzagj.zzyx;
        this.zzagj.zzaef = this.zzagj.zzaea | this.zzagj.zzyx;
        this.zzagj.zzaeg = this.zzagj.zzaea & (this.zzagj.zzyx ^ -1);
        this.zzagj.zzaex = this.zzagj.zzaea | this.zzagj.zzyx;
        this.zzagj.zzadj = this.zzagj.zzyx | this.zzagj.zzaea;
        // zzaea ^ (zzyx | zzaea) equals zzyx & ~zzaea; zzadj then keeps this value as the source
        // of zzacn and, near the end, of zzado and zzadq.
        this.zzagj.zzadj = this.zzagj.zzaea ^ this.zzagj.zzadj;
        // First rewrite of zzacu, after its last read at the incoming value; zzaeo ^ (zzacu |
        // zzaag) uses the zzaeo adjusted at the start of the method.
        this.zzagj.zzacu |= this.zzagj.zzaag;
        this.zzagj.zzacu = this.zzagj.zzaeo ^ this.zzagj.zzacu;
        // zzabk becomes zzael ^ (zzabk | zzaag) from its zzaaw, zzacv and zzacu start, and is
        // added into zzadd.
        this.zzagj.zzabk |= this.zzagj.zzaag;
        this.zzagj.zzabk = this.zzagj.zzael ^ this.zzagj.zzabk;
        this.zzagj.zzadd = this.zzagj.zzabk ^ this.zzagj.zzadd;
        // zzabk is reused as zzzq & ~zzaag and waits until it is combined with zzacg in the zzacb
        // statements.
        this.zzagj.zzabk = this.zzagj.zzzq & (this.zzagj.zzaag ^ -1);
        this.zzagj.zzael &= this.zzagj.zzaag ^ -1;
        this.zzagj.zzael = this.zzagj.zzafd ^ this.zzagj.zzael;
        // zzafd becomes zzaag | zzza, then zzaag & ~zzza once zzza is masked out. In between,
        // zzaeo and zzacg both take zzzq & (zzaag | zzza); zzaeo is XORed with the masked zzafd
        // and cut by zzzy, while zzacg is XORed with zzadf.
        this.zzagj.zzafd = this.zzagj.zzaag | this.zzagj.zzza;
        this.zzagj.zzaeo = this.zzagj.zzzq & this.zzagj.zzafd;
        this.zzagj.zzacg = this.zzagj.zzzq & this.zzagj.zzafd;
        this.zzagj.zzafd &= this.zzagj.zzza ^ -1;
        this.zzagj.zzaeo = this.zzagj.zzafd ^ this.zzagj.zzaeo;
        this.zzagj.zzaeo = this.zzagj.zzzy & (this.zzagj.zzaeo ^ -1);
        this.zzagj.zzafd = this.zzagj.zzzq & (this.zzagj.zzaag ^ -1);
        this.zzagj.zzaew = this.zzagj.zzzq & this.zzagj.zzaag;
        // zzadf starts as zzza & ~zzaag; the zzacg built from it is folded into zzacs and masked
        // by zzacb.
        this.zzagj.zzadf = this.zzagj.zzza & (this.zzagj.zzaag ^ -1);
        this.zzagj.zzacg = this.zzagj.zzadf ^ this.zzagj.zzacg;
        this.zzagj.zzacs = this.zzagj.zzacg ^ this.zzagj.zzacs;
        this.zzagj.zzacs = this.zzagj.zzacb & this.zzagj.zzacs;
        this.zzagj.zzadf = this.zzagj.zzzq & this.zzagj.zzadf;
        this.zzagj.zzadf = this.zzagj.zzza ^ this.zzagj.zzadf;
        // zzacg is reused as zzaag & zzza and drives the next group: zzaew, zzaes, zzadl, zzadn
        // and zzafd all derive from it.
        this.zzagj.zzacg = this.zzagj.zzaag & this.zzagj.zzza;
        this.zzagj.zzaew = this.zzagj.zzacg ^ this.zzagj.zzaew;
        this.zzagj.zzaew = this.zzagj.zzzy & (this.zzagj.zzaew ^ -1);
        this.zzagj.zzaew = this.zzagj.zzadf ^ this.zzagj.zzaew;
        this.zzagj.zzaes = this.zzagj.zzzq & this.zzagj.zzacg;
        this.zzagj.zzaes = this.zzagj.zzzy & (this.zzagj.zzaes ^ -1);
        this.zzagj.zzaes = this.zzagj.zzadl ^ this.zzagj.zzaes;
        this.zzagj.zzacs = this.zzagj.zzaes ^ this.zzagj.zzacs;
        // zzacs, now zzaes ^ (zzacb & (zzacg ^ zzacs)), is split by zzadm into zzaes = zzacs |
        // zzadm and zzacs = zzadm & zzacs; both are later XORed with zzadn, going into zzabf and
        // zzaav respectively.
        this.zzagj.zzaes = this.zzagj.zzacs | this.zzagj.zzadm;
        this.zzagj.zzacs = this.zzagj.zzadm & this.zzagj.zzacs;
        this.zzagj.zzadl = this.zzagj.zzzq & (this.zzagj.zzacg ^ -1);
        this.zzagj.zzadl = this.zzagj.zzzy & (this.zzagj.zzadl ^ -1);
        this.zzagj.zzadn = this.zzagj.zzzq & (this.zzagj.zzacg ^ -1);
        this.zzagj.zzadn = this.zzagj.zzaag ^ this.zzagj.zzadn;
        this.zzagj.zzacn = this.zzagj.zzadn ^ this.zzagj.zzacn;
        this.zzagj.zzacn = this.zzagj.zzacb & (this.zzagj.zzacn ^ -1);
        this.zzagj.zzafd = this.zzagj.zzacg ^ this.zzagj.zzafd;
        this.zzagj.zzadn = this.zzagj.zzzy & this.zzagj.zzafd;
        this.zzagj.zzadn = this.zzagj.zzadf ^ this.zzagj.zzadn;
        this.zzagj.zzadn = this.zzagj.zzacb & (this.zzagj.zzadn ^ -1);
        this.zzagj.zzafd = this.zzagj.zzzy & this.zzagj.zzafd;
        // zzacg is zzaag & zzza here, so zzza & ~zzacg reduces to zzza & ~zzaag; after zzabk
        // absorbs it, zzacg is masked again by zzzq and XORed with zzaag.
        this.zzagj.zzacg = this.zzagj.zzza & (this.zzagj.zzacg ^ -1);
        this.zzagj.zzabk = this.zzagj.zzacg ^ this.zzagj.zzabk;
        this.zzagj.zzafd = this.zzagj.zzabk ^ this.zzagj.zzafd;
        this.zzagj.zzafd = this.zzagj.zzacb & (this.zzagj.zzafd ^ -1);
        this.zzagj.zzafd = this.zzagj.zzaew ^ this.zzagj.zzafd;
        this.zzagj.zzacg = this.zzagj.zzzq & (this.zzagj.zzacg ^ -1);
        this.zzagj.zzacg = this.zzagj.zzaag ^ this.zzagj.zzacg;
        this.zzagj.zzaeo = this.zzagj.zzacg ^ this.zzagj.zzaeo;
        this.zzagj.zzacn = this.zzagj.zzaeo ^ this.zzagj.zzacn;
        // zzaeo ends as zzafd ^ (zzacn | zzadm) ^ zzaar and is read as a mask in the statements
        // after the fold into zzzt.
        this.zzagj.zzaeo = this.zzagj.zzacn | this.zzagj.zzadm;
        this.zzagj.zzaeo = this.zzagj.zzafd ^ this.zzagj.zzaeo;
        this.zzagj.zzaeo = this.zzagj.zzaeo ^ this.zzagj.zzaar;
        this.zzagj.zzaex = this.zzagj.zzaeo & (this.zzagj.zzaex ^ -1);
        this.zzagj.zzacn = this.zzagj.zzadm & this.zzagj.zzacn;
        this.zzagj.zzacn = this.zzagj.zzafd ^ this.zzagj.zzacn;
        // zzaad is written only here; its earlier reads saw the incoming value, and every read
        // from here on sees this one.
        this.zzagj.zzaad = this.zzagj.zzacn ^ this.zzagj.zzaad;
        // zzacn = zzadj & ~zzaad is not written again until it is XORed with a zzzv-derived word
        // further down.
        this.zzagj.zzacn = this.zzagj.zzadj & (this.zzagj.zzaad ^ -1);
        this.zzagj.zzadl = this.zzagj.zzacg ^ this.zzagj.zzadl;
        this.zzagj.zzadn = this.zzagj.zzadl ^ this.zzagj.zzadn;
        this.zzagj.zzacs = this.zzagj.zzadn ^ this.zzagj.zzacs;
        this.zzagj.zzaav = this.zzagj.zzacs ^ this.zzagj.zzaav;
        this.zzagj.zzaes = this.zzagj.zzadn ^ this.zzagj.zzaes;
        this.zzagj.zzabf = this.zzagj.zzaes ^ this.zzagj.zzabf;
        // zzabf & ~zzyv is disjoint from zzyv, so XORing zzyv on gives zzyv | zzabf. Example:
        // zzabf = 0110, zzyv = 0011 give 0100 ^ 0011 = 0111.
        this.zzagj.zzaes = this.zzagj.zzabf & (this.zzagj.zzyv ^ -1);
        this.zzagj.zzaes = this.zzagj.zzyv ^ this.zzagj.zzaes;
        this.zzagj.zzadn = this.zzagj.zzabf & this.zzagj.zzyv;
        // zzacf nests as zzael ^ (zzzc & ~(zzadu ^ (zzaag | zzacf))) and, with zzabn, is folded
        // into zzzr.
        this.zzagj.zzacf = this.zzagj.zzaag | this.zzagj.zzacf;
        this.zzagj.zzacf = this.zzagj.zzadu ^ this.zzagj.zzacf;
        this.zzagj.zzacf = this.zzagj.zzzc & (this.zzagj.zzacf ^ -1);
        this.zzagj.zzacf = this.zzagj.zzael ^ this.zzagj.zzacf;
        this.zzagj.zzabn = this.zzagj.zzacf ^ this.zzagj.zzabn;
        this.zzagj.zzzr = this.zzagj.zzabn ^ this.zzagj.zzzr;
        // zzacp reaches zzyz through zzabu, zzzc, zzacv, zzabe and zzadd in the same pattern as
        // the zzacf chain above.
        this.zzagj.zzacp = this.zzagj.zzaag | this.zzagj.zzacp;
        this.zzagj.zzacp = this.zzagj.zzabu ^ this.zzagj.zzacp;
        this.zzagj.zzacp = this.zzagj.zzzc & (this.zzagj.zzacp ^ -1);
        this.zzagj.zzacp = this.zzagj.zzacv ^ this.zzagj.zzacp;
        this.zzagj.zzacp = this.zzagj.zzabe & (this.zzagj.zzacp ^ -1);
        this.zzagj.zzacp = this.zzagj.zzadd ^ this.zzagj.zzacp;
        this.zzagj.zzyz = this.zzagj.zzacp ^ this.zzagj.zzyz;
        // These build the two-input combinations of zzyz and zzzp: zzadd and zzabn both come out
        // as zzzp & ~zzyz, and zzacs, as (zzzp | zzyz) & ~zzzp, equals zzacv = zzyz & ~zzzp.
        this.zzagj.zzacp = this.zzagj.zzyz & this.zzagj.zzzp;
        this.zzagj.zzadd = this.zzagj.zzzp & (this.zzagj.zzacp ^ -1);
        this.zzagj.zzacv = this.zzagj.zzyz & (this.zzagj.zzzp ^ -1);
        this.zzagj.zzabu = this.zzagj.zzacv & (this.zzagj.zzaaf ^ -1);
        this.zzagj.zzabn = this.zzagj.zzzp & (this.zzagj.zzyz ^ -1);
        this.zzagj.zzacf = this.zzagj.zzaaf & this.zzagj.zzabn;
        this.zzagj.zzael = this.zzagj.zzyz ^ this.zzagj.zzzp;
        this.zzagj.zzadu = this.zzagj.zzzp | this.zzagj.zzyz;
        this.zzagj.zzacs = this.zzagj.zzadu & (this.zzagj.zzzp ^ -1);
        // zzaee still holds zzaao & zzzy from the start; zzzl ends with zzaey ^ (zzabe & (zzacu ^
        // (zzzc & (zzade ^ (zzaag | zzaee))))) folded in.
        this.zzagj.zzaee = this.zzagj.zzaag | this.zzagj.zzaee;
        this.zzagj.zzaee = this.zzagj.zzade ^ this.zzagj.zzaee;
        this.zzagj.zzaee = this.zzagj.zzaee & this.zzagj.zzzc;
        this.zzagj.zzaee = this.zzagj.zzacu ^ this.zzagj.zzaee;
        this.zzagj.zzaee = this.zzagj.zzaee & this.zzagj.zzabe;
        this.zzagj.zzaee = this.zzagj.zzaey ^ this.zzagj.zzaee;
        this.zzagj.zzzl = this.zzagj.zzaee ^ this.zzagj.zzzl;
        // zzacy and zzadc take their zzaar-selected updates; zzadc then combines with zzaep, which
        // is folded into zzzk.
        this.zzagj.zzacy = this.zzagj.zzaar & (this.zzagj.zzacy ^ -1);
        this.zzagj.zzacy = this.zzagj.zzzi ^ this.zzagj.zzacy;
        this.zzagj.zzacy |= this.zzagj.zzacd;
        this.zzagj.zzadc &= this.zzagj.zzaar;
        this.zzagj.zzadc = this.zzagj.zzadb ^ this.zzagj.zzadc;
        this.zzagj.zzaep = this.zzagj.zzadc ^ this.zzagj.zzaep;
        this.zzagj.zzzk = this.zzagj.zzaep ^ this.zzagj.zzzk;
        // The statements up to the fold into zzaab combine the new zzzk with zzabe, zzaai, zzaaa
        // and zzzs.
        this.zzagj.zzaep = this.zzagj.zzzk ^ this.zzagj.zzaai;
        this.zzagj.zzadc = this.zzagj.zzaep & this.zzagj.zzaaa;
        this.zzagj.zzadc = this.zzagj.zzaeq ^ this.zzagj.zzadc;
        this.zzagj.zzabo = this.zzagj.zzadc ^ this.zzagj.zzabo;
        // zzadc = zzzk & ~zzabe, so zzabe | zzadc is zzabe | zzzk, and zzaeq becomes (zzabe |
        // zzzk) & ~zzaai.
        this.zzagj.zzadc = this.zzagj.zzzk & (this.zzagj.zzabe ^ -1);
        this.zzagj.zzaeq = this.zzagj.zzabe | this.zzagj.zzadc;
        this.zzagj.zzaeq = this.zzagj.zzaeq & (this.zzagj.zzaai ^ -1);
        this.zzagj.zzadb = this.zzagj.zzadc & (this.zzagj.zzaai ^ -1);
        // zzadc ^ (zzadc & ~zzaai) keeps the bits of zzadc where zzaai is 1, so zzadb ends as zzzk
        // & ~zzabe & zzaai & zzaaa.
        this.zzagj.zzadb = this.zzagj.zzadc ^ this.zzagj.zzadb;
        this.zzagj.zzadb = this.zzagj.zzadb & this.zzagj.zzaaa;
        this.zzagj.zzzi = this.zzagj.zzadc ^ this.zzagj.zzaai;
        this.zzagj.zzzi = this.zzagj.zzaaa & this.zzagj.zzzi;
        this.zzagj.zzadc = this.zzagj.zzaai | this.zzagj.zzadc;
        this.zzagj.zzaee = this.zzagj.zzzk ^ this.zzagj.zzabe;
        this.zzagj.zzaeb = this.zzagj.zzaee ^ this.zzagj.zzaeb;
        // zzaey is computed as zzzk & ~zzaai twice: the first copy goes into zzabl, the second
        // continues through zzaee, zzaaa, zzaeq and zzzs.
        this.zzagj.zzaey = this.zzagj.zzzk & (this.zzagj.zzaai ^ -1);
        this.zzagj.zzabl = this.zzagj.zzaey ^ this.zzagj.zzabl;
        this.zzagj.zzabl &= this.zzagj.zzzs ^ -1;
        this.zzagj.zzaey = this.zzagj.zzzk & (this.zzagj.zzaai ^ -1);
        this.zzagj.zzaey = this.zzagj.zzaee ^ this.zzagj.zzaey;
        this.zzagj.zzaey = this.zzagj.zzaey & this.zzagj.zzaaa;
        this.zzagj.zzaey = this.zzagj.zzaeq ^ this.zzagj.zzaey;
        this.zzagj.zzaey = this.zzagj.zzzs | this.zzagj.zzaey;
        this.zzagj.zzaeq = this.zzagj.zzzk | this.zzagj.zzabe;
        this.zzagj.zzacu = this.zzagj.zzaaa & (this.zzagj.zzaeq ^ -1);
        this.zzagj.zzacu = this.zzagj.zzaep ^ this.zzagj.zzacu;
        this.zzagj.zzabw = this.zzagj.zzacu ^ this.zzagj.zzabw;
        this.zzagj.zzaeq = this.zzagj.zzaai | this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzzk ^ this.zzagj.zzaeq;
        this.zzagj.zzacu = this.zzagj.zzabe & (this.zzagj.zzzk ^ -1);
        // zzacu is zzabe & ~zzzk, so zzabe & ~zzacu reduces to zzabe & zzzk.
        this.zzagj.zzaep = this.zzagj.zzabe & (this.zzagj.zzacu ^ -1);
        this.zzagj.zzaep = this.zzagj.zzaai | this.zzagj.zzaep;
        this.zzagj.zzaep = this.zzagj.zzacu ^ this.zzagj.zzaep;
        this.zzagj.zzaep = this.zzagj.zzaaa & this.zzagj.zzaep;
        this.zzagj.zzaep = this.zzagj.zzaee ^ this.zzagj.zzaep;
        this.zzagj.zzaez = this.zzagj.zzaep ^ this.zzagj.zzaez;
        this.zzagj.zzabt = this.zzagj.zzacu ^ this.zzagj.zzabt;
        this.zzagj.zzabt = this.zzagj.zzabt & (this.zzagj.zzzs ^ -1);
        this.zzagj.zzabt = this.zzagj.zzadb ^ this.zzagj.zzabt;
        this.zzagj.zzabt = this.zzagj.zzzc & (this.zzagj.zzabt ^ -1);
        this.zzagj.zzabt = this.zzagj.zzabw ^ this.zzagj.zzabt;
        // zzaab is folded; the statements that follow build combinations of zzaab, zzzl and zzyv.
        this.zzagj.zzaab = this.zzagj.zzabt ^ this.zzagj.zzaab;
        this.zzagj.zzabt = this.zzagj.zzaab & (this.zzagj.zzzl ^ -1);
        // zzabt = zzaab & ~zzzl, so zzaab & ~zzabt reduces to zzaab & zzzl. Example: zzaab = 1100,
        // zzzl = 1010 give zzabt = 0100 and zzabw = 1000.
        this.zzagj.zzabw = this.zzagj.zzaab & (this.zzagj.zzabt ^ -1);
        this.zzagj.zzadb = this.zzagj.zzyv | this.zzagj.zzaab;
        this.zzagj.zzaep = this.zzagj.zzaab & this.zzagj.zzzl;
        this.zzagj.zzaee = this.zzagj.zzaep & this.zzagj.zzyv;
        this.zzagj.zzade = this.zzagj.zzzl | this.zzagj.zzaab;
        this.zzagj.zzadl = this.zzagj.zzzl & (this.zzagj.zzaab ^ -1);
        // zzadl | zzaab reduces to zzzl | zzaab, the same value zzade took just above.
        this.zzagj.zzacg = this.zzagj.zzadl | this.zzagj.zzaab;
        this.zzagj.zzafd = this.zzagj.zzzl ^ this.zzagj.zzaab;
        this.zzagj.zzaew = this.zzagj.zzyv | this.zzagj.zzafd;
        // zzacu still holds zzabe & ~zzzk; after ORing zzaai it flows through zzzi and zzaeh into
        // zzaat.
        this.zzagj.zzacu = this.zzagj.zzaai | this.zzagj.zzacu;
        this.zzagj.zzzi = this.zzagj.zzacu ^ this.zzagj.zzzi;
        this.zzagj.zzaeh = this.zzagj.zzzi ^ this.zzagj.zzaeh;
        this.zzagj.zzaeh = this.zzagj.zzzc & this.zzagj.zzaeh;
        this.zzagj.zzaeh = this.zzagj.zzaez ^ this.zzagj.zzaeh;
        this.zzagj.zzaat = this.zzagj.zzaeh ^ this.zzagj.zzaat;
        this.zzagj.zzaeh = this.zzagj.zzzk & this.zzagj.zzabe;
        this.zzagj.zzadc = this.zzagj.zzaeh ^ this.zzagj.zzadc;
        this.zzagj.zzadc = this.zzagj.zzaaa | this.zzagj.zzadc;
        this.zzagj.zzadc = this.zzagj.zzadt ^ this.zzagj.zzadc;
        this.zzagj.zzacl = this.zzagj.zzadc ^ this.zzagj.zzacl;
        this.zzagj.zzacl = this.zzagj.zzacl & this.zzagj.zzzc;
        this.zzagj.zzacl = this.zzagj.zzabo ^ this.zzagj.zzacl;
        this.zzagj.zzzx = this.zzagj.zzacl ^ this.zzagj.zzzx;
        // zzacl = zzaaf & ~(zzzx | zzzb). zzadt and zzzi both start as zzzb & ~zzzx, and after
        // zzaaf is masked out zzadt equals zzaez.
        this.zzagj.zzacl = this.zzagj.zzzx | this.zzagj.zzzb;
        this.zzagj.zzacl = this.zzagj.zzaaf & (this.zzagj.zzacl ^ -1);
        this.zzagj.zzabo = this.zzagj.zzzx | this.zzagj.zzaaf;
        this.zzagj.zzadc = this.zzagj.zzzx | this.zzagj.zzzb;
        this.zzagj.zzadt = this.zzagj.zzzb & (this.zzagj.zzzx ^ -1);
        this.zzagj.zzaez = this.zzagj.zzadt & (this.zzagj.zzaaf ^ -1);
        this.zzagj.zzadt &= this.zzagj.zzaaf ^ -1;
        this.zzagj.zzzi = this.zzagj.zzzb & (this.zzagj.zzzx ^ -1);
        // zzaeh still holds zzzk & zzabe, so the mask leaves zzzk & zzabe & ~zzaai, which feeds
        // zzacu and, complemented under zzaaa, zzaeh again.
        this.zzagj.zzaeh &= this.zzagj.zzaai ^ -1;
        this.zzagj.zzacu = this.zzagj.zzaeh & this.zzagj.zzaaa;
        this.zzagj.zzacu = this.zzagj.zzaeb ^ this.zzagj.zzacu;
        this.zzagj.zzabl = this.zzagj.zzacu ^ this.zzagj.zzabl;
        this.zzagj.zzabl = this.zzagj.zzzc & (this.zzagj.zzabl ^ -1);
        this.zzagj.zzaeh = this.zzagj.zzaaa & (this.zzagj.zzaeh ^ -1);
        this.zzagj.zzaeh = this.zzagj.zzaeq ^ this.zzagj.zzaeh;
        this.zzagj.zzaey = this.zzagj.zzaeh ^ this.zzagj.zzaey;
        this.zzagj.zzabl = this.zzagj.zzaey ^ this.zzagj.zzabl;
        this.zzagj.zzaax = this.zzagj.zzabl ^ this.zzagj.zzaax;
        this.zzagj.zzabl = this.zzagj.zzaax & (this.zzagj.zzyv ^ -1);
        // zzadg is the last zzaar-selected update; with zzacy it is folded into zzzo.
        this.zzagj.zzadg = this.zzagj.zzaar & (this.zzagj.zzadg ^ -1);
        this.zzagj.zzadg = this.zzagj.zzacm ^ this.zzagj.zzadg;
        this.zzagj.zzacy = this.zzagj.zzadg ^ this.zzagj.zzacy;
        this.zzagj.zzzo = this.zzagj.zzacy ^ this.zzagj.zzzo;
        // Up to the fold into zzzt, zzzo is combined with zzzg, zzaba, zzzw and incoming fields
        // such as zzyy, zzadz, zzaci, zzacj, zzaae and zzadh, several taken as field & ~zzzo.
        this.zzagj.zzacy = this.zzagj.zzyy & (this.zzagj.zzzo ^ -1);
        this.zzagj.zzacy = this.zzagj.zzadz ^ this.zzagj.zzacy;
        this.zzagj.zzacy &= this.zzagj.zzzg ^ -1;
        // zzafb is consumed as zzaci ^ (zzafb | zzzo) ^ zzzg and held until it is XORed into
        // zzabs.
        this.zzagj.zzafb |= this.zzagj.zzzo;
        this.zzagj.zzafb = this.zzagj.zzaci ^ this.zzagj.zzafb;
        this.zzagj.zzafb ^= this.zzagj.zzzg;
        this.zzagj.zzadg = this.zzagj.zzacj & (this.zzagj.zzzo ^ -1);
        this.zzagj.zzadg = this.zzagj.zzadh ^ this.zzagj.zzadg;
        this.zzagj.zzacm = this.zzagj.zzzo | this.zzagj.zzaci;
        this.zzagj.zzacm = this.zzagj.zzyy ^ this.zzagj.zzacm;
        // zzacz absorbs zzyy ^ (zzzo | zzaci) and waits until the zzaan statements read it.
        this.zzagj.zzacz = this.zzagj.zzacm ^ this.zzagj.zzacz;
        this.zzagj.zzacm = this.zzagj.zzaae & (this.zzagj.zzzo ^ -1);
        this.zzagj.zzacm = this.zzagj.zzacj ^ this.zzagj.zzacm;
        this.zzagj.zzacm &= this.zzagj.zzzg;
        this.zzagj.zzaey = this.zzagj.zzzo | this.zzagj.zzaae;
        this.zzagj.zzaey = this.zzagj.zzaci ^ this.zzagj.zzaey;
        this.zzagj.zzaey = this.zzagj.zzzg | this.zzagj.zzaey;
        this.zzagj.zzaeh = this.zzagj.zzzo | this.zzagj.zzaae;
        this.zzagj.zzaeq = this.zzagj.zzadh ^ this.zzagj.zzzo;
        this.zzagj.zzaeq = this.zzagj.zzzg & (this.zzagj.zzaeq ^ -1);
        this.zzagj.zzaeq = this.zzagj.zzaeh ^ this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzaba | this.zzagj.zzaeq;
        this.zzagj.zzaeh = this.zzagj.zzyy & (this.zzagj.zzzo ^ -1);
        this.zzagj.zzaeh = this.zzagj.zzzg | this.zzagj.zzaeh;
        this.zzagj.zzacu = this.zzagj.zzadz & (this.zzagj.zzzo ^ -1);
        // zzadz ^ (zzadz & ~zzzo) keeps the bits of zzadz where zzzo is 1, so zzacu = zzadz &
        // zzzo.
        this.zzagj.zzacu = this.zzagj.zzadz ^ this.zzagj.zzacu;
        this.zzagj.zzadr = this.zzagj.zzacu ^ this.zzagj.zzadr;
        this.zzagj.zzadr = this.zzagj.zzaba | this.zzagj.zzadr;
        this.zzagj.zzacy = this.zzagj.zzacu ^ this.zzagj.zzacy;
        this.zzagj.zzacy = this.zzagj.zzaba | this.zzagj.zzacy;
        this.zzagj.zzacm = this.zzagj.zzacu ^ this.zzagj.zzacm;
        this.zzagj.zzacm = this.zzagj.zzacm & (this.zzagj.zzaba ^ -1);
        this.zzagj.zzacm = this.zzagj.zzzo ^ this.zzagj.zzacm;
        this.zzagj.zzacm = this.zzagj.zzzw & (this.zzagj.zzacm ^ -1);
        // zzafa absorbs zzadz & zzzo and waits until it meets zzaey just before the fold into
        // zzzt.
        this.zzagj.zzafa = this.zzagj.zzacu ^ this.zzagj.zzafa;
        this.zzagj.zzacu = this.zzagj.zzzg | this.zzagj.zzzo;
        this.zzagj.zzaeq = this.zzagj.zzacu ^ this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzzw & (this.zzagj.zzaeq ^ -1);
        this.zzagj.zzacu = this.zzagj.zzadh & (this.zzagj.zzzo ^ -1);
        this.zzagj.zzacu = this.zzagj.zzaae ^ this.zzagj.zzacu;
        this.zzagj.zzacu = this.zzagj.zzacu & this.zzagj.zzzg;
        this.zzagj.zzacu = this.zzagj.zzaae ^ this.zzagj.zzacu;
        this.zzagj.zzacu = this.zzagj.zzaba | this.zzagj.zzacu;
        this.zzagj.zzaeb = this.zzagj.zzzo | this.zzagj.zzaci;
        // zzadz, zzadh and zzaci are overwritten in place only after their last reads at the
        // incoming values, so these statements cannot move above the ones that use the old values.
        this.zzagj.zzadz = this.zzagj.zzadz & (this.zzagj.zzzo ^ -1);
        this.zzagj.zzadz = this.zzagj.zzacj ^ this.zzagj.zzadz;
        this.zzagj.zzabs = this.zzagj.zzadz ^ this.zzagj.zzabs;
        this.zzagj.zzabs = this.zzagj.zzabs & (this.zzagj.zzaba ^ -1);
        this.zzagj.zzabs = this.zzagj.zzafb ^ this.zzagj.zzabs;
        this.zzagj.zzafb = this.zzagj.zzadq & (this.zzagj.zzzo ^ -1);
        this.zzagj.zzafb = this.zzagj.zzyy ^ this.zzagj.zzafb;
        this.zzagj.zzafb = this.zzagj.zzafb & this.zzagj.zzzg;
        this.zzagj.zzafb = this.zzagj.zzaeb ^ this.zzagj.zzafb;
        this.zzagj.zzadr = this.zzagj.zzafb ^ this.zzagj.zzadr;
        this.zzagj.zzadh = this.zzagj.zzadh & (this.zzagj.zzzo ^ -1);
        this.zzagj.zzadh = this.zzagj.zzaci ^ this.zzagj.zzadh;
        this.zzagj.zzaci = this.zzagj.zzzg & (this.zzagj.zzadh ^ -1);
        this.zzagj.zzaci = this.zzagj.zzadg ^ this.zzagj.zzaci;
        // zzaal absorbs zzaeq ^ zzacu ^ zzaci, with zzaci = zzadg ^ (zzzg & ~zzadh).
        this.zzagj.zzacu = this.zzagj.zzaci ^ this.zzagj.zzacu;
        this.zzagj.zzaeq = this.zzagj.zzacu ^ this.zzagj.zzaeq;
        this.zzagj.zzaal = this.zzagj.zzaeq ^ this.zzagj.zzaal;
        // zzaah absorbs zzacm ^ zzacy ^ zzaeh, each built from zzadh, zzzg, zzaba or zzzw.
        this.zzagj.zzaeh = this.zzagj.zzadh ^ this.zzagj.zzaeh;
        this.zzagj.zzacy = this.zzagj.zzaeh ^ this.zzagj.zzacy;
        this.zzagj.zzacm = this.zzagj.zzacy ^ this.zzagj.zzacm;
        this.zzagj.zzaah = this.zzagj.zzacm ^ this.zzagj.zzaah;
        // zzafc is consumed as zzadq ^ (zzzo | zzafc) and chained through zzaba, zzafa, zzzw and
        // zzadr into zzzt.
        this.zzagj.zzafc = this.zzagj.zzzo | this.zzagj.zzafc;
        this.zzagj.zzafc = this.zzagj.zzadq ^ this.zzagj.zzafc;
        this.zzagj.zzaey = this.zzagj.zzafc ^ this.zzagj.zzaey;
        this.zzagj.zzaey = this.zzagj.zzaey & (this.zzagj.zzaba ^ -1);
        this.zzagj.zzaey = this.zzagj.zzafa ^ this.zzagj.zzaey;
        this.zzagj.zzaey = this.zzagj.zzzw & (this.zzagj.zzaey ^ -1);
        this.zzagj.zzaey = this.zzagj.zzadr ^ this.zzagj.zzaey;
        this.zzagj.zzzt = this.zzagj.zzaey ^ this.zzagj.zzzt;
        this.zzagj.zzaey = this.zzagj.zzyx | this.zzagj.zzzt;
        // zzack still holds zzaea | zzyx, so this gives (zzzt ^ zzaea) & ~zzyx. Example: zzyx =
        // 0001, zzzt = 0110, zzaea = 1010 give 0111 ^ 1011 = 1100.
        this.zzagj.zzack = this.zzagj.zzaey ^ this.zzagj.zzack;
        this.zzagj.zzaex = this.zzagj.zzack ^ this.zzagj.zzaex;
        this.zzagj.zzaex = this.zzagj.zzaab & (this.zzagj.zzaex ^ -1);
        // zzaey grows to zzaeo | zzaea | zzyx | zzzt.
        this.zzagj.zzaey = this.zzagj.zzaea | this.zzagj.zzaey;
        this.zzagj.zzaey = this.zzagj.zzaeo | this.zzagj.zzaey;
        // zzacg still holds zzzl | zzaab; it becomes zzaab ^ (zzzt & zzacg).
        this.zzagj.zzacg = this.zzagj.zzzt & this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzaab ^ this.zzagj.zzacg;
        this.zzagj.zzadr = this.zzagj.zzaea | this.zzagj.zzzt;
        this.zzagj.zzafa = this.zzagj.zzzt & this.zzagj.zzadl;
        // zzadq = zzyx ^ zzzt feeds zzacm, zzacy, zzaeh and zzadh.
        this.zzagj.zzadq = this.zzagj.zzyx ^ this.zzagj.zzzt;
        this.zzagj.zzacm = this.zzagj.zzaeo | this.zzagj.zzadq;
        this.zzagj.zzacy = this.zzagj.zzadq & (this.zzagj.zzaea ^ -1);
        this.zzagj.zzacy = this.zzagj.zzyx ^ this.zzagj.zzacy;
        this.zzagj.zzaeh = this.zzagj.zzadq ^ this.zzagj.zzaea;
        this.zzagj.zzadh = this.zzagj.zzadq & (this.zzagj.zzaea ^ -1);
        this.zzagj.zzaeq = this.zzagj.zzzt & this.zzagj.zzaab;
        this.zzagj.zzaeq = this.zzagj.zzyv | this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzacg ^ this.zzagj.zzaeq;
        // zzacg is reused as zzyx & ~zzzt.
        this.zzagj.zzacg = this.zzagj.zzyx & (this.zzagj.zzzt ^ -1);
        this.zzagj.zzacu = this.zzagj.zzacg & (this.zzagj.zzaea ^ -1);
        this.zzagj.zzacu = this.zzagj.zzacu & (this.zzagj.zzaeo ^ -1);
        this.zzagj.zzaey = this.zzagj.zzacg ^ this.zzagj.zzaey;
        this.zzagj.zzaey = this.zzagj.zzaab & (this.zzagj.zzaey ^ -1);
        this.zzagj.zzaci = this.zzagj.zzacg | this.zzagj.zzzt;
        this.zzagj.zzadg = this.zzagj.zzaci ^ this.zzagj.zzaea;
        this.zzagj.zzacu = this.zzagj.zzadg ^ this.zzagj.zzacu;
        this.zzagj.zzacg = this.zzagj.zzacg & (this.zzagj.zzaeo ^ -1);
        this.zzagj.zzacg = this.zzagj.zzack ^ this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzaab & this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzacu ^ this.zzagj.zzacg;
        // zzacu = zzzt & zzyx feeds zzack and zzadg.
        this.zzagj.zzacu = this.zzagj.zzzt & this.zzagj.zzyx;
        this.zzagj.zzack = this.zzagj.zzacu & (this.zzagj.zzaeo ^ -1);
        this.zzagj.zzack = this.zzagj.zzacy ^ this.zzagj.zzack;
        this.zzagj.zzack = this.zzagj.zzaab & (this.zzagj.zzack ^ -1);
        this.zzagj.zzadg = this.zzagj.zzacu & (this.zzagj.zzaea ^ -1);
        this.zzagj.zzadg = this.zzagj.zzacu ^ this.zzagj.zzadg;
        this.zzagj.zzacm = this.zzagj.zzadg ^ this.zzagj.zzacm;
        this.zzagj.zzacm = this.zzagj.zzaab & (this.zzagj.zzacm ^ -1);
        this.zzagj.zzadg = this.zzagj.zzadg & (this.zzagj.zzaeo ^ -1);
        this.zzagj.zzadg = this.zzagj.zzadr ^ this.zzagj.zzadg;
        this.zzagj.zzack = this.zzagj.zzadg ^ this.zzagj.zzack;
        this.zzagj.zzacu = this.zzagj.zzaeo | this.zzagj.zzacu;
        this.zzagj.zzacu = this.zzagj.zzaeh ^ this.zzagj.zzacu;
        this.zzagj.zzaey = this.zzagj.zzacu ^ this.zzagj.zzaey;
        // zzafd still holds zzzl ^ zzaab.
        this.zzagj.zzacu = this.zzagj.zzafd ^ this.zzagj.zzzt;
        // zzadl is zzzl & ~zzaab and zzaep is zzaab & zzzl here.
        this.zzagj.zzaeh = this.zzagj.zzzt & (this.zzagj.zzadl ^ -1);
        this.zzagj.zzaeh = this.zzagj.zzaep ^ this.zzagj.zzaeh;
        this.zzagj.zzadg = this.zzagj.zzzt & this.zzagj.zzaep;
        this.zzagj.zzaew = this.zzagj.zzadg ^ this.zzagj.zzaew;
        this.zzagj.zzadg = this.zzagj.zzzt & (this.zzagj.zzaea ^ -1);
        // zzaef still holds zzaea | zzyx.
        this.zzagj.zzaef = this.zzagj.zzzt ^ this.zzagj.zzaef;
        this.zzagj.zzadr = this.zzagj.zzaeo & (this.zzagj.zzaef ^ -1);
        this.zzagj.zzadr = this.zzagj.zzacy ^ this.zzagj.zzadr;
        this.zzagj.zzacm = this.zzagj.zzadr ^ this.zzagj.zzacm;
        this.zzagj.zzadr = this.zzagj.zzzt & (this.zzagj.zzafd ^ -1);
        this.zzagj.zzadr = this.zzagj.zzafd ^ this.zzagj.zzadr;
        // zzade still holds zzzl | zzaab; it becomes zzadl ^ (zzzt & ~zzade).
        this.zzagj.zzade = this.zzagj.zzzt & (this.zzagj.zzade ^ -1);
        this.zzagj.zzade = this.zzagj.zzadl ^ this.zzagj.zzade;
        this.zzagj.zzacy = this.zzagj.zzzt & (this.zzagj.zzyx ^ -1);
        // zzacy = zzzt & ~zzyx, so zzzt & ~zzacy reduces to zzzt & zzyx.
        this.zzagj.zzafb = this.zzagj.zzzt & (this.zzagj.zzacy ^ -1);
        this.zzagj.zzaeb = this.zzagj.zzaea | this.zzagj.zzafb;
        this.zzagj.zzaeb = this.zzagj.zzadq ^ this.zzagj.zzaeb;
        this.zzagj.zzaeb = this.zzagj.zzaeb & (this.zzagj.zzaeo ^ -1);
        this.zzagj.zzaeb = this.zzagj.zzaef ^ this.zzagj.zzaeb;
        this.zzagj.zzaex = this.zzagj.zzaeb ^ this.zzagj.zzaex;
        this.zzagj.zzadh = this.zzagj.zzafb ^ this.zzagj.zzadh;
        this.zzagj.zzadg = this.zzagj.zzafb ^ this.zzagj.zzadg;
        this.zzagj.zzafb = this.zzagj.zzacy & (this.zzagj.zzaea ^ -1);
        // zzacy ^ (zzacy & ~zzaea) keeps the bits of zzacy where zzaea is 1, so zzafb = zzacy &
        // zzaea.
        this.zzagj.zzafb = this.zzagj.zzacy ^ this.zzagj.zzafb;
        this.zzagj.zzaeb = this.zzagj.zzaab & (this.zzagj.zzafb ^ -1);
        this.zzagj.zzaef = this.zzagj.zzaea | this.zzagj.zzacy;
        // zzacy ^ (zzaea | zzacy) clears the bits of zzacy, leaving zzaea & ~zzacy.
        this.zzagj.zzaef = this.zzagj.zzacy ^ this.zzagj.zzaef;
        this.zzagj.zzaef = this.zzagj.zzaeo & (this.zzagj.zzaef ^ -1);
        this.zzagj.zzaef = this.zzagj.zzadq ^ this.zzagj.zzaef;
        this.zzagj.zzaeb = this.zzagj.zzaef ^ this.zzagj.zzaeb;
        this.zzagj.zzaef = this.zzagj.zzaeo | this.zzagj.zzacy;
        this.zzagj.zzaef = this.zzagj.zzadg ^ this.zzagj.zzaef;
        this.zzagj.zzaef = this.zzagj.zzaab & this.zzagj.zzaef;
        this.zzagj.zzaef = this.zzagj.zzafb ^ this.zzagj.zzaef;
        this.zzagj.zzacy = this.zzagj.zzaea | this.zzagj.zzacy;
        this.zzagj.zzacy = this.zzagj.zzaci ^ this.zzagj.zzacy;
        this.zzagj.zzacy = this.zzagj.zzaeo | this.zzagj.zzacy;
        this.zzagj.zzacy = this.zzagj.zzadh ^ this.zzagj.zzacy;
        // zzacy is not written again until after it is read into zzacm in the zzaaj statements.
        this.zzagj.zzacy = this.zzagj.zzacy ^ this.zzagj.zzaab;
        // zzabw = zzaab & zzzl and zzabt = zzaab & ~zzzl feed zzadh, which zzyv then splits into
        // zzaci and zzadh.
        this.zzagj.zzadh = this.zzagj.zzzt & (this.zzagj.zzabt ^ -1);
        this.zzagj.zzadh = this.zzagj.zzabw ^ this.zzagj.zzadh;
        this.zzagj.zzaci = this.zzagj.zzyv | this.zzagj.zzadh;
        this.zzagj.zzaci = this.zzagj.zzade ^ this.zzagj.zzaci;
        this.zzagj.zzadh = this.zzagj.zzyv | this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzabt ^ this.zzagj.zzadh;
        this.zzagj.zzade = this.zzagj.zzzt & (this.zzagj.zzaab ^ -1);
        this.zzagj.zzade = this.zzagj.zzadl ^ this.zzagj.zzade;
        this.zzagj.zzade = this.zzagj.zzyv | this.zzagj.zzade;
        this.zzagj.zzade = this.zzagj.zzaeh ^ this.zzagj.zzade;
        this.zzagj.zzabw = this.zzagj.zzzt & (this.zzagj.zzabw ^ -1);
        this.zzagj.zzabw = this.zzagj.zzafd ^ this.zzagj.zzabw;
        this.zzagj.zzabw = this.zzagj.zzyv | this.zzagj.zzabw;
        this.zzagj.zzabw = this.zzagj.zzafa ^ this.zzagj.zzabw;
        this.zzagj.zzafa = this.zzagj.zzzt & (this.zzagj.zzaab ^ -1);
        // zzzt & ~zzaab is disjoint from zzaab, so XORing zzaab on gives zzaab | zzzt.
        this.zzagj.zzafa = this.zzagj.zzaab ^ this.zzagj.zzafa;
        this.zzagj.zzafd = this.zzagj.zzafa & (this.zzagj.zzyv ^ -1);
        this.zzagj.zzafd = this.zzagj.zzzt ^ this.zzagj.zzafd;
        this.zzagj.zzafa = this.zzagj.zzyv | this.zzagj.zzafa;
        this.zzagj.zzabt = this.zzagj.zzzt & this.zzagj.zzabt;
        this.zzagj.zzabt = this.zzagj.zzaab ^ this.zzagj.zzabt;
        this.zzagj.zzafa = this.zzagj.zzabt ^ this.zzagj.zzafa;
        this.zzagj.zzaeh = this.zzagj.zzyv | this.zzagj.zzabt;
        this.zzagj.zzaeh = this.zzagj.zzacu ^ this.zzagj.zzaeh;
        this.zzagj.zzadl = this.zzagj.zzzt & (this.zzagj.zzaab ^ -1);
        this.zzagj.zzadl = this.zzagj.zzyv | this.zzagj.zzadl;
        this.zzagj.zzadl = this.zzagj.zzadr ^ this.zzagj.zzadl;
        this.zzagj.zzaep = this.zzagj.zzzt & this.zzagj.zzaep;
        this.zzagj.zzaep = this.zzagj.zzzl ^ this.zzagj.zzaep;
        this.zzagj.zzaep = this.zzagj.zzyv & this.zzagj.zzaep;
        this.zzagj.zzaep = this.zzagj.zzacu ^ this.zzagj.zzaep;
        // zzace chains through zzaba, zzacz, zzzw and zzabs into zzaan, whose new value drives the
        // combinations with zzzb, zzzx and zzaaf.
        this.zzagj.zzace = this.zzagj.zzafc ^ this.zzagj.zzace;
        this.zzagj.zzace = this.zzagj.zzaba | this.zzagj.zzace;
        this.zzagj.zzace = this.zzagj.zzacz ^ this.zzagj.zzace;
        this.zzagj.zzace = this.zzagj.zzace & this.zzagj.zzzw;
        this.zzagj.zzace = this.zzagj.zzabs ^ this.zzagj.zzace;
        this.zzagj.zzaan = this.zzagj.zzace ^ this.zzagj.zzaan;
        this.zzagj.zzace = this.zzagj.zzaan & (this.zzagj.zzzb ^ -1);
        this.zzagj.zzabs = this.zzagj.zzzb & (this.zzagj.zzaan ^ -1);
        this.zzagj.zzacz = this.zzagj.zzabs & (this.zzagj.zzzx ^ -1);
        this.zzagj.zzacz = this.zzagj.zzabs ^ this.zzagj.zzacz;
        // zzabs = zzzb & ~zzaan, and zzabs ^ (zzabs & ~zzzx) keeps its zzzx bits, so zzacz ends as
        // zzzb & ~zzaan & zzzx & ~zzaaf.
        this.zzagj.zzacz = this.zzagj.zzacz & (this.zzagj.zzaaf ^ -1);
        this.zzagj.zzabs = this.zzagj.zzabs & (this.zzagj.zzzx ^ -1);
        this.zzagj.zzabs = this.zzagj.zzace ^ this.zzagj.zzabs;
        // zzafc and zzabs receive the same value; each is then XORed with a different word.
        this.zzagj.zzafc = this.zzagj.zzabs & (this.zzagj.zzaaf ^ -1);
        this.zzagj.zzabs = this.zzagj.zzabs & (this.zzagj.zzaaf ^ -1);
        this.zzagj.zzacu = this.zzagj.zzaan ^ this.zzagj.zzzb;
        this.zzagj.zzadr = this.zzagj.zzacu & (this.zzagj.zzzx ^ -1);
        this.zzagj.zzafb = this.zzagj.zzaan & this.zzagj.zzzb;
        // zzafb = zzaan & zzzb, so zzzb & ~zzafb reduces to zzzb & ~zzaan.
        this.zzagj.zzadg = this.zzagj.zzzb & (this.zzagj.zzafb ^ -1);
        this.zzagj.zzabo = this.zzagj.zzadg ^ this.zzagj.zzabo;
        this.zzagj.zzadq = this.zzagj.zzzx | this.zzagj.zzadg;
        this.zzagj.zzadq = this.zzagj.zzace ^ this.zzagj.zzadq;
        this.zzagj.zzadq = this.zzagj.zzadq ^ this.zzagj.zzaaf;
        this.zzagj.zzadc = this.zzagj.zzadg ^ this.zzagj.zzadc;
        this.zzagj.zzadz = this.zzagj.zzadc & (this.zzagj.zzaaf ^ -1);
        this.zzagj.zzabs = this.zzagj.zzadc ^ this.zzagj.zzabs;
        this.zzagj.zzzi = this.zzagj.zzafb ^ this.zzagj.zzzi;
        this.zzagj.zzaez = this.zzagj.zzzi ^ this.zzagj.zzaez;
        this.zzagj.zzacj = this.zzagj.zzafb & (this.zzagj.zzzx ^ -1);
        this.zzagj.zzacj = this.zzagj.zzacj & (this.zzagj.zzaaf ^ -1);
        this.zzagj.zzacj = this.zzagj.zzadg ^ this.zzagj.zzacj;
        this.zzagj.zzadg = this.zzagj.zzzx | this.zzagj.zzafb;
        this.zzagj.zzabk = this.zzagj.zzzb | this.zzagj.zzaan;
        this.zzagj.zzadf = this.zzagj.zzabk & (this.zzagj.zzzx ^ -1);
        this.zzagj.zzado = this.zzagj.zzzx | this.zzagj.zzabk;
        // zzabk ^ (zzzx | zzabk) clears the bits of zzabk, leaving zzzx & ~zzabk before zzaaf is
        // XORed on.
        this.zzagj.zzado = this.zzagj.zzabk ^ this.zzagj.zzado;
        this.zzagj.zzado = this.zzagj.zzado ^ this.zzagj.zzaaf;
        this.zzagj.zzabc = this.zzagj.zzzx | this.zzagj.zzabk;
        this.zzagj.zzabc = this.zzagj.zzace ^ this.zzagj.zzabc;
        // zzabp still holds zzzb | zzaaf.
        this.zzagj.zzabp = this.zzagj.zzabc ^ this.zzagj.zzabp;
        this.zzagj.zzabc = this.zzagj.zzabk & (this.zzagj.zzzx ^ -1);
        this.zzagj.zzabc = this.zzagj.zzafb ^ this.zzagj.zzabc;
        this.zzagj.zzabc = this.zzagj.zzabc & (this.zzagj.zzaaf ^ -1);
        this.zzagj.zzace = this.zzagj.zzabk & (this.zzagj.zzzb ^ -1);
        this.zzagj.zzafc = this.zzagj.zzace ^ this.zzagj.zzafc;
        this.zzagj.zzadr = this.zzagj.zzace ^ this.zzagj.zzadr;
        this.zzagj.zzadt = this.zzagj.zzadr ^ this.zzagj.zzadt;
        this.zzagj.zzadr = this.zzagj.zzaaf & (this.zzagj.zzadr ^ -1);
        this.zzagj.zzadr = this.zzagj.zzadc ^ this.zzagj.zzadr;
        this.zzagj.zzadc = this.zzagj.zzzx | this.zzagj.zzace;
        this.zzagj.zzadc = this.zzagj.zzafb ^ this.zzagj.zzadc;
        this.zzagj.zzadz = this.zzagj.zzadc ^ this.zzagj.zzadz;
        this.zzagj.zzadf = this.zzagj.zzace ^ this.zzagj.zzadf;
        this.zzagj.zzadf = this.zzagj.zzaaf | this.zzagj.zzadf;
        this.zzagj.zzadf = this.zzagj.zzzi ^ this.zzagj.zzadf;
        this.zzagj.zzabk = this.zzagj.zzzx | this.zzagj.zzabk;
        this.zzagj.zzabk = this.zzagj.zzacu ^ this.zzagj.zzabk;
        this.zzagj.zzabc = this.zzagj.zzabk ^ this.zzagj.zzabc;
        // zzaar is rewritten only now, after its last use as a selector, and leads through zzacd
        // into zzyw.
        this.zzagj.zzaar = this.zzagj.zzabv & this.zzagj.zzaar;
        this.zzagj.zzaar = this.zzagj.zzabm ^ this.zzagj.zzaar;
        this.zzagj.zzacd = this.zzagj.zzaar | this.zzagj.zzacd;
        this.zzagj.zzacd = this.zzagj.zzadw ^ this.zzagj.zzacd;
        this.zzagj.zzyw = this.zzagj.zzacd ^ this.zzagj.zzyw;
        // zzacd = zzzm & zzyw, so zzzm & ~zzacd reduces to zzzm & ~zzyw.
        this.zzagj.zzacd = this.zzagj.zzzm & this.zzagj.zzyw;
        this.zzagj.zzadw = this.zzagj.zzzm & (this.zzagj.zzacd ^ -1);
        this.zzagj.zzadw = this.zzagj.zzzu | this.zzagj.zzadw;
        this.zzagj.zzadw = this.zzagj.zzaac & this.zzagj.zzadw;
        // zzabq still holds zzzu | zzzm and zzady holds its zzaac and zzze masked value.
        this.zzagj.zzabq = this.zzagj.zzacd ^ this.zzagj.zzabq;
        this.zzagj.zzabq = this.zzagj.zzaac & (this.zzagj.zzabq ^ -1);
        this.zzagj.zzady = this.zzagj.zzabq ^ this.zzagj.zzady;
        this.zzagj.zzady = this.zzagj.zzabg | this.zzagj.zzady;
        this.zzagj.zzabq = this.zzagj.zzacd & (this.zzagj.zzzu ^ -1);
        // zzacd ^ (zzacd & ~zzzu) keeps the bits of zzacd where zzzu is 1, giving zzabq = zzacd &
        // zzzu.
        this.zzagj.zzabq = this.zzagj.zzacd ^ this.zzagj.zzabq;
        this.zzagj.zzacd = this.zzagj.zzaac & this.zzagj.zzabq;
        this.zzagj.zzabq = this.zzagj.zzaac & (this.zzagj.zzabq ^ -1);
        this.zzagj.zzaar = this.zzagj.zzyw ^ this.zzagj.zzzm;
        // zzabm = zzzu | zzaar is not written again until it is XORed into zzabx.
        this.zzagj.zzabm = this.zzagj.zzzu | this.zzagj.zzaar;
        this.zzagj.zzabv = this.zzagj.zzzu | this.zzagj.zzaar;
        // zzaar ^ (zzzu | zzaar) leaves zzzu & ~zzaar.
        this.zzagj.zzabv = this.zzagj.zzaar ^ this.zzagj.zzabv;
        this.zzagj.zzabv = this.zzagj.zzaac & (this.zzagj.zzabv ^ -1);
        this.zzagj.zzabk = this.zzagj.zzaar & (this.zzagj.zzzu ^ -1);
        // zzaar ^ (zzaar & ~zzzu) leaves zzaar & zzzu.
        this.zzagj.zzabk = this.zzagj.zzaar ^ this.zzagj.zzabk;
        this.zzagj.zzacd = this.zzagj.zzabk ^ this.zzagj.zzacd;
        this.zzagj.zzadw = this.zzagj.zzabk ^ this.zzagj.zzadw;
        // zzacc still holds zzzm & ~zzzu.
        this.zzagj.zzacc = this.zzagj.zzaar ^ this.zzagj.zzacc;
        this.zzagj.zzabv = this.zzagj.zzacc ^ this.zzagj.zzabv;
        this.zzagj.zzabv = this.zzagj.zzze | this.zzagj.zzabv;
        this.zzagj.zzabv = this.zzagj.zzadw ^ this.zzagj.zzabv;
        this.zzagj.zzabv = this.zzagj.zzabg | this.zzagj.zzabv;
        this.zzagj.zzadw = this.zzagj.zzaac & this.zzagj.zzacc;
        this.zzagj.zzacc = this.zzagj.zzacc & (this.zzagj.zzaac ^ -1);
        this.zzagj.zzaar = this.zzagj.zzzu | this.zzagj.zzaar;
        this.zzagj.zzaar = this.zzagj.zzyw ^ this.zzagj.zzaar;
        this.zzagj.zzabk = this.zzagj.zzyw & (this.zzagj.zzzm ^ -1);
        this.zzagj.zzabk = this.zzagj.zzabk ^ this.zzagj.zzzu;
        this.zzagj.zzacc = this.zzagj.zzabk ^ this.zzagj.zzacc;
        this.zzagj.zzacu = this.zzagj.zzzu | this.zzagj.zzyw;
        this.zzagj.zzacu = this.zzagj.zzaac & (this.zzagj.zzacu ^ -1);
        this.zzagj.zzacu = this.zzagj.zzaar ^ this.zzagj.zzacu;
        this.zzagj.zzacu = this.zzagj.zzacu & (this.zzagj.zzze ^ -1);
        this.zzagj.zzaar = this.zzagj.zzyw | this.zzagj.zzzm;
        this.zzagj.zzzi = this.zzagj.zzaac & this.zzagj.zzaar;
        this.zzagj.zzzi = this.zzagj.zzabk ^ this.zzagj.zzzi;
        this.zzagj.zzacu = this.zzagj.zzzi ^ this.zzagj.zzacu;
        // zzaar is zzyw | zzzm here, so clearing zzzm leaves zzyw & ~zzzm.
        this.zzagj.zzaar = this.zzagj.zzaar & (this.zzagj.zzzm ^ -1);
        this.zzagj.zzadw = this.zzagj.zzaar ^ this.zzagj.zzadw;
        this.zzagj.zzadw = this.zzagj.zzze | this.zzagj.zzadw;
        this.zzagj.zzadw = this.zzagj.zzacd ^ this.zzagj.zzadw;
        this.zzagj.zzadw = this.zzagj.zzabg & this.zzagj.zzadw;
        // zzabi is consumed as zzaco ^ (zzyw | zzabi) and folded into zzabd, which then drives
        // combinations with zzzr, zzaav and zzaah.
        this.zzagj.zzabi = this.zzagj.zzyw | this.zzagj.zzabi;
        this.zzagj.zzabi = this.zzagj.zzaco ^ this.zzagj.zzabi;
        this.zzagj.zzabd = this.zzagj.zzabi ^ this.zzagj.zzabd;
        this.zzagj.zzabi = this.zzagj.zzaah | this.zzagj.zzabd;
        this.zzagj.zzadt = this.zzagj.zzabd & (this.zzagj.zzadt ^ -1);
        this.zzagj.zzadt = this.zzagj.zzabs ^ this.zzagj.zzadt;
        this.zzagj.zzabo = this.zzagj.zzabd & this.zzagj.zzabo;
        this.zzagj.zzabo = this.zzagj.zzacz ^ this.zzagj.zzabo;
        this.zzagj.zzabo = this.zzagj.zzabo | this.zzagj.zzaav;
        this.zzagj.zzacz = this.zzagj.zzabd & (this.zzagj.zzzr ^ -1);
        // zzzr | (zzabd & ~zzzr) is zzzr | zzabd, the same value zzafc takes a few statements
        // later.
        this.zzagj.zzabs = this.zzagj.zzzr | this.zzagj.zzacz;
        this.zzagj.zzacl = this.zzagj.zzabd & (this.zzagj.zzacl ^ -1);
        this.zzagj.zzacl = this.zzagj.zzadz ^ this.zzagj.zzacl;
        this.zzagj.zzadg = this.zzagj.zzabd & (this.zzagj.zzadg ^ -1);
        this.zzagj.zzadg = this.zzagj.zzafc ^ this.zzagj.zzadg;
        this.zzagj.zzadg = this.zzagj.zzaav | this.zzagj.zzadg;
        this.zzagj.zzafc = this.zzagj.zzzr | this.zzagj.zzabd;
        this.zzagj.zzacj = this.zzagj.zzabd & this.zzagj.zzacj;
        this.zzagj.zzacj = this.zzagj.zzadq ^ this.zzagj.zzacj;
        this.zzagj.zzabo = this.zzagj.zzacj ^ this.zzagj.zzabo;
        // zzyy is written only here, so later reads see this value.
        this.zzagj.zzyy = this.zzagj.zzabo ^ this.zzagj.zzyy;
        this.zzagj.zzabc = this.zzagj.zzabd & (this.zzagj.zzabc ^ -1);
        this.zzagj.zzabc = this.zzagj.zzadr ^ this.zzagj.zzabc;
        this.zzagj.zzadg = this.zzagj.zzabc ^ this.zzagj.zzadg;
        this.zzagj.zzadg = this.zzagj.zzadg ^ this.zzagj.zzzm;
        this.zzagj.zzabc = this.zzagj.zzabd & this.zzagj.zzzr;
        this.zzagj.zzadr = this.zzagj.zzzr & (this.zzagj.zzabd ^ -1);
        this.zzagj.zzabo = this.zzagj.zzaah & (this.zzagj.zzadr ^ -1);
        // zzadr = zzzr & ~zzabd, so zzzr & ~zzadr is zzzr & zzabd, equal to zzabc.
        this.zzagj.zzacj = this.zzagj.zzzr & (this.zzagj.zzadr ^ -1);
        this.zzagj.zzabp = this.zzagj.zzabd & this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzado ^ this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzaav | this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzacl ^ this.zzagj.zzabp;
        this.zzagj.zzzs = this.zzagj.zzabp ^ this.zzagj.zzzs;
        this.zzagj.zzaez = this.zzagj.zzabd & this.zzagj.zzaez;
        this.zzagj.zzaez = this.zzagj.zzadf ^ this.zzagj.zzaez;
        this.zzagj.zzaez = this.zzagj.zzaez & (this.zzagj.zzaav ^ -1);
        this.zzagj.zzaez = this.zzagj.zzadt ^ this.zzagj.zzaez;
        this.zzagj.zzza = this.zzagj.zzaez ^ this.zzagj.zzza;
        this.zzagj.zzaez = this.zzagj.zzabd ^ this.zzagj.zzzr;
        // zzads is consumed as zzabx ^ (zzyw | zzads) and folded into zzzf.
        this.zzagj.zzads = this.zzagj.zzyw | this.zzagj.zzads;
        this.zzagj.zzads = this.zzagj.zzabx ^ this.zzagj.zzads;
        this.zzagj.zzzf = this.zzagj.zzads ^ this.zzagj.zzzf;
        this.zzagj.zzads = this.zzagj.zzyw & (this.zzagj.zzzu ^ -1);
        this.zzagj.zzads = this.zzagj.zzzm ^ this.zzagj.zzads;
        this.zzagj.zzabq = this.zzagj.zzads ^ this.zzagj.zzabq;
        this.zzagj.zzads = this.zzagj.zzzu | this.zzagj.zzyw;
        // zzyw ^ (zzzu | zzyw) leaves zzzu & ~zzyw.
        this.zzagj.zzads = this.zzagj.zzyw ^ this.zzagj.zzads;
        this.zzagj.zzabx = this.zzagj.zzaac & (this.zzagj.zzads ^ -1);
        this.zzagj.zzabx = this.zzagj.zzabm ^ this.zzagj.zzabx;
        this.zzagj.zzabx = this.zzagj.zzze | this.zzagj.zzabx;
        // zzaec is consumed as zzaer ^ (zzyw | zzaec) and folded into zzzd.
        this.zzagj.zzaec = this.zzagj.zzyw | this.zzagj.zzaec;
        this.zzagj.zzaec = this.zzagj.zzaer ^ this.zzagj.zzaec;
        this.zzagj.zzzd = this.zzagj.zzaec ^ this.zzagj.zzzd;
        // Each word here is zzzd-selected: a ^ (zzzd & b) is a where zzzd is 0 and a ^ b where
        // zzzd is 1. Example: zzzd = 0011, zzaeq = 0101, zzadh = 1001 give 1001 ^ 0001 = 1000.
        this.zzagj.zzaeq = this.zzagj.zzzd & this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzadh ^ this.zzagj.zzaeq;
        this.zzagj.zzaeq = this.zzagj.zzabf & this.zzagj.zzaeq;
        this.zzagj.zzaew = this.zzagj.zzzd & this.zzagj.zzaew;
        this.zzagj.zzaew = this.zzagj.zzabw ^ this.zzagj.zzaew;
        this.zzagj.zzaew = this.zzagj.zzaew | this.zzagj.zzabf;
        this.zzagj.zzabt = this.zzagj.zzzd & this.zzagj.zzabt;
        this.zzagj.zzabt = this.zzagj.zzaee ^ this.zzagj.zzabt;
        this.zzagj.zzabt = this.zzagj.zzabf | this.zzagj.zzabt;
        this.zzagj.zzadl = this.zzagj.zzzd & this.zzagj.zzadl;
        this.zzagj.zzadl = this.zzagj.zzaci ^ this.zzagj.zzadl;
        this.zzagj.zzadl = this.zzagj.zzadl & (this.zzagj.zzabf ^ -1);
        this.zzagj.zzafa = this.zzagj.zzzd & this.zzagj.zzafa;
        this.zzagj.zzafa = this.zzagj.zzade ^ this.zzagj.zzafa;
        this.zzagj.zzabt = this.zzagj.zzafa ^ this.zzagj.zzabt;
        // zzaak absorbs the combined zzabt and zzafa.
        this.zzagj.zzaak = this.zzagj.zzabt ^ this.zzagj.zzaak;
        this.zzagj.zzafd = this.zzagj.zzzd & (this.zzagj.zzafd ^ -1);
        this.zzagj.zzafd = this.zzagj.zzaeh ^ this.zzagj.zzafd;
        this.zzagj.zzaew = this.zzagj.zzafd ^ this.zzagj.zzaew;
        this.zzagj.zzzw = this.zzagj.zzaew ^ this.zzagj.zzzw;
        this.zzagj.zzaew = this.zzagj.zzza & (this.zzagj.zzzw ^ -1);
        // zzza ^ (zzza & ~zzzw) leaves zzza & zzzw.
        this.zzagj.zzaew = this.zzagj.zzza ^ this.zzagj.zzaew;
        this.zzagj.zzaeh = this.zzagj.zzzw | this.zzagj.zzza;
        this.zzagj.zzabt = this.zzagj.zzza ^ this.zzagj.zzzw;
        this.zzagj.zzafa = this.zzagj.zzza & (this.zzagj.zzzw ^ -1);
        this.zzagj.zzaeq = this.zzagj.zzafd ^ this.zzagj.zzaeq;
        this.zzagj.zzaaa = this.zzagj.zzaeq ^ this.zzagj.zzaaa;
        this.zzagj.zzadb = this.zzagj.zzzd & this.zzagj.zzadb;
        this.zzagj.zzadb = this.zzagj.zzaep ^ this.zzagj.zzadb;
        this.zzagj.zzadl = this.zzagj.zzadb ^ this.zzagj.zzadl;
        this.zzagj.zzacb = this.zzagj.zzadl ^ this.zzagj.zzacb;
        // zzadl = zzza | zzacb and zzadb = zzza & ~zzacb are held until the zzzq statements.
        this.zzagj.zzadl = this.zzagj.zzza | this.zzagj.zzacb;
        this.zzagj.zzadb = this.zzagj.zzza & (this.zzagj.zzacb ^ -1);
        // zzabh is consumed as zzaek ^ (zzabh & ~zzyw) and folded into zzabb.
        this.zzagj.zzabh = this.zzagj.zzabh & (this.zzagj.zzyw ^ -1);
        this.zzagj.zzabh = this.zzagj.zzaek ^ this.zzagj.zzabh;
        this.zzagj.zzabb = this.zzagj.zzabh ^ this.zzagj.zzabb;
        this.zzagj.zzabh = this.zzagj.zzaal & this.zzagj.zzabb;
        this.zzagj.zzaek = this.zzagj.zzaad ^ this.zzagj.zzabb;
        this.zzagj.zzaep = this.zzagj.zzaal & this.zzagj.zzaek;
        this.zzagj.zzaeq = this.zzagj.zzaad & (this.zzagj.zzabb ^ -1);
        this.zzagj.zzafd = this.zzagj.zzabb | this.zzagj.zzaeq;
        this.zzagj.zzade = this.zzagj.zzaad | this.zzagj.zzabb;
        this.zzagj.zzaci = this.zzagj.zzabb & (this.zzagj.zzaad ^ -1);
        // zzaci = zzabb & ~zzaad, so zzabb & ~zzaci reduces to zzabb & zzaad.
        this.zzagj.zzaee = this.zzagj.zzabb & (this.zzagj.zzaci ^ -1);
        this.zzagj.zzabw = this.zzagj.zzaat & (this.zzagj.zzaci ^ -1);
        // zzadh = zzyw & ~zzzu.
        this.zzagj.zzadh = this.zzagj.zzyw & (this.zzagj.zzzu ^ -1);
        this.zzagj.zzaec = this.zzagj.zzadh & (this.zzagj.zzaac ^ -1);
        this.zzagj.zzaec = this.zzagj.zzze | this.zzagj.zzaec;
        this.zzagj.zzaec = this.zzagj.zzacc ^ this.zzagj.zzaec;
        this.zzagj.zzady = this.zzagj.zzaec ^ this.zzagj.zzady;
        this.zzagj.zzaaj = this.zzagj.zzady ^ this.zzagj.zzaaj;
        // zzzk absorbs zzaeb ^ (zzaaj & ~zzaef).
        this.zzagj.zzaef = this.zzagj.zzaaj & (this.zzagj.zzaef ^ -1);
        this.zzagj.zzaef = this.zzagj.zzaeb ^ this.zzagj.zzaef;
        this.zzagj.zzzk = this.zzagj.zzaef ^ this.zzagj.zzzk;
        this.zzagj.zzaef = this.zzagj.zzzk & (this.zzagj.zzzs ^ -1);
        this.zzagj.zzaeb = this.zzagj.zzaaa | this.zzagj.zzzk;
        this.zzagj.zzady = this.zzagj.zzzk & this.zzagj.zzzs;
        // zzacg is consumed as zzaex ^ (zzaaj & ~zzacg) ^ zzyw.
        this.zzagj.zzacg = this.zzagj.zzaaj & (this.zzagj.zzacg ^ -1);
        this.zzagj.zzacg = this.zzagj.zzaex ^ this.zzagj.zzacg;
        this.zzagj.zzacg = this.zzagj.zzacg ^ this.zzagj.zzyw;
        this.zzagj.zzaex = this.zzagj.zzacg & this.zzagj.zzadg;
        // zzacm is consumed as zzacy ^ (zzaaj & ~zzacm), giving the second fold into zzaag.
        this.zzagj.zzacm = this.zzagj.zzaaj & (this.zzagj.zzacm ^ -1);
        this.zzagj.zzacm = this.zzagj.zzacy ^ this.zzagj.zzacm;
        this.zzagj.zzaag = this.zzagj.zzacm ^ this.zzagj.zzaag;
        this.zzagj.zzacm = this.zzagj.zzaag & (this.zzagj.zzza ^ -1);
        this.zzagj.zzacy = this.zzagj.zzza | this.zzagj.zzaag;
        // zzack is consumed as zzaey ^ (zzaaj & zzack), giving the second fold into zzzo.
        this.zzagj.zzack = this.zzagj.zzaaj & this.zzagj.zzack;
        this.zzagj.zzack = this.zzagj.zzaey ^ this.zzagj.zzack;
        this.zzagj.zzzo = this.zzagj.zzack ^ this.zzagj.zzzo;
        this.zzagj.zzack = this.zzagj.zzzo & (this.zzagj.zzzw ^ -1);
        this.zzagj.zzaey = this.zzagj.zzzw | this.zzagj.zzzo;
        // zzadh is consumed as zzads ^ (zzaac & zzadh), chained through zzze and zzabq into zzzv.
        this.zzagj.zzadh = this.zzagj.zzaac & this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzads ^ this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzze | this.zzagj.zzadh;
        this.zzagj.zzadh = this.zzagj.zzabq ^ this.zzagj.zzadh;
        this.zzagj.zzadw = this.zzagj.zzadh ^ this.zzagj.zzadw;
        this.zzagj.zzzv = this.zzagj.zzadw ^ this.zzagj.zzzv;
        this.zzagj.zzadw = this.zzagj.zzzv & (this.zzagj.zzade ^ -1);
        this.zzagj.zzadw = this.zzagj.zzaal & this.zzagj.zzadw;
        this.zzagj.zzabq = this.zzagj.zzzv & (this.zzagj.zzabb ^ -1);
        this.zzagj.zzabq = this.zzagj.zzaal | this.zzagj.zzabq;
        this.zzagj.zzade = this.zzagj.zzade ^ this.zzagj.zzzv;
        this.zzagj.zzadw = this.zzagj.zzade ^ this.zzagj.zzadw;
        this.zzagj.zzads = this.zzagj.zzzv & this.zzagj.zzaad;
        this.zzagj.zzads = this.zzagj.zzabb ^ this.zzagj.zzads;
        this.zzagj.zzads = this.zzagj.zzaal & this.zzagj.zzads;
        this.zzagj.zzaec = this.zzagj.zzzv & (this.zzagj.zzaci ^ -1);
        this.zzagj.zzaec = this.zzagj.zzaeq ^ this.zzagj.zzaec;
        this.zzagj.zzacc = this.zzagj.zzaal & this.zzagj.zzaec;
        this.zzagj.zzacc = this.zzagj.zzaee ^ this.zzagj.zzacc;
        this.zzagj.zzaer = this.zzagj.zzzv & this.zzagj.zzafd;
        this.zzagj.zzaer = this.zzagj.zzaad ^ this.zzagj.zzaer;
        this.zzagj.zzabh = this.zzagj.zzaer ^ this.zzagj.zzabh;
        this.zzagj.zzabh = this.zzagj.zzaat & this.zzagj.zzabh;
        // zzabm and zzaer both take zzyx | zzaea | zzzv.
        this.zzagj.zzaer = this.zzagj.zzaea | this.zzagj.zzzv;
        this.zzagj.zzabm = this.zzagj.zzyx | this.zzagj.zzaer;
        this.zzagj.zzaer = this.zzagj.zzyx | this.zzagj.zzaer;
        this.zzagj.zzaer = this.zzagj.zzzv ^ this.zzagj.zzaer;
        this.zzagj.zzadt = this.zzagj.zzzv & (this.zzagj.zzaad ^ -1);
        this.zzagj.zzadt = this.zzagj.zzaek ^ this.zzagj.zzadt;
        this.zzagj.zzadf = this.zzagj.zzaal & this.zzagj.zzadt;
        this.zzagj.zzadt = this.zzagj.zzadt & (this.zzagj.zzaal ^ -1);
        this.zzagj.zzabp = this.zzagj.zzzv & (this.zzagj.zzaee ^ -1);
        this.zzagj.zzabp = this.zzagj.zzabb ^ this.zzagj.zzabp;
        this.zzagj.zzacl = this.zzagj.zzzv & this.zzagj.zzaea;
        this.zzagj.zzado = this.zzagj.zzacl & (this.zzagj.zzaad ^ -1);
        this.zzagj.zzado = this.zzagj.zzadj ^ this.zzagj.zzado;
        this.zzagj.zzado = this.zzagj.zzado & (this.zzagj.zzacw ^ -1);
        this.zzagj.zzadq = this.zzagj.zzacl & (this.zzagj.zzyx ^ -1);
        this.zzagj.zzadz = this.zzagj.zzacl ^ this.zzagj.zzyx;
        this.zzagj.zzadz = this.zzagj.zzadz | this.zzagj.zzaad;
        this.zzagj.zzadz = this.zzagj.zzacl ^ this.zzagj.zzadz;
        this.zzagj.zzadz = this.zzagj.zzacw | this.zzagj.zzadz;
        this.zzagj.zzaco = this.zzagj.zzzv & (this.zzagj.zzaci ^ -1);
        // zzaci ^ (zzzv & ~zzaci) is zzaci | zzzv.
        this.zzagj.zzaco = this.zzagj.zzaci ^ this.zzagj.zzaco;
        this.zzagj.zzaco = this.zzagj.zzaco & (this.zzagj.zzaal ^ -1);
        this.zzagj.zzaco = this.zzagj.zzaec ^ this.zzagj.zzaco;
        this.zzagj.zzabw = this.zzagj.zzaco ^ this.zzagj.zzabw;
        this.zzagj.zzaco = this.zzagj.zzaea ^ this.zzagj.zzzv;
        this.zzagj.zzabm = this.zzagj.zzaco ^ this.zzagj.zzabm;
        this.zzagj.zzaec = this.zzagj.zzaad & this.zzagj.zzabm;
        this.zzagj.zzaec = this.zzagj.zzacw | this.zzagj.zzaec;
        this.zzagj.zzabm = this.zzagj.zzaad & (this.zzagj.zzabm ^ -1);
        this.zzagj.zzacd = this.zzagj.zzyx | this.zzagj.zzaco;
        this.zzagj.zzaar = this.zzagj.zzacd | this.zzagj.zzaad;
        this.zzagj.zzaar = this.zzagj.zzaer ^ this.zzagj.zzaar;
        this.zzagj.zzadz = this.zzagj.zzaar ^ this.zzagj.zzadz;
        this.zzagj.zzadz = this.zzagj.zzzf & this.zzagj.zzadz;
        this.zzagj.zzacd = this.zzagj.zzacd & (this.zzagj.zzaad ^ -1);
        this.zzagj.zzaar = this.zzagj.zzzv & (this.zzagj.zzaea ^ -1);
        this.zzagj.zzacn = this.zzagj.zzaar ^ this.zzagj.zzacn;
        this.zzagj.zzacn = this.zzagj.zzacn & (this.zzagj.zzacw ^ -1);
        this.zzagj.zzaer = this.zzagj.zzaar ^ this.zzagj.zzyx;
        // zzaar = zzzv & ~zzaea, so zzzv & ~zzaar is zzzv & zzaea.
        this.zzagj.zzaar = this.zzagj.zzzv & (this.zzagj.zzaar ^ -1);
        this.zzagj.zzaar = this.zzagj.zzyx | this.zzagj.zzaar;
        this.zzagj.zzaar = this.zzagj.zzacl ^ this.zzagj.zzaar;
        this.zzagj.zzaar = this.zzagj.zzaad & (this.zzagj.zzaar ^ -1);
        this.zzagj.zzaar = this.zzagj.zzaco ^ this.zzagj.zzaar;
        this.zzagj.zzzi = this.zzagj.zzzv & this.zzagj.zzaci;
        // zzaci ^ (zzzv & zzaci) leaves zzaci & ~zzzv.
        this.zzagj.zzzi = this.zzagj.zzaci ^ this.zzagj.zzzi;
        this.zzagj.zzzi = this.zzagj.zzaal & (this.zzagj.zzzi ^ -1);
        this.zzagj.zzzi = this.zzagj.zzade ^ this.zzagj.zzzi;
        this.zzagj.zzabh = this.zzagj.zzzi ^ this.zzagj.zzabh;
        this.zzagj.zzzi = this.zzagj.zzzv & (this.zzagj.zzaad ^ -1);
        this.zzagj.zzzi = this.zzagj.zzabb ^ this.zzagj.zzzi;
        this.zzagj.zzadt = this.zzagj.zzzi ^ this.zzagj.zzadt;
        this.zzagj.zzadt = this.zzagj.zzaat & (this.zzagj.zzadt ^ -1);
        this.zzagj.zzade = this.zzagj.zzaal & (this.zzagj.zzzi ^ -1);
        this.zzagj.zzade = this.zzagj.zzabp ^ this.zzagj.zzade;
        this.zzagj.zzade = this.zzagj.zzaat & this.zzagj.zzade;
        this.zzagj.zzabp = this.zzagj.zzzv & (this.zzagj.zzaek ^ -1);
        // zzaek ^ (zzzv & ~zzaek) is zzaek | zzzv.
        this.zzagj.zzabp = this.zzagj.zzaek ^ this.zzagj.zzabp;
        this.zzagj.zzaep = this.zzagj.zzabp ^ this.zzagj.zzaep;
        this.zzagj.zzaep = this.zzagj.zzaat & (this.zzagj.zzaep ^ -1);
        this.zzagj.zzaep = this.zzagj.zzacc ^ this.zzagj.zzaep;
        this.zzagj.zzaep = this.zzagj.zzyz | this.zzagj.zzaep;
        this.zzagj.zzabp = this.zzagj.zzaal & (this.zzagj.zzabp ^ -1);
        this.zzagj.zzacc = this.zzagj.zzzv & (this.zzagj.zzaeq ^ -1);
        this.zzagj.zzacc = this.zzagj.zzaek ^ this.zzagj.zzacc;
        this.zzagj.zzacc = this.zzagj.zzaal | this.zzagj.zzacc;
        this.zzagj.zzacc = this.zzagj.zzzi ^ this.zzagj.zzacc;
        this.zzagj.zzade = this.zzagj.zzacc ^ this.zzagj.zzade;
        this.zzagj.zzaep = this.zzagj.zzade ^ this.zzagj.zzaep;
        // zzzc absorbs its second fold, then zzaeb = zzzc & zzaeb.
        this.zzagj.zzzc = this.zzagj.zzaep ^ this.zzagj.zzzc;
        this.zzagj.zzaeb = this.zzagj.zzzc & this.zzagj.zzaeb;
        this.zzagj.zzaep = this.zzagj.zzzv & (this.zzagj.zzaad ^ -1);
        this.zzagj.zzaep = this.zzagj.zzaee ^ this.zzagj.zzaep;
        this.zzagj.zzaee = this.zzagj.zzaal & (this.zzagj.zzaep ^ -1);
        // zzaep ^ (zzaal & ~zzaep) is zzaep | zzaal.
        this.zzagj.zzaee = this.zzagj.zzaep ^ this.zzagj.zzaee;
        this.zzagj.zzaep = this.zzagj.zzzv & this.zzagj.zzabb;
        this.zzagj.zzaep = this.zzagj.zzaek ^ this.zzagj.zzaep;
        this.zzagj.zzaek = this.zzagj.zzaal & this.zzagj.zzaep;
        this.zzagj.zzaek = this.zzagj.zzaad ^ this.zzagj.zzaek;
        this.zzagj.zzaek = this.zzagj.zzaat & this.zzagj.zzaek;
        this.zzagj.zzaek = this.zzagj.zzads ^ this.zzagj.zzaek;
        this.zzagj.zzaek = this.zzagj.zzyz | this.zzagj.zzaek;
        this.zzagj.zzabq = this.zzagj.zzaep ^ this.zzagj.zzabq;
        this.zzagj.zzadt = this.zzagj.zzabq ^ this.zzagj.zzadt;
        this.zzagj.zzaek = this.zzagj.zzadt ^ this.zzagj.zzaek;
        this.zzagj.zzzq = this.zzagj.zzaek ^ this.zzagj.zzzq;
        this.zzagj.zzaek = this.zzagj.zzaag & (this.zzagj.zzzq ^ -1);
        // zzaek = zzaag & ~zzzq, so zzaag & ~zzaek is zzaag & zzzq.
        this.zzagj.zzadt = this.zzagj.zzaag & (this.zzagj.zzaek ^ -1);
        this.zzagj.zzacy = this.zzagj.zzaek ^ this.zzagj.zzacy;
        this.zzagj.zzacy = this.zzagj.zzacy & (this.zzagj.zzacb ^ -1);
        this.zzagj.zzacy = this.zzagj.zzzq ^ this.zzagj.zzacy;
        this.zzagj.zzabq = this.zzagj.zzza | this.zzagj.zzaek;
        this.zzagj.zzabq = this.zzagj.zzaag ^ this.zzagj.zzabq;
        this.zzagj.zzabq = this.zzagj.zzacb | this.zzagj.zzabq;
        this.zzagj.zzaep = this.zzagj.zzza | this.zzagj.zzaek;
        this.zzagj.zzads = this.zzagj.zzaek & (this.zzagj.zzza ^ -1);
        this.zzagj.zzade = this.zzagj.zzzq & (this.zzagj.zzaag ^ -1);
        this.zzagj.zzacc = this.zzagj.zzza | this.zzagj.zzade;
        this.zzagj.zzzi = this.zzagj.zzza | this.zzagj.zzade;
        this.zzagj.zzzi = this.zzagj.zzadt ^ this.zzagj.zzzi;
        // zzadt and zzade both take zzaag | zzzq.
        this.zzagj.zzadt = this.zzagj.zzaag | this.zzagj.zzade;
        this.zzagj.zzacc = this.zzagj.zzadt ^ this.zzagj.zzacc;
        this.zzagj.zzacc = this.zzagj.zzacb | this.zzagj.zzacc;
        this.zzagj.zzadt = this.zzagj.zzadt & (this.zzagj.zzza ^ -1);
        this.zzagj.zzadt = this.zzagj.zzzq ^ this.zzagj.zzadt;
        this.zzagj.zzacc = this.zzagj.zzadt ^ this.zzagj.zzacc;
        this.zzagj.zzade = this.zzagj.zzade & (this.zzagj.zzza ^ -1);
        this.zzagj.zzade = this.zzagj.zzaek ^ this.zzagj.zzade;
        this.zzagj.zzadb = this.zzagj.zzade ^ this.zzagj.zzadb;
        this.zzagj.zzade = this.zzagj.zzaag | this.zzagj.zzzq;
        this.zzagj.zzacm = this.zzagj.zzade ^ this.zzagj.zzacm;
        this.zzagj.zzade = this.zzagj.zzacb & (this.zzagj.zzacm ^ -1);
        this.zzagj.zzade = this.zzagj.zzzq ^ this.zzagj.zzade;
        this.zzagj.zzabq = this.zzagj.zzacm ^ this.zzagj.zzabq;
        this.zzagj.zzacm = this.zzagj.zzzq ^ this.zzagj.zzza;
        this.zzagj.zzaek = this.zzagj.zzacm | this.zzagj.zzacb;
        this.zzagj.zzaek = this.zzagj.zzads ^ this.zzagj.zzaek;
        this.zzagj.zzacm = this.zzagj.zzacm | this.zzagj.zzacb;
        this.zzagj.zzacm = this.zzagj.zzzi ^ this.zzagj.zzacm;
        this.zzagj.zzzi = this.zzagj.zzzq ^ this.zzagj.zzaag;
        this.zzagj.zzaep = this.zzagj.zzzi ^ this.zzagj.zzaep;
        this.zzagj.zzadl = this.zzagj.zzaep ^ this.zzagj.zzadl;
        // zzafd still holds zzabb | zzaad.
        this.zzagj.zzaep = this.zzagj.zzzv & this.zzagj.zzafd;
        this.zzagj.zzabp = this.zzagj.zzaep ^ this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzaat & this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzadw ^ this.zzagj.zzabp;
        this.zzagj.zzabp = this.zzagj.zzabp & (this.zzagj.zzyz ^ -1);
        this.zzagj.zzabp = this.zzagj.zzabw ^ this.zzagj.zzabp;
        this.zzagj.zzaba = this.zzagj.zzabp ^ this.zzagj.zzaba;
        // zzabp and zzabw both take zzaba & ~zzaak; zzadw, zzaep and zzadt all take zzaba & zzaak.
        this.zzagj.zzabp = this.zzagj.zzaba & (this.zzagj.zzaak ^ -1);
        this.zzagj.zzabw = this.zzagj.zzaba & (this.zzagj.zzaak ^ -1);
        this.zzagj.zzadw = this.zzagj.zzaba & this.zzagj.zzaak;
        this.zzagj.zzaep = this.zzagj.zzaba & this.zzagj.zzaak;
        this.zzagj.zzzi = this.zzagj.zzaba & this.zzagj.zzyy;
        this.zzagj.zzads = this.zzagj.zzaak ^ this.zzagj.zzaba;
        this.zzagj.zzads = this.zzagj.zzyy & this.zzagj.zzads;
        this.zzagj.zzadt = this.zzagj.zzaba & this.zzagj.zzaak;
        // zzafd becomes zzaeq ^ (zzzv & zzafd), then chains through zzadf into zzaaq.
        this.zzagj.zzafd = this.zzagj.zzzv & this.zzagj.zzafd;
        this.zzagj.zzafd = this.zzagj.zzaeq ^ this.zzagj.zzafd;
        this.zzagj.zzadf = this.zzagj.zzafd ^ this.zzagj.zzadf;
        this.zzagj.zzadf = this.zzagj.zzaat & (this.zzagj.zzadf ^ -1);
        this.zzagj.zzadf = this.zzagj.zzaee ^ this.zzagj.zzadf;
        this.zzagj.zzadf = this.zzagj.zzadf & (this.zzagj.zzyz ^ -1);
        this.zzagj.zzadf = this.zzagj.zzabh ^ this.zzagj.zzadf;
        this.zzagj.zzaaq = this.zzagj.zzadf ^ this.zzagj.zzaaq;
        this.zzagj.zzadf = this.zzagj.zzaea & (this.zzagj.zzzv ^ -1);
        // zzabh = zzaea | zzzv.
        this.zzagj.zzabh = this.zzagj.zzadf | this.zzagj.zzzv;
        this.zzagj.zzaee = this.zzagj.zzabh & (this.zzagj.zzyx ^ -1);
        this.zzagj.zzaee = this.zzagj.zzaea ^ this.zzagj.zzaee;
        this.zzagj.zzacd = this.zzagj.zzaee ^ this.zzagj.zzacd;
        this.zzagj.zzaec = this.zzagj.zzacd ^ this.zzagj.zzaec;
        this.zzagj.zzadz = this.zzagj.zzaec ^ this.zzagj.zzadz;
        this.zzagj.zzadz = this.zzagj.zzadz ^ this.zzagj.zzzu;
        // zzaec and zzafd both take zzadg | zzadz; zzacd and zzaeq both take zzadz & ~zzadg.
        this.zzagj.zzaec = this.zzagj.zzadg | this.zzagj.zzadz;
        this.zzagj.zzacd = this.zzagj.zzadz & (this.zzagj.zzadg ^ -1);
        this.zzagj.zzafd = this.zzagj.zzadg | this.zzagj.zzadz;
        this.zzagj.zzaeq = this.zzagj.zzadz & (this.zzagj.zzadg ^ -1);
        this.zzagj.zzabm = this.zzagj.zzaee ^ this.zzagj.zzabm;
        this.zzagj.zzabh = this.zzagj.zzabh & (this.zzagj.zzyx ^ -1);
        this.zzagj.zzabh = this.zzagj.zzabh & (this.zzagj.zzaad ^ -1);
        this.zzagj.zzabh = this.zzagj.zzadq ^ this.zzagj.zzabh;
        this.zzagj.zzabh = this.zzagj.zzzf & (this.zzagj.zzabh ^ -1);
        // zzaeg still holds zzaea & ~zzyx.
        this.zzagj.zzaeg = this.zzagj.zzadf ^ this.zzagj.zzaeg;
        this.zzagj.zzaeg = this.zzagj.zzaeg | this.zzagj.zzaad;
        this.zzagj.zzaeg = this.zzagj.zzyx ^ this.zzagj.zzaeg;
        this.zzagj.zzaeg = this.zzagj.zzacw | this.zzagj.zzaeg;
        this.zzagj.zzadq = this.zzagj.zzyx | this.zzagj.zzadf;
        this.zzagj.zzadq = this.zzagj.zzaea ^ this.zzagj.zzadq;
        this.zzagj.zzaci = this.zzagj.zzaad & this.zzagj.zzadq;
        this.zzagj.zzaci = this.zzagj.zzaer ^ this.zzagj.zzaci;
        this.zzagj.zzaci = this.zzagj.zzaci & (this.zzagj.zzacw ^ -1);
        this.zzagj.zzaci = this.zzagj.zzaar ^ this.zzagj.zzaci;
        this.zzagj.zzadq = this.zzagj.zzadq & (this.zzagj.zzaad ^ -1);
        this.zzagj.zzadq = this.zzagj.zzaco ^ this.zzagj.zzadq;
        this.zzagj.zzaeg = this.zzagj.zzadq ^ this.zzagj.zzaeg;
        this.zzagj.zzadq = this.zzagj.zzadf & (this.zzagj.zzyx ^ -1);
        // zzadf ^ (zzadf & ~zzyx) leaves zzadf & zzyx.
        this.zzagj.zzadq = this.zzagj.zzadf ^ this.zzagj.zzadq;
        this.zzagj.zzadq = this.zzagj.zzaad & this.zzagj.zzadq;
        this.zzagj.zzadq = this.zzagj.zzadj ^ this.zzagj.zzadq;
        this.zzagj.zzado = this.zzagj.zzadq ^ this.zzagj.zzado;
        this.zzagj.zzado = this.zzagj.zzzf & (this.zzagj.zzado ^ -1);
        this.zzagj.zzado = this.zzagj.zzaci ^ this.zzagj.zzado;
        // zzaai absorbs zzado, then zzado and zzadq both take zzaai & ~zzaaa, zzaci takes zzaaa ^
        // zzaai, and zzadj and zzaar both take zzaai & zzaaa.
        this.zzagj.zzaai = this.zzagj.zzado ^ this.zzagj.zzaai;
        this.zzagj.zzado = this.zzagj.zzaai & (this.zzagj.zzaaa ^ -1);
        this.zzagj.zzaci = this.zzagj.zzaaa ^ this.zzagj.zzaai;
        this.zzagj.zzadq = this.zzagj.zzaai & (this.zzagj.zzaaa ^ -1);
        this.zzagj.zzadj = this.zzagj.zzaai & this.zzagj.zzaaa;
        this.zzagj.zzaar = this.zzagj.zzaai & this.zzagj.zzaaa;
        // zzabk is zzaco ^ (zzyx | zzadf), the final write in the method.
        this.zzagj.zzabk = this.zzagj.zzyx | this.zzagj.zzadf;
        this.zzagj.zzabk = this.zzagj.zzaco ^ this.zzagj.zzabk;
    }
}

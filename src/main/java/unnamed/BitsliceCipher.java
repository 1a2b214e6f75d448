/*
 * Applies a fixed, branch-free sequence of bitwise AND, AND-NOT, OR and XOR statements to the
 * integer fields of a zzbx object held by reference, and rewrites those fields in place. The
 * object is given at construction and kept. Each processBlock call reads and overwrites the same
 * fields, so a call starts from whatever the previous call, or any other holder of the same
 * object, left there. Only bitwise operators are used, so each bit position of the fields changes
 * independently of the others. Fields serve both as running values and as scratch slots, so the
 * order of statements decides which value each read sees.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Holds one zzbx reference for its whole life and exposes a single operation over it; no other
 * state lives in this class, so two instances built on the same zzbx object act on one set of
 * fields.
 */
public final class BitsliceCipher implements BlockCipher {
    /**
     * Set once in the constructor and never reassigned here; the reference is kept, not the field
     * values, so writes made by processBlock are visible to any other code holding the same zzbx
     * object, and theirs to this one.
     */
    private zzbx state;

    /**
     * Stores the reference without a null check; a null state is accepted here and surfaces as a
     * NullPointerException on the first field read in processBlock.
     */
    private BitsliceCipher(zzbx state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor, so an instance built this way holds exactly the given
     * state object.
     */
    public BitsliceCipher(zzbx state, CipherParams cipherParams){
        this(state);
    }

    // Mixes the shared state in place; the block arguments are not read or written.
    @Override
    public final void processBlock(byte[] inputBlock, byte[] outputBlock) {
            // The method takes no lock, so calls that share one zzbx object need ordering by the
            // caller for a predictable result. The first five statements fold zzaad, zzaee, zzacw
            // and zzabm into zzabk one operator at a time; for a bit lane with zzabk=1, zzaad=0,
            // zzaee=1, zzacw=0, zzabm=0 the steps give 1, 0, 0, 0, so zzabh below is XORed with 0
            // and keeps its bit.
            state.zzabk = state.zzabk & ~state.zzaad;
            state.zzabk = state.zzaee ^ state.zzabk;
            state.zzabk = state.zzacw | state.zzabk;
            state.zzabk = state.zzabm ^ state.zzabk;
            // zzabk must be fully built before this read; the result is pushed one step further
            // into zzaao, so a change to any operand above reaches both zzabh and zzaao.
            state.zzabh = state.zzabk ^ state.zzabh;
            state.zzaao = state.zzabh ^ state.zzaao;
            // Same shape as the zzabk chain: zzadf is rebuilt from its own entry value and four
            // other fields, then feeds a second chain into zzacn, which is masked by zzzf before
            // being folded into zzaam.
            state.zzadf = state.zzyx | state.zzadf;
            state.zzadf = state.zzacl ^ state.zzadf;
            state.zzadf = state.zzadf | state.zzaad;
            state.zzadf = state.zzaer ^ state.zzadf;
            state.zzacn = state.zzadf ^ state.zzacn;
            // The AND with zzzf zeroes every lane where zzzf is 0, so in those lanes zzacn becomes
            // just zzaeg after the next XOR and zzaam is XORed with zzaeg alone.
            state.zzacn = state.zzzf & state.zzacn;
            state.zzacn = state.zzaeg ^ state.zzacn;
            state.zzaam = state.zzacn ^ state.zzaam;
            // zzabv first carries zzadh into zzzz and only then is overwritten with zzzz & zzyv;
            // swapping these steps would lose the accumulated value. zzzz is not written again
            // until much later, so every read of zzzz in between sees the value set here.
            state.zzabv = state.zzadh ^ state.zzabv;
            state.zzzz = state.zzabv ^ state.zzzz;
            state.zzabv = state.zzzz & state.zzyv;
            // From here zzabv, zzyv and zzzz act as masks against zzabf and zzaax to form many
            // partial terms; zzacn and zzaeg start equal, and zzaeg is then narrowed to the lanes
            // where zzaax is 1 and that term is 0.
            state.zzadh = state.zzabf & ~state.zzabv;
            state.zzacn = state.zzabf & state.zzabv;
            state.zzaeg = state.zzabf & state.zzabv;
            state.zzaeg = state.zzaax & ~state.zzaeg;
            state.zzadf = state.zzaax & state.zzabv;
            // zzaer = zzyv & ~(zzzz & zzyv), which equals zzyv & ~zzzz: for zzyv=1, zzzz=0 it is
            // 1, and for zzyv=1, zzzz=1 it is 0. It is read as a mask by the three terms below and
            // only then replaced by zzabf & ~zzaer; moving that replacement earlier would change
            // zzacl, zzabh and zzabk.
            state.zzaer = state.zzyv & ~state.zzabv;
            state.zzacl = state.zzabf & ~state.zzaer;
            state.zzabh = state.zzabf & ~state.zzaer;
            state.zzabh = state.zzzz ^ state.zzabh;
            state.zzabk = state.zzabf & ~state.zzaer;
            state.zzabk = state.zzabv ^ state.zzabk;
            state.zzabk = state.zzabk | state.zzaax;
            state.zzaer = state.zzabf & ~state.zzaer;
            // zzabm and zzaee are built in two chains that meet at the final XOR into zzaee; zzzb
            // masks the zzaee side only, so in lanes where zzzb is 1 zzaee ends equal to zzabm.
            state.zzabm = state.zzzz | state.zzaez;
            state.zzabm = state.zzafc ^ state.zzabm;
            state.zzabm = state.zzabm ^ state.zzaah;
            state.zzaee = state.zzacz & ~state.zzzz;
            state.zzaee = state.zzaee & state.zzaah;
            state.zzaee = state.zzafc ^ state.zzaee;
            state.zzaee = state.zzaee & ~state.zzzb;
            state.zzaee = state.zzabm ^ state.zzaee;
            // zzabm is free again once its value has been consumed into zzaee, so it is reused for
            // a new term built from zzaez, zzabc and zzaah.
            state.zzabm = state.zzaez & ~state.zzzz;
            state.zzabm = state.zzabc ^ state.zzabm;
            state.zzabm = state.zzabm & state.zzaah;
            // zzaco holds zzzz | zzyv for the four terms that follow and is overwritten with zzadh
            // ^ zzaax once those reads are done; zzadh itself is first updated from the old zzaco,
            // so these steps depend on their order.
            state.zzaco = state.zzzz | state.zzyv;
            state.zzace = state.zzabf & ~state.zzaco;
            state.zzace = state.zzaco ^ state.zzace;
            state.zzace = state.zzaax & ~state.zzace;
            state.zzadc = state.zzabf & state.zzaco;
            state.zzadc = state.zzzz ^ state.zzadc;
            state.zzadf = state.zzadc ^ state.zzadf;
            state.zzadf = state.zzaah | state.zzadf;
            state.zzadc = state.zzaax & state.zzadc;
            state.zzafb = state.zzaco | state.zzaax;
            state.zzadh = state.zzaco ^ state.zzadh;
            state.zzaco = state.zzadh ^ state.zzaax;
            // zzzn, zzabv, zzaem and zzaco together cover the cases of zzzz and zzyv: zzzz & ~zzyv
            // here, zzzz & zzyv earlier, and zzyv & ~zzzz and zzzz ^ zzyv further down. With
            // zzzz=1 and zzyv=0 a lane gets zzzn=1, zzabv=0, zzaem=0 and zzaco=1.
            state.zzzn = state.zzzz & ~state.zzyv;
            state.zzaer = state.zzzn ^ state.zzaer;
            state.zzaer = state.zzaer & ~state.zzaax;
            state.zzaer = state.zzaes ^ state.zzaer;
            state.zzadv = state.zzzn ^ state.zzabf;
            state.zzadc = state.zzadv ^ state.zzadc;
            state.zzadv = state.zzzn & ~state.zzaax;
            state.zzadv = state.zzadh ^ state.zzadv;
            state.zzadv = state.zzaah | state.zzadv;
            // zzacn is extended with zzzn and then consumed by zzadh, whose chain alternates masks
            // by zzaax and zzaah before ending on zzaco, which at that point still holds zzadh ^
            // zzaax from above.
            state.zzacn = state.zzzn ^ state.zzacn;
            state.zzadh = state.zzabf & state.zzzn;
            state.zzadh = state.zzabv ^ state.zzadh;
            state.zzadh = state.zzaax & ~state.zzadh;
            state.zzadh = state.zzacn ^ state.zzadh;
            state.zzadh = state.zzadh & ~state.zzaah;
            state.zzadh = state.zzaco ^ state.zzadh;
            // zzzn is narrowed to lanes where zzabf is 1 and then XORed with zzaco once zzaco is
            // reset to zzzz ^ zzyv; the reset must come between these two statements because zzaco
            // was last holding zzadh ^ zzaax.
            state.zzzn = state.zzabf & state.zzzn;
            state.zzaco = state.zzzz ^ state.zzyv;
            state.zzzn = state.zzaco ^ state.zzzn;
            state.zzabk = state.zzzn ^ state.zzabk;
            state.zzabk = state.zzabk & ~state.zzaah;
            state.zzacn = state.zzabf & state.zzaco;
            state.zzacn = state.zzabv ^ state.zzacn;
            state.zzacq = state.zzabf & ~state.zzaco;
            state.zzacq = state.zzabv ^ state.zzacq;
            // The first two steps reduce to zzabd & zzzz: with zzabd=1 and zzzz=1 they give 0 ^ 1
            // = 1, and with zzabd=1, zzzz=0 they give 1 ^ 1 = 0. The chain then alternates masks
            // by zzaah and zzzb with XORs of zzzz and ends by keeping only lanes where zzzj is 1
            // and the built value is 0.
            state.zzabv = state.zzabd & ~state.zzzz;
            state.zzabv = state.zzabd ^ state.zzabv;
            state.zzabv = state.zzabv & state.zzaah;
            state.zzabv = state.zzzz ^ state.zzabv;
            state.zzabv = state.zzabv & ~state.zzzb;
            state.zzabv = state.zzzz ^ state.zzabv;
            state.zzabv = state.zzzj & ~state.zzabv;
            // zzaem holds zzyv & ~zzzz and is read by several terms below, so it must not change
            // before the last of them; zzaej and zzacq each take a masked copy of it and are
            // combined through zzaax and zzaah.
            state.zzaem = state.zzyv & ~state.zzzz;
            state.zzaej = state.zzabf & state.zzaem;
            state.zzabj = state.zzaax & ~state.zzaej;
            state.zzabj = state.zzabh ^ state.zzabj;
            state.zzabj = state.zzaah | state.zzabj;
            state.zzabj = state.zzadc ^ state.zzabj;
            state.zzaej = state.zzaax & state.zzaej;
            state.zzaej = state.zzacq ^ state.zzaej;
            state.zzacq = state.zzabf & state.zzaem;
            state.zzacq = state.zzaco ^ state.zzacq;
            state.zzaeg = state.zzacq ^ state.zzaeg;
            state.zzaeg = state.zzaah | state.zzaeg;
            state.zzacq = state.zzabf & state.zzaem;
            state.zzacq = state.zzaem ^ state.zzacq;
            state.zzacq = state.zzaax & state.zzacq;
            state.zzacq = state.zzzn ^ state.zzacq;
            // zzadv is masked by zzaap, folded with zzabj and XORed into zzadm, which then feeds
            // zzafa, zzabt and a fresh zzadv; zzafa gains every bit set in zzadm and zzabt loses
            // every such bit.
            state.zzadv = state.zzacq ^ state.zzadv;
            state.zzadv = state.zzaap & state.zzadv;
            state.zzadv = state.zzabj ^ state.zzadv;
            state.zzadm = state.zzadv ^ state.zzadm;
            state.zzafa = state.zzadm | state.zzafa;
            state.zzabt = state.zzabt & ~state.zzadm;
            state.zzadv = state.zzadm | state.zzaew;
            // zzabj is rebuilt from zzaem, zzaes, zzaah, zzaej, zzaap and zzadh and then XORed
            // into zzze; zzze is written only here, so every later use of it in this method sees
            // the updated value.
            state.zzabj = state.zzaax & state.zzaem;
            state.zzabj = state.zzaes ^ state.zzabj;
            state.zzabj = state.zzabj & ~state.zzaah;
            state.zzabj = state.zzaej ^ state.zzabj;
            state.zzabj = state.zzaap & ~state.zzabj;
            state.zzabj = state.zzadh ^ state.zzabj;
            state.zzze = state.zzabj ^ state.zzze;
            // zzze is split against zzadz and zzadg: zzze & zzadz here, zzze & ~zzadz a few steps
            // down, and that value XORed with zzadg. zzadh and zzaej both start as zzze & zzadz &
            // ~zzadg and later diverge.
            state.zzabj = state.zzze & state.zzadz;
            state.zzadh = state.zzabj & ~state.zzadg;
            state.zzaej = state.zzabj & ~state.zzadg;
            state.zzaec = state.zzabj ^ state.zzaec;
            state.zzabj = state.zzze & ~state.zzadz;
            state.zzaes = state.zzabj & ~state.zzadg;
            state.zzaes = state.zzabj ^ state.zzaes;
            // zzacq is (zzze & ~zzadz) ^ zzadg, taken before zzabj is overwritten. For zzze=1,
            // zzadz=0, zzadg=1 it is 1 ^ 1 = 0, so in lanes where zzacg is 1 the next steps give
            // zzzn=1 and leave zzaco equal to zzaec.
            state.zzacq = state.zzabj ^ state.zzadg;
            state.zzzn = state.zzacg & ~state.zzacq;
            state.zzaco = state.zzacg & state.zzacq;
            state.zzaco = state.zzaec ^ state.zzaco;
            state.zzabj = state.zzabj & state.zzacg;
            state.zzabj = state.zzaes ^ state.zzabj;
            state.zzaes = state.zzadz ^ state.zzze;
            state.zzaec = state.zzaes & ~state.zzacg;
            state.zzaeq = state.zzaes ^ state.zzaeq;
            state.zzadc = state.zzacg & state.zzaeq;
            state.zzabh = state.zzacg & ~state.zzaeq;
            state.zzabh = state.zzze ^ state.zzabh;
            // zzaes holds zzadz ^ zzze and zzabr their OR; zzadp = zzabr & ~zzze reduces to zzadz
            // & ~zzze. With zzadz=1, zzze=0 both zzabr and zzadp are 1, and with both inputs 1
            // zzabr is 1 and zzadp is 0.
            state.zzabr = state.zzadz | state.zzze;
            state.zzadp = state.zzabr & ~state.zzze;
            state.zzaei = state.zzacg | state.zzadp;
            state.zzaei = state.zzacq ^ state.zzaei;
            // After zzafd absorbs the old zzadp, zzadp and zzafd both take zzafd & zzacg; zzadp is
            // then XORed with zzze, and zzafd with zzadh, which just before absorbs zzabr.
            state.zzafd = state.zzadp ^ state.zzafd;
            state.zzadp = state.zzafd & state.zzacg;
            state.zzadp = state.zzze ^ state.zzadp;
            state.zzafd = state.zzafd & state.zzacg;
            state.zzadh = state.zzabr ^ state.zzadh;
            state.zzafd = state.zzadh ^ state.zzafd;
            state.zzacd = state.zzabr ^ state.zzacd;
            state.zzacd = state.zzacd & ~state.zzacg;
            state.zzadh = state.zzze & ~state.zzadg;
            state.zzadh = state.zzadz ^ state.zzadh;
            state.zzadh = state.zzadh & ~state.zzacg;
            state.zzadh = state.zzaeq ^ state.zzadh;
            // zzaeq starts as zzadz & ~zzze and serves as a base for zzaej and then for itself;
            // each zzaeq rewrite reads the previous zzaeq, so these assignments must stay in this
            // order until it is reset to zzze ^ zzadg.
            state.zzaeq = state.zzadz & ~state.zzze;
            state.zzaej = state.zzaeq ^ state.zzaej;
            state.zzzn = state.zzaej ^ state.zzzn;
            state.zzaej = state.zzaeq & ~state.zzadg;
            state.zzaej = state.zzabr ^ state.zzaej;
            state.zzadc = state.zzaej ^ state.zzadc;
            state.zzaec = state.zzaej ^ state.zzaec;
            state.zzaeq = state.zzaeq & ~state.zzadg;
            state.zzaeq = state.zzze ^ state.zzaeq;
            state.zzaex = state.zzaeq ^ state.zzaex;
            state.zzaeq = state.zzze ^ state.zzadg;
            state.zzaeq = state.zzacg | state.zzaeq;
            state.zzaeq = state.zzaes ^ state.zzaeq;
            // zzacl, set earlier to a masked zzabf term, is finished here with zzaem, zzaax and
            // zzacn and folded into zzabk, which is read once more when zzadf is built further
            // down.
            state.zzacl = state.zzaem ^ state.zzacl;
            state.zzacl = state.zzaax & state.zzacl;
            state.zzacl = state.zzacn ^ state.zzacl;
            state.zzabk = state.zzacl ^ state.zzabk;
            // zzacl is built from the entry zzadr, then zzadr is replaced by zzabd & ~zzzz and
            // that new value feeds zzabi and zzacn.
            state.zzacl = state.zzadr ^ state.zzzz;
            state.zzacl = state.zzacl & ~state.zzaah;
            state.zzacl = state.zzadr ^ state.zzacl;
            state.zzacl = state.zzzb | state.zzacl;
            state.zzadr = state.zzabd & ~state.zzzz;
            state.zzabi = state.zzadr ^ state.zzabi;
            state.zzabi = state.zzzb | state.zzabi;
            state.zzacn = state.zzadr & state.zzaah;
            state.zzacn = state.zzafc ^ state.zzacn;
            state.zzacn = state.zzzb | state.zzacn;
            state.zzacn = state.zzadr ^ state.zzacn;
            // zzacn keeps only zzzj's lanes and is folded with zzaee and zzaac; from here it is
            // the main operand of the group that follows, read by zzafd, zzaex and many terms with
            // zzaak, zzaba and zzyy.
            state.zzacn = state.zzzj & state.zzacn;
            state.zzacn = state.zzaee ^ state.zzacn;
            state.zzacn = state.zzacn ^ state.zzaac;
            state.zzafd = state.zzafd & ~state.zzacn;
            state.zzafd = state.zzaec ^ state.zzafd;
            // zzaec, zzadw and zzacx cover zzacn against zzaak: zzacn & ~zzaak, zzacn & zzaak and
            // their XOR. With zzacn=1 and zzaak=0 a lane gets zzaec=1, zzadw=0 and zzacx=1.
            state.zzaec = state.zzacn & ~state.zzaak;
            state.zzaee = state.zzaba & state.zzaec;
            state.zzaec = state.zzaec ^ state.zzaba;
            state.zzzi = state.zzaec ^ state.zzzi;
            state.zzaex = state.zzaex | state.zzacn;
            // zzaec is reset to zzaak | zzacn; zzadt = zzaec & ~zzacn then reduces to zzaak &
            // ~zzacn, which is 1 only where zzaak is 1 and zzacn is 0.
            state.zzaec = state.zzaak | state.zzacn;
            state.zzadr = state.zzaba & ~state.zzaec;
            state.zzadr = state.zzacn ^ state.zzadr;
            state.zzadr = state.zzadr & state.zzyy;
            state.zzafc = state.zzaba & state.zzaec;
            state.zzaem = state.zzaba & ~state.zzaec;
            state.zzaes = state.zzyy & ~state.zzaem;
            state.zzaes = state.zzadt ^ state.zzaes;
            state.zzadt = state.zzaec & ~state.zzacn;
            state.zzaej = state.zzaec ^ state.zzaba;
            state.zzabr = state.zzyy | state.zzaej;
            state.zzadw = state.zzaec ^ state.zzadw;
            state.zzadr = state.zzadw ^ state.zzadr;
            state.zzadw = state.zzacn & state.zzaak;
            state.zzacq = state.zzyy | state.zzadw;
            state.zzacr = state.zzadw ^ state.zzaba;
            state.zzacr = state.zzacr ^ state.zzyy;
            // zzaed = zzacn & ~zzadw is zzacn & ~zzaak: with zzacn=1, zzaak=1 it is 0, and with
            // zzacn=1, zzaak=0 it is 1. It feeds zzaee, zzabp and zzaep before being replaced by a
            // zzyy-masked value.
            state.zzaed = state.zzacn & ~state.zzadw;
            state.zzaee = state.zzaed ^ state.zzaee;
            state.zzabp = state.zzaed ^ state.zzabp;
            state.zzabp = state.zzyy | state.zzabp;
            state.zzabp = state.zzaba ^ state.zzabp;
            state.zzaep = state.zzaed ^ state.zzaep;
            state.zzaed = state.zzyy & ~state.zzaep;
            state.zzacx = state.zzaak ^ state.zzacn;
            state.zzafc = state.zzacx ^ state.zzafc;
            state.zzafc = state.zzyy | state.zzafc;
            state.zzaeu = state.zzaba & state.zzacx;
            state.zzaeu = state.zzadw ^ state.zzaeu;
            state.zzaeu = state.zzaeu & ~state.zzyy;
            state.zzaeu = state.zzaep ^ state.zzaeu;
            state.zzaep = state.zzaba & state.zzacx;
            state.zzaep = state.zzadt ^ state.zzaep;
            state.zzaep = state.zzyy & ~state.zzaep;
            state.zzacx = state.zzaba & ~state.zzacx;
            state.zzacx = state.zzaec ^ state.zzacx;
            state.zzacx = state.zzyy | state.zzacx;
            state.zzacx = state.zzaem ^ state.zzacx;
            // zzabw absorbs zzacn and is XORed into zzafc and zzads; the statements that follow
            // combine zzadp, zzzn, zzabh, zzadc and zzacd with zzacn or its complement to finish
            // values started in the zzze group.
            state.zzabw = state.zzacn ^ state.zzabw;
            state.zzafc = state.zzabw ^ state.zzafc;
            state.zzads = state.zzabw ^ state.zzads;
            state.zzadp = state.zzacn | state.zzadp;
            state.zzadp = state.zzabj ^ state.zzadp;
            state.zzabj = state.zzyy & ~state.zzacn;
            state.zzabj = state.zzaee ^ state.zzabj;
            state.zzzn = state.zzzn & ~state.zzacn;
            state.zzzn = state.zzaco ^ state.zzzn;
            state.zzabh = state.zzabh & ~state.zzacn;
            state.zzabh = state.zzaeq ^ state.zzabh;
            state.zzaeq = state.zzaba & ~state.zzacn;
            state.zzaeq = state.zzacn ^ state.zzaeq;
            state.zzaep = state.zzaeq ^ state.zzaep;
            state.zzaeq = state.zzyy | state.zzaeq;
            state.zzadc = state.zzadc & ~state.zzacn;
            state.zzadc = state.zzadh ^ state.zzadc;
            state.zzacd = state.zzacn | state.zzacd;
            state.zzacd = state.zzaei ^ state.zzacd;
            // zzabc is read into zzaei before being overwritten, and zzaez is read here before it
            // is replaced by zzzz ^ zzabf below; this order keeps both reads on the older values.
            state.zzaei = state.zzabs & ~state.zzzz;
            state.zzaei = state.zzabc ^ state.zzaei;
            state.zzabc = state.zzaei & state.zzaah;
            state.zzabo = state.zzaei ^ state.zzabo;
            state.zzaei = state.zzacz & ~state.zzzz;
            state.zzaei = state.zzaez ^ state.zzaei;
            state.zzabc = state.zzaei ^ state.zzabc;
            state.zzabc = state.zzzb | state.zzabc;
            state.zzabs = state.zzabs & ~state.zzzz;
            state.zzabs = state.zzacz ^ state.zzabs;
            state.zzabs = state.zzabs & state.zzaah;
            // zzaez = zzzz ^ zzabf feeds both zzafb and zzace, which finish zzaeg and zzadf; zzadf
            // is then masked by zzaap, folded with zzabk and XORed into zzzg.
            state.zzaez = state.zzzz ^ state.zzabf;
            state.zzafb = state.zzaez ^ state.zzafb;
            state.zzaeg = state.zzafb ^ state.zzaeg;
            state.zzace = state.zzaez ^ state.zzace;
            state.zzadf = state.zzace ^ state.zzadf;
            state.zzadf = state.zzaap & ~state.zzadf;
            state.zzadf = state.zzabk ^ state.zzadf;
            state.zzzg = state.zzadf ^ state.zzzg;
            // zzadf is reused for zzacj ^ (zzzz | zzabd) once zzzg has consumed its old value; the
            // same zzzz | zzabd term appears several times below and is computed fresh each time.
            state.zzadf = state.zzzz | state.zzabd;
            state.zzadf = state.zzacj ^ state.zzadf;
            state.zzabm = state.zzadf ^ state.zzabm;
            state.zzabs = state.zzadf ^ state.zzabs;
            state.zzabc = state.zzabs ^ state.zzabc;
            state.zzabs = state.zzzz | state.zzabd;
            state.zzabs = state.zzzr ^ state.zzabs;
            state.zzabs = state.zzabs & ~state.zzaah;
            state.zzabs = state.zzzb | state.zzabs;
            state.zzabs = state.zzabm ^ state.zzabs;
            state.zzabs = state.zzzj & ~state.zzabs;
            state.zzabm = state.zzzz | state.zzacz;
            state.zzabm = state.zzaah & state.zzabm;
            state.zzabm = state.zzaei ^ state.zzabm;
            state.zzacl = state.zzabm ^ state.zzacl;
            state.zzabv = state.zzacl ^ state.zzabv;
            // zzzy is written only here and then acts as a mask for the next several groups; zzabv
            // is immediately reset to zzaao ^ zzzy.
            state.zzzy = state.zzabv ^ state.zzzy;
            state.zzabv = state.zzaao ^ state.zzzy;
            // zzacm and zzaek follow the same pattern: OR with zzzy or mask by it, XOR with
            // another field, then split by zzadm. One result keeps the value where zzadm is 0, the
            // other keeps its complement where zzadm is 1, so in any lane at most one of them is 1
            // before both are XORed with a shared term.
            state.zzacm = state.zzzy | state.zzacm;
            state.zzacm = state.zzabq ^ state.zzacm;
            state.zzabq = state.zzacm & ~state.zzadm;
            state.zzacm = state.zzadm & ~state.zzacm;
            state.zzade = state.zzade & ~state.zzzy;
            state.zzade = state.zzadb ^ state.zzade;
            state.zzabq = state.zzade ^ state.zzabq;
            state.zzaad = state.zzabq ^ state.zzaad;
            state.zzacm = state.zzade ^ state.zzacm;
            state.zzaeo = state.zzacm ^ state.zzaeo;
            state.zzaek = state.zzaek & ~state.zzzy;
            state.zzaek = state.zzacc ^ state.zzaek;
            state.zzacc = state.zzaek & ~state.zzadm;
            state.zzaek = state.zzadm & ~state.zzaek;
            // These terms list the cases of zzaao against zzzy: zzacm = zzaao & ~zzzy, zzadb =
            // zzaao & zzzy, zzacl = zzzy & ~zzaao, zzaei reduces to zzaao & ~zzzy, and zzaek =
            // zzzy & ~zzaao. For zzaao=0, zzzy=1 a lane gets zzacl=1 and zzaek=1 and the other
            // three 0.
            state.zzacm = state.zzaao & ~state.zzzy;
            state.zzade = state.zzacm & ~state.zzaag;
            state.zzabq = state.zzacm & ~state.zzaag;
            state.zzadb = state.zzaao & state.zzzy;
            state.zzacl = state.zzzy & ~state.zzadb;
            state.zzabm = state.zzaag | state.zzacl;
            state.zzaei = state.zzzy | state.zzaao;
            state.zzaei = state.zzaei & ~state.zzzy;
            // zzacy builds on zzzy and zzadl, then goes into zzacc and zzaek before they are XORed
            // into zzabf and zzaav; zzabf is written only here, after every read of it above, so
            // those reads all saw its entry value.
            state.zzacy = state.zzzy | state.zzacy;
            state.zzacy = state.zzadl ^ state.zzacy;
            state.zzacc = state.zzacy ^ state.zzacc;
            state.zzabf = state.zzacc ^ state.zzabf;
            state.zzaek = state.zzacy ^ state.zzaek;
            state.zzaav = state.zzaek ^ state.zzaav;
            state.zzaek = state.zzzy & ~state.zzaao;
            // zzadn is updated with zzzz and folded into zzabl, which is masked by zzaah and zzaap
            // and ends XORed into zzabe; zzabe is written only here and is the main operand of the
            // long group that follows.
            state.zzadn = state.zzzz ^ state.zzadn;
            state.zzabl = state.zzadn ^ state.zzabl;
            state.zzabl = state.zzabl & ~state.zzaah;
            state.zzabl = state.zzaer ^ state.zzabl;
            state.zzabl = state.zzaap & state.zzabl;
            state.zzabl = state.zzaeg ^ state.zzabl;
            state.zzabe = state.zzabl ^ state.zzabe;
            // This group crosses zzabe with zzzk, zzzs, zzaaa and zzzc. Several fields are set to
            // the same expression, such as zzaeg and zzaer both zzzk & ~zzabe, and each copy is
            // then changed along its own path.
            state.zzabl = state.zzaaa | state.zzabe;
            state.zzaeg = state.zzzk & ~state.zzabe;
            state.zzaer = state.zzzk & ~state.zzabe;
            state.zzadn = state.zzzk & state.zzabe;
            state.zzadn = state.zzaaa & ~state.zzadn;
            state.zzady = state.zzabe ^ state.zzady;
            // zzacy = zzabe & ~zzzs and zzabk = zzabe & zzzs split zzabe by zzzs; with zzabe=1 and
            // zzzs=0 a lane gets zzacy=1 and zzabk=0, and zzadl = zzabe & ~zzacy is then 0.
            state.zzacy = state.zzabe & ~state.zzzs;
            state.zzacc = state.zzzk & state.zzacy;
            state.zzadl = state.zzabe & ~state.zzacy;
            state.zzadf = state.zzaaa & ~state.zzadl;
            state.zzacj = state.zzzk & ~state.zzacy;
            state.zzacj = state.zzacy ^ state.zzacj;
            state.zzabk = state.zzabe & state.zzzs;
            state.zzace = state.zzabk ^ state.zzzk;
            state.zzabl = state.zzace ^ state.zzabl;
            state.zzace = state.zzace & state.zzaaa;
            state.zzaez = state.zzzk & state.zzabe;
            state.zzafb = state.zzzk & ~state.zzabe;
            state.zzafb = state.zzafb & state.zzaaa;
            state.zzafb = state.zzaef ^ state.zzafb;
            state.zzafb = state.zzzc & ~state.zzafb;
            state.zzaef = state.zzzk & ~state.zzabe;
            state.zzaef = state.zzacy ^ state.zzaef;
            // zzacy is rebuilt from zzzk & zzabe and XORed with zzabk; zzadh and zzaco then take
            // it masked by zzaaa, and zzaco = zzacy ^ (zzacy & ~zzaaa) reduces to zzacy & zzaaa
            // before the zzzc mask and zzaai OR.
            state.zzacy = state.zzzk & state.zzabe;
            state.zzacy = state.zzabk ^ state.zzacy;
            state.zzadh = state.zzacy & state.zzaaa;
            state.zzaco = state.zzacy & ~state.zzaaa;
            state.zzaco = state.zzacy ^ state.zzaco;
            state.zzaco = state.zzzc & state.zzaco;
            state.zzaco = state.zzaai | state.zzaco;
            state.zzacy = state.zzzk & state.zzabe;
            state.zzaee = state.zzzk & ~state.zzabe;
            state.zzaee = state.zzabk ^ state.zzaee;
            state.zzaee = state.zzaee & state.zzaaa;
            state.zzaee = state.zzady ^ state.zzaee;
            state.zzaee = state.zzzc & state.zzaee;
            // zzady is reset to zzzs ^ zzabe here, after its earlier value was consumed by zzaee
            // above; the new zzady drives zzacy, zzabk, zzaeg and zzace.
            state.zzady = state.zzzs ^ state.zzabe;
            state.zzacy = state.zzady ^ state.zzacy;
            state.zzacy = state.zzacy & ~state.zzaaa;
            state.zzacy = state.zzaef ^ state.zzacy;
            state.zzabk = state.zzzk & ~state.zzady;
            state.zzabk = state.zzabk & state.zzaaa;
            state.zzaeg = state.zzady ^ state.zzaeg;
            state.zzadh = state.zzaeg ^ state.zzadh;
            state.zzadh = state.zzzc & state.zzadh;
            state.zzadh = state.zzabl ^ state.zzadh;
            state.zzace = state.zzady ^ state.zzace;
            state.zzaeb = state.zzace ^ state.zzaeb;
            // zzace keeps zzabe where zzadb, still zzaao & zzzy, is 0; zzady is then replaced by
            // zzzs & ~zzabe, after its last use as zzzs ^ zzabe.
            state.zzace = state.zzabe & ~state.zzadb;
            state.zzady = state.zzzs & ~state.zzabe;
            state.zzabl = state.zzaaa & ~state.zzady;
            state.zzabl = state.zzaef ^ state.zzabl;
            state.zzabl = state.zzzc & state.zzabl;
            // zzaer collects zzady and is read into zzaef before being masked again by zzaaa;
            // zzabl is finished, cleared where zzaai is 1, combined with zzadh and XORed into
            // zzaat.
            state.zzaer = state.zzady ^ state.zzaer;
            state.zzaef = state.zzaaa & ~state.zzaer;
            state.zzaef = state.zzadl ^ state.zzaef;
            state.zzabl = state.zzaef ^ state.zzabl;
            state.zzabl = state.zzabl & ~state.zzaai;
            state.zzabl = state.zzadh ^ state.zzabl;
            state.zzaat = state.zzabl ^ state.zzaat;
            state.zzaer = state.zzaaa & ~state.zzaer;
            state.zzaer = state.zzacj ^ state.zzaer;
            state.zzafb = state.zzaer ^ state.zzafb;
            // zzaer is reset to zzady | zzabe, which feeds zzaez and then zzadn; zzadn ends XORed
            // with zzzx, while zzacc, zzabk and zzaee carry the same zzaer on into zzaax.
            state.zzaer = state.zzady | state.zzabe;
            state.zzaez = state.zzaer ^ state.zzaez;
            state.zzadn = state.zzaez ^ state.zzadn;
            state.zzadn = state.zzzc & state.zzadn;
            state.zzadn = state.zzadf ^ state.zzadn;
            state.zzadn = state.zzadn | state.zzaai;
            state.zzadn = state.zzaeb ^ state.zzadn;
            state.zzadn = state.zzadn ^ state.zzzx;
            state.zzacc = state.zzaer ^ state.zzacc;
            state.zzabk = state.zzacc ^ state.zzabk;
            state.zzaee = state.zzabk ^ state.zzaee;
            state.zzaee = state.zzaee & ~state.zzaai;
            state.zzaee = state.zzafb ^ state.zzaee;
            // zzaax is written only here; reads above saw its entry value and the reads against
            // zzyv further down see this one.
            state.zzaax = state.zzaee ^ state.zzaax;
            // zzaee is reused for (zzzk & zzady) ^ zzady, which reduces to zzady & ~zzzk; it is
            // masked by zzzc, folded with zzacy and zzaco and XORed into zzaab.
            state.zzaee = state.zzzk & state.zzady;
            state.zzaee = state.zzady ^ state.zzaee;
            state.zzaee = state.zzzc & ~state.zzaee;
            state.zzaee = state.zzacy ^ state.zzaee;
            state.zzaco = state.zzaee ^ state.zzaco;
            state.zzaab = state.zzaco ^ state.zzaab;
            // zzacz is built from its entry value, zzzz, zzabd, zzaah, zzzb and zzabo, folded with
            // zzabs and XORed into zzaay; zzaar then loses every bit set in zzaay, and zzaci keeps
            // zzaay's bits only where zzaci was 0.
            state.zzacz = state.zzacz & ~state.zzzz;
            state.zzacz = state.zzabd ^ state.zzacz;
            state.zzacz = state.zzacz & state.zzaah;
            state.zzacz = state.zzzb | state.zzacz;
            state.zzacz = state.zzabo ^ state.zzacz;
            state.zzabs = state.zzacz ^ state.zzabs;
            state.zzaay = state.zzabs ^ state.zzaay;
            state.zzaar = state.zzaar & ~state.zzaay;
            state.zzaci = state.zzaay & ~state.zzaci;
            // zzabi is finished with zzzj and zzabc and XORed into zzaau, which is then XORed into
            // zzaeh and used as the main operand of the zzza, zzzw and zzadm group.
            state.zzabs = state.zzzz | state.zzabd;
            state.zzabs = state.zzaah & ~state.zzabs;
            state.zzabi = state.zzabs ^ state.zzabi;
            state.zzabi = state.zzzj & state.zzabi;
            state.zzabi = state.zzabc ^ state.zzabi;
            state.zzaau = state.zzabi ^ state.zzaau;
            state.zzaeh = state.zzaau ^ state.zzaeh;
            state.zzabi = state.zzza | state.zzaau;
            state.zzabc = state.zzzw | state.zzabi;
            state.zzabc = state.zzadm | state.zzabc;
            state.zzabi = state.zzzw | state.zzabi;
            // zzabs = zzaau & ~zzza and, further down, zzafb = zzaau & zzza and zzabk = zzza ^
            // zzaau cover zzaau against zzza; with zzaau=1, zzza=0 the first is 1, the AND is 0
            // and the XOR is 1.
            state.zzabs = state.zzaau & ~state.zzza;
            state.zzacz = state.zzabs & ~state.zzzw;
            state.zzabo = state.zzabs & ~state.zzadm;
            state.zzaco = state.zzabs ^ state.zzzw;
            state.zzaco = state.zzaco ^ state.zzadm;
            state.zzaee = state.zzaau & ~state.zzabs;
            state.zzacy = state.zzadm | state.zzaee;
            state.zzacy = state.zzaau ^ state.zzacy;
            state.zzady = state.zzaee ^ state.zzzw;
            state.zzady = state.zzady & ~state.zzadm;
            state.zzady = state.zzaew ^ state.zzady;
            state.zzabi = state.zzaee ^ state.zzabi;
            state.zzabi = state.zzabi & ~state.zzadm;
            state.zzabi = state.zzaau ^ state.zzabi;
            // zzaew is reused several times: zzzw | zzabs goes into zzabt, then zzaau & ~zzzw is
            // combined with zzabk and zzadm; each rewrite follows the last read of the previous
            // value.
            state.zzaee = state.zzabs & ~state.zzzw;
            state.zzaew = state.zzzw | state.zzabs;
            state.zzabt = state.zzaew ^ state.zzabt;
            state.zzaew = state.zzaau & ~state.zzzw;
            state.zzafb = state.zzaau & state.zzza;
            state.zzabk = state.zzza ^ state.zzaau;
            state.zzacc = state.zzabk & ~state.zzzw;
            state.zzacc = state.zzafb ^ state.zzacc;
            state.zzafa = state.zzacc ^ state.zzafa;
            state.zzacc = state.zzabk & ~state.zzzw;
            state.zzacc = state.zzabs ^ state.zzacc;
            state.zzaew = state.zzabk ^ state.zzaew;
            state.zzaew = state.zzadm | state.zzaew;
            // zzabs is repurposed as zzza & ~zzaau only after its last read as zzaau & ~zzza;
            // zzafb is then rebuilt from it three times, each version feeding zzaew, zzaer or
            // zzabo before the next.
            state.zzabs = state.zzza & ~state.zzaau;
            state.zzafb = state.zzzw | state.zzabs;
            state.zzafb = state.zzabk ^ state.zzafb;
            state.zzaew = state.zzafb ^ state.zzaew;
            state.zzafb = state.zzzw | state.zzabs;
            state.zzafb = state.zzza ^ state.zzafb;
            state.zzaer = state.zzadm | state.zzafb;
            state.zzabo = state.zzafb ^ state.zzabo;
            // zzafb = zzabs | zzaau equals zzza | zzaau here; zzaeb is taken as zzafb & ~zzzw
            // three times, and each copy is finished differently into zzadv and zzabc, into zzaer,
            // and into zzaeb itself.
            state.zzafb = state.zzabs | state.zzaau;
            state.zzaeb = state.zzafb & ~state.zzzw;
            state.zzadv = state.zzaeb ^ state.zzadv;
            state.zzabc = state.zzaeb ^ state.zzabc;
            state.zzaeb = state.zzafb & ~state.zzzw;
            state.zzaeb = state.zzaau ^ state.zzaeb;
            state.zzaer = state.zzaeb ^ state.zzaer;
            state.zzaeb = state.zzafb & ~state.zzzw;
            state.zzaeb = state.zzabk ^ state.zzaeb;
            state.zzaeb = state.zzadm | state.zzaeb;
            state.zzaee = state.zzafb ^ state.zzaee;
            state.zzaeb = state.zzaee ^ state.zzaeb;
            state.zzaee = state.zzabs & ~state.zzzw;
            state.zzaee = state.zzabk ^ state.zzaee;
            state.zzaee = state.zzadm | state.zzaee;
            state.zzaee = state.zzaeh ^ state.zzaee;
            state.zzacz = state.zzabs ^ state.zzacz;
            state.zzacz = state.zzacz ^ state.zzadm;
            // A new chain starts from zzzm, zzyw, zzzu and zzaac; for zzzm=1, zzyw=0, zzzu=0,
            // zzaac=1 the three steps give zzyw=1, zzzu=1 and then zzzu=1 & 0 = 0, so zzabx is
            // XORed with 0. The chain ends XORed into zzzh, which then pairs with zzyz, zzadd,
            // zzael, zzzp and zzaaf.
            state.zzyw = state.zzzm & ~state.zzyw;
            state.zzzu = state.zzyw & ~state.zzzu;
            state.zzzu = state.zzaac & ~state.zzzu;
            state.zzabx = state.zzzu ^ state.zzabx;
            state.zzabx = state.zzabx | state.zzabg;
            state.zzabx = state.zzacu ^ state.zzabx;
            state.zzzh = state.zzabx ^ state.zzzh;
            state.zzabx = state.zzzh & ~state.zzacs;
            state.zzabx = state.zzabx & ~state.zzaaf;
            state.zzacu = state.zzzh & state.zzyz;
            state.zzacu = state.zzzp ^ state.zzacu;
            state.zzzu = state.zzyz ^ state.zzzh;
            // zzaac = (zzzh & ~zzadd) ^ zzadd reduces to zzzh | zzadd before the OR with zzaaf, so
            // zzaac is 1 wherever any of zzzh, zzadd or zzaaf is 1.
            state.zzaac = state.zzzh & ~state.zzadd;
            state.zzaac = state.zzadd ^ state.zzaac;
            state.zzaac = state.zzaac | state.zzaaf;
            state.zzyw = state.zzzh & state.zzyz;
            state.zzyw = state.zzabn ^ state.zzyw;
            // zzabn feeds zzzm before being widened by zzaaf and combined with zzyw; the zzzx OR
            // that follows sets the lanes where zzzx is 1 at that step.
            state.zzabn = state.zzzh & ~state.zzael;
            state.zzabn = state.zzadd ^ state.zzabn;
            state.zzzm = state.zzabn | state.zzaaf;
            state.zzzm = state.zzzu ^ state.zzzm;
            state.zzabn = state.zzabn | state.zzaaf;
            state.zzabn = state.zzyw ^ state.zzabn;
            state.zzabn = state.zzzx | state.zzabn;
            state.zzyw = state.zzzh & ~state.zzzp;
            state.zzyw = state.zzacp ^ state.zzyw;
            state.zzaac = state.zzyw ^ state.zzaac;
            // zzacv, zzadu and zzael are each replaced by a value built from zzzh and, in most
            // steps, their own previous contents, then used as inputs to zzabn, zzabx and zzabu;
            // zzabu is combined with zzaac, which by then holds zzyw ^ zzaac from above.
            state.zzacv = state.zzzh & state.zzacv;
            state.zzacv = state.zzaaf | state.zzacv;
            state.zzyw = state.zzzh & ~state.zzyz;
            state.zzyw = state.zzael ^ state.zzyw;
            state.zzacv = state.zzyw ^ state.zzacv;
            state.zzabn = state.zzacv ^ state.zzabn;
            state.zzadu = state.zzzh & ~state.zzadu;
            state.zzadu = state.zzacs ^ state.zzadu;
            state.zzabx = state.zzadu ^ state.zzabx;
            state.zzadu = state.zzzh & ~state.zzael;
            state.zzadu = state.zzadu & ~state.zzaaf;
            state.zzadu = state.zzacu ^ state.zzadu;
            state.zzadu = state.zzadu & ~state.zzzx;
            state.zzadu = state.zzzm ^ state.zzadu;
            state.zzael = state.zzzh & state.zzael;
            state.zzael = state.zzadd ^ state.zzael;
            state.zzabu = state.zzael ^ state.zzabu;
            state.zzabu = state.zzzx | state.zzabu;
            state.zzabu = state.zzaac ^ state.zzabu;
            // zzabb masks zzabu, and the result with zzabn goes into zzabg; zzabg is written only
            // here and drives the zzaaa, zzaai, zzaay and zzaaq group.
            state.zzaac = state.zzabb & ~state.zzabu;
            state.zzaac = state.zzabn ^ state.zzaac;
            state.zzabg = state.zzaac ^ state.zzabg;
            // zzaac = zzaaa & ~zzabg is 1 only where zzaaa is 1 and zzabg is 0, and zzacs = zzaaa
            // & ~zzaac then reduces to zzaaa & zzabg; for zzaaa=1, zzabg=1 a lane gets zzaac=0 and
            // zzacs=1.
            state.zzaac = state.zzaaa & ~state.zzabg;
            state.zzadd = state.zzaai & ~state.zzaac;
            state.zzzm = state.zzaac ^ state.zzaai;
            state.zzzm = state.zzzm & ~state.zzaay;
            state.zzacu = state.zzaai & state.zzaac;
            state.zzacu = state.zzacu & ~state.zzaay;
            state.zzacu = state.zzaac ^ state.zzacu;
            state.zzacs = state.zzaaa & ~state.zzaac;
            state.zzacv = state.zzaai & ~state.zzacs;
            state.zzacv = state.zzacs ^ state.zzacv;
            state.zzacs = state.zzaai & ~state.zzacs;
            state.zzacs = state.zzaay | state.zzacs;
            state.zzyw = state.zzaai & ~state.zzaac;
            // zzacp = zzabg ^ zzaaa is used three ways against zzaai: ANDed into zzzu and zzaeh,
            // XORed into zzabk, and AND-NOTed into a new zzacp that is folded into zzaar and then
            // masked by zzaaq.
            state.zzacp = state.zzabg ^ state.zzaaa;
            state.zzzu = state.zzaai & state.zzacp;
            state.zzzu = state.zzaac ^ state.zzzu;
            state.zzaeh = state.zzaai & state.zzacp;
            state.zzabk = state.zzacp ^ state.zzaai;
            state.zzabk = state.zzabk & ~state.zzaay;
            state.zzadd = state.zzacp ^ state.zzadd;
            state.zzacs = state.zzadd ^ state.zzacs;
            state.zzacp = state.zzaai & ~state.zzacp;
            state.zzacp = state.zzaac ^ state.zzacp;
            state.zzaar = state.zzacp ^ state.zzaar;
            state.zzaar = state.zzaaq & ~state.zzaar;
            state.zzacp = state.zzabg & state.zzaaa;
            state.zzacp = state.zzaai & state.zzacp;
            state.zzacp = state.zzaaa ^ state.zzacp;
            state.zzacp = state.zzaay | state.zzacp;
            state.zzaac = state.zzaai & ~state.zzabg;
            state.zzacp = state.zzaac ^ state.zzacp;
            // zzadp, zzafd and zzadc were prepared earlier; here each is combined with zzabg and
            // pushed into zzzh, zzzz and zzzv respectively.
            state.zzadp = state.zzabg & ~state.zzadp;
            state.zzadp = state.zzabh ^ state.zzadp;
            state.zzzh = state.zzadp ^ state.zzzh;
            state.zzafd = state.zzafd & ~state.zzabg;
            state.zzafd = state.zzacd ^ state.zzafd;
            // zzzz is written for the second time here; reads of zzzz below, such as those with
            // zzabd and zzzr, see this value rather than the one set near the top.
            state.zzzz = state.zzafd ^ state.zzzz;
            // zzafd is reset to zzabg | zzaaa and read by zzadj, zzabh, zzadq and zzaci before its
            // next rewrite, so it must keep this value until then.
            state.zzafd = state.zzabg | state.zzaaa;
            state.zzadj = state.zzafd ^ state.zzadj;
            state.zzadp = state.zzaay & ~state.zzadj;
            state.zzadp = state.zzacv ^ state.zzadp;
            state.zzadp = state.zzaaq & ~state.zzadp;
            state.zzadj = state.zzaay | state.zzadj;
            state.zzabh = state.zzaay & ~state.zzafd;
            state.zzabh = state.zzadd ^ state.zzabh;
            state.zzabh = state.zzaaq & state.zzabh;
            state.zzadd = state.zzaai & state.zzabg;
            state.zzadc = state.zzabg & ~state.zzadc;
            state.zzadc = state.zzacd ^ state.zzadc;
            state.zzzv = state.zzadc ^ state.zzzv;
            state.zzadc = state.zzaat & state.zzzv;
            // zzzv is crossed with zzaad: zzacd is the XOR, zzaac the AND, zzafb is zzaad & ~zzzv,
            // zzaez is zzzv & ~zzaad, and zzadf and zzacj both equal zzzv | zzaad. For zzaad=1,
            // zzzv=0 a lane gets zzacd=1, zzaac=0, zzafb=1, zzaez=0 and zzadf=zzacj=1.
            state.zzacd = state.zzaad ^ state.zzzv;
            state.zzaac = state.zzaad & state.zzzv;
            state.zzafb = state.zzaad & ~state.zzzv;
            state.zzadf = state.zzzv | state.zzafb;
            state.zzaez = state.zzzv & ~state.zzaad;
            state.zzacj = state.zzzv | state.zzaad;
            state.zzabl = state.zzaai & ~state.zzabg;
            state.zzabl = state.zzabg ^ state.zzabl;
            state.zzadh = state.zzabl & ~state.zzaay;
            // zzaex, zzado and zzaci pick up zzabg and go into zzaaj, zzaci and zzabk; zzaci is
            // then reset to zzabg & ~zzaaa for the zzaeh, zzadq and zzadd terms that follow.
            state.zzaex = state.zzabg & state.zzaex;
            state.zzaex = state.zzzn ^ state.zzaex;
            state.zzaaj = state.zzaex ^ state.zzaaj;
            state.zzado = state.zzabg ^ state.zzado;
            state.zzaci = state.zzado ^ state.zzaci;
            state.zzabk = state.zzado ^ state.zzabk;
            state.zzabk = state.zzaaq & state.zzabk;
            state.zzabk = state.zzaci ^ state.zzabk;
            state.zzaci = state.zzabg & ~state.zzaaa;
            state.zzaeh = state.zzaci ^ state.zzaeh;
            state.zzzm = state.zzaeh ^ state.zzzm;
            state.zzaar = state.zzzm ^ state.zzaar;
            // zzadq is built in stages, ORed with zzacg and XORed with zzadd before it is pushed
            // into zzzd; the field is then reused for a second chain that ends in zzadp, which is
            // XORed with zzabb.
            state.zzadq = state.zzaci ^ state.zzadq;
            state.zzadq = state.zzadq & ~state.zzaay;
            state.zzadq = state.zzzu ^ state.zzadq;
            state.zzadq = state.zzaaq & state.zzadq;
            state.zzadq = state.zzacu ^ state.zzadq;
            state.zzadq = state.zzacg | state.zzadq;
            state.zzadd = state.zzaci ^ state.zzadd;
            state.zzadd = state.zzaaq & ~state.zzadd;
            state.zzadd = state.zzacs ^ state.zzadd;
            state.zzadq = state.zzadd ^ state.zzadq;
            state.zzzd = state.zzadq ^ state.zzzd;
            state.zzadq = state.zzaai & state.zzaci;
            state.zzadq = state.zzaci ^ state.zzadq;
            state.zzadq = state.zzadq & ~state.zzaay;
            state.zzadq = state.zzafd ^ state.zzadq;
            state.zzadp = state.zzadq ^ state.zzadp;
            state.zzadp = state.zzadp & ~state.zzacg;
            state.zzadp = state.zzaar ^ state.zzadp;
            state.zzadp = state.zzadp ^ state.zzabb;
            // zzyw, zzadh and zzabh are finished here; zzadh is then reset for a chain through
            // zzaci, zzaai, zzaay, zzaaq, zzacg and zzabk that ends XORed into zzabd.
            state.zzyw = state.zzaci ^ state.zzyw;
            state.zzadh = state.zzyw ^ state.zzadh;
            state.zzabh = state.zzadh ^ state.zzabh;
            state.zzaci = state.zzaaa | state.zzaci;
            state.zzadh = state.zzaci ^ state.zzaai;
            state.zzadh = state.zzadh & ~state.zzaay;
            state.zzadh = state.zzabl ^ state.zzadh;
            state.zzadh = state.zzaaq & ~state.zzadh;
            state.zzadh = state.zzacp ^ state.zzadh;
            state.zzadh = state.zzacg | state.zzadh;
            state.zzadh = state.zzabk ^ state.zzadh;
            state.zzabd = state.zzadh ^ state.zzabd;
            // zzadh here is (zzzz | zzabd) ^ zzabd, which reduces to zzzz & ~zzabd; zzabk, zzabl
            // and zzaar are all zzabd & ~zzzz and are changed separately later.
            state.zzadh = state.zzzz | state.zzabd;
            state.zzadh = state.zzabd ^ state.zzadh;
            state.zzabk = state.zzabd & ~state.zzzz;
            state.zzacp = state.zzabd & ~state.zzadn;
            state.zzabl = state.zzabd & ~state.zzzz;
            state.zzyw = state.zzzz | state.zzabd;
            state.zzaar = state.zzabd & ~state.zzzz;
            // zzaci's last uses here, zzaai & zzaci ^ zzafd and its zzaay-OR form, both feed
            // zzadj, which is masked by zzacg, XORed with zzabh and then into zzzf.
            state.zzaci = state.zzaai & state.zzaci;
            state.zzaci = state.zzafd ^ state.zzaci;
            state.zzadj = state.zzaci ^ state.zzadj;
            state.zzadj = state.zzaaq & state.zzadj;
            state.zzaci = state.zzaay | state.zzaci;
            state.zzaci = state.zzacv ^ state.zzaci;
            state.zzadj = state.zzaci ^ state.zzadj;
            state.zzadj = state.zzadj & ~state.zzacg;
            state.zzadj = state.zzabh ^ state.zzadj;
            state.zzzf = state.zzadj ^ state.zzzf;
            // zzabb clears lanes of zzabu before zzabn is folded in and the result is XORed into
            // zzaaw; zzaaw is written only here and drives a long group with zzzy, zzaao, zzadb,
            // zzaek and zzaag.
            state.zzabu = state.zzabu & ~state.zzabb;
            state.zzabu = state.zzabn ^ state.zzabu;
            state.zzaaw = state.zzabu ^ state.zzaaw;
            // Many terms here are zzaaw combined with a zzzy or zzaao case computed earlier, such
            // as zzadb = zzaao & zzzy and zzaek = zzzy & ~zzaao, which are unchanged until this
            // point.
            state.zzabu = state.zzzy ^ state.zzaaw;
            state.zzabu = state.zzabu & ~state.zzaag;
            state.zzabn = state.zzaaw & state.zzadb;
            state.zzabn = state.zzabn & ~state.zzaag;
            state.zzadj = state.zzaaw & state.zzaek;
            state.zzadj = state.zzabv ^ state.zzadj;
            state.zzadj = state.zzadj & ~state.zzaag;
            state.zzabh = state.zzaaw & state.zzabv;
            state.zzabh = state.zzabv ^ state.zzabh;
            // zzaci and zzacv are built from zzaaw & ~zzzy or zzaaw & ~zzaao and masked by zzaag
            // or zzabe; zzade collects them and is ORed with zzzc.
            state.zzaci = state.zzaaw & ~state.zzzy;
            state.zzaci = state.zzaci & state.zzaag;
            state.zzacv = state.zzaaw & ~state.zzaao;
            state.zzade = state.zzacv ^ state.zzade;
            state.zzade = state.zzabe & state.zzade;
            state.zzacv = state.zzaaw & ~state.zzaao;
            state.zzacv = state.zzacl ^ state.zzacv;
            state.zzadj = state.zzacv ^ state.zzadj;
            state.zzade = state.zzadj ^ state.zzade;
            state.zzade = state.zzade | state.zzzc;
            state.zzadj = state.zzacm ^ state.zzaaw;
            state.zzadj = state.zzadj ^ state.zzaag;
            state.zzacv = state.zzaaw & ~state.zzzy;
            state.zzacv = state.zzzy ^ state.zzacv;
            state.zzafd = state.zzacv & ~state.zzaag;
            state.zzafd = state.zzabv ^ state.zzafd;
            state.zzacv = state.zzaag | state.zzacv;
            state.zzacv = state.zzaaw ^ state.zzacv;
            state.zzacv = state.zzabe & state.zzacv;
            state.zzacv = state.zzafd ^ state.zzacv;
            state.zzade = state.zzacv ^ state.zzade;
            // zzyx is written only here and then masks zzaeo, zzafb, zzacd and zzaez; zzade, zzacv
            // and zzadq all start as zzyx & ~zzaeo.
            state.zzyx = state.zzade ^ state.zzyx;
            state.zzade = state.zzyx & ~state.zzaeo;
            state.zzacv = state.zzyx & ~state.zzaeo;
            state.zzafd = state.zzafb & state.zzyx;
            state.zzafd = state.zzzf | state.zzafd;
            state.zzadq = state.zzyx & ~state.zzaeo;
            // zzadq = zzyx ^ (zzyx & ~zzaeo) reduces to zzyx & zzaeo; with zzyx=1 and zzaeo=1 it
            // is 1 ^ 0 = 1.
            state.zzadq = state.zzyx ^ state.zzadq;
            state.zzadd = state.zzacd & ~state.zzyx;
            state.zzacs = state.zzyx & ~state.zzaez;
            state.zzacs = state.zzacs & ~state.zzzf;
            // zzacu, zzabq, zzzu, zzaci and zzacm are finished from the zzaaw cases and combined
            // into zzace and zzaci, which is then XORed into zzyz.
            state.zzacu = state.zzaaw & ~state.zzzy;
            state.zzacu = state.zzadb ^ state.zzacu;
            state.zzabq = state.zzacu ^ state.zzabq;
            state.zzabq = state.zzabe & state.zzabq;
            state.zzacu = state.zzaaw & state.zzadb;
            state.zzacu = state.zzabv ^ state.zzacu;
            state.zzzu = state.zzaaw & state.zzaao;
            state.zzaci = state.zzzu ^ state.zzaci;
            state.zzaci = state.zzabe & state.zzaci;
            state.zzaci = state.zzabn ^ state.zzaci;
            state.zzaci = state.zzzc | state.zzaci;
            state.zzzu = state.zzaag | state.zzzu;
            state.zzzu = state.zzabh ^ state.zzzu;
            state.zzabq = state.zzzu ^ state.zzabq;
            state.zzacm = state.zzaaw & state.zzacm;
            state.zzacm = state.zzzy ^ state.zzacm;
            state.zzabm = state.zzacm ^ state.zzabm;
            state.zzabm = state.zzabe & ~state.zzabm;
            state.zzaek = state.zzaek ^ state.zzaaw;
            state.zzacm = state.zzaaw & ~state.zzadb;
            state.zzacm = state.zzaei ^ state.zzacm;
            state.zzacm = state.zzaag & ~state.zzacm;
            state.zzacm = state.zzacu ^ state.zzacm;
            state.zzace = state.zzacm ^ state.zzace;
            state.zzaci = state.zzace ^ state.zzaci;
            // zzyz is written only here and then crossed with zzzv and zzaat; zzzm, zzaeh, zzado
            // and zzaex all start from the same zzaat & zzaei value and are finished separately.
            state.zzyz = state.zzaci ^ state.zzyz;
            state.zzaci = state.zzzh & state.zzyz;
            state.zzace = state.zzyz & state.zzzv;
            state.zzacm = state.zzaat & state.zzace;
            state.zzadc = state.zzace ^ state.zzadc;
            // zzaei = zzyz & ~zzzv, and zzzu = zzyz & ~zzaei reduces to zzyz & zzzv; for zzyz=1,
            // zzzv=0 a lane gets zzaei=1 and zzzu=0.
            state.zzaei = state.zzyz & ~state.zzzv;
            state.zzzu = state.zzyz & ~state.zzaei;
            state.zzabh = state.zzaat & ~state.zzzu;
            state.zzabn = state.zzaat & ~state.zzaei;
            state.zzzm = state.zzaat & state.zzaei;
            state.zzaeh = state.zzaat & state.zzaei;
            state.zzado = state.zzaat & state.zzaei;
            state.zzado = state.zzzv ^ state.zzado;
            state.zzacm = state.zzaei ^ state.zzacm;
            state.zzaex = state.zzaat & state.zzaei;
            // zzaei is reused as zzzv ^ (zzaat & ~zzaei) only after the four copies above have
            // been taken from its previous value.
            state.zzaei = state.zzaat & ~state.zzaei;
            state.zzaei = state.zzzv ^ state.zzaei;
            state.zzzn = state.zzaat & ~state.zzyz;
            state.zzzn = state.zzyz ^ state.zzzn;
            state.zzaef = state.zzzv ^ state.zzyz;
            state.zzabn = state.zzaef ^ state.zzabn;
            state.zzadl = state.zzaat & ~state.zzaef;
            state.zzadl = state.zzace ^ state.zzadl;
            state.zzace = state.zzaat & state.zzaef;
            state.zzace = state.zzzu ^ state.zzace;
            // zzzu is reset to zzzv | zzyz and later to zzzv & ~zzyz, each value read by the
            // statements directly after it; zzaec = zzzu | zzyz then equals zzzv | zzyz.
            state.zzzu = state.zzzv | state.zzyz;
            state.zzaex = state.zzzu ^ state.zzaex;
            state.zzabh = state.zzzu ^ state.zzabh;
            state.zzaeg = state.zzaat & ~state.zzyz;
            state.zzaeg = state.zzaef ^ state.zzaeg;
            state.zzabw = state.zzaat & ~state.zzyz;
            state.zzabw = state.zzzu ^ state.zzabw;
            state.zzzu = state.zzzv & ~state.zzyz;
            state.zzaem = state.zzaat & state.zzzu;
            state.zzaeh = state.zzzu ^ state.zzaeh;
            state.zzaec = state.zzzu | state.zzyz;
            state.zzadt = state.zzaat & state.zzaec;
            state.zzadt = state.zzaef ^ state.zzadt;
            state.zzadw = state.zzaat & state.zzaec;
            state.zzadw = state.zzzv ^ state.zzadw;
            // zzaet starts from zzaaw & ~zzacl and is finished through zzabv, zzaag and zzacu;
            // with zzabm and zzabq it ends XORed into zzzl, which is then crossed with zzaab.
            state.zzaet = state.zzaaw & ~state.zzacl;
            state.zzaet = state.zzabv ^ state.zzaet;
            state.zzaet = state.zzaag | state.zzaet;
            state.zzaet = state.zzacu ^ state.zzaet;
            state.zzabm = state.zzaet ^ state.zzabm;
            state.zzabm = state.zzabm & ~state.zzzc;
            state.zzabm = state.zzabq ^ state.zzabm;
            state.zzzl = state.zzabm ^ state.zzzl;
            // zzabm = (zzzl & ~zzaab) ^ zzaab reduces to zzzl | zzaab; zzabq keeps zzzl & ~zzaab,
            // zzaet the XOR and zzacu the AND.
            state.zzabm = state.zzzl & ~state.zzaab;
            state.zzabm = state.zzaab ^ state.zzabm;
            state.zzabq = state.zzzl & ~state.zzaab;
            state.zzaet = state.zzaab ^ state.zzzl;
            state.zzacu = state.zzzl & state.zzaab;
            // zzacl is replaced by zzaaw & ~zzacl after its last read above, and is combined with
            // zzabu, zzadj and zzabe into zzzr.
            state.zzacl = state.zzaaw & ~state.zzacl;
            state.zzacl = state.zzadb ^ state.zzacl;
            state.zzabu = state.zzacl ^ state.zzabu;
            state.zzacl = state.zzabe & ~state.zzabu;
            state.zzacl = state.zzadj ^ state.zzacl;
            state.zzabu = state.zzabe & state.zzabu;
            state.zzadj = state.zzaao ^ state.zzaaw;
            state.zzadj = state.zzadj & ~state.zzaag;
            state.zzadj = state.zzaek ^ state.zzadj;
            state.zzabu = state.zzadj ^ state.zzabu;
            state.zzabu = state.zzabu & ~state.zzzc;
            state.zzabu = state.zzacl ^ state.zzabu;
            state.zzzr = state.zzabu ^ state.zzzr;
            // zzzr is crossed with zzabd and zzzz: zzabu = zzabd | zzzr, zzadj = zzzr & zzabd,
            // zzabz = zzzr ^ zzabd, and zzabv reduces to zzabd & ~zzzr. For zzabd=1, zzzr=0 a lane
            // gets zzabu=1, zzadj=0, zzabz=1 and zzabv=1.
            state.zzabu = state.zzabd | state.zzzr;
            state.zzaar = state.zzabu ^ state.zzaar;
            state.zzacl = state.zzabu & ~state.zzabd;
            state.zzacl = state.zzzz | state.zzacl;
            state.zzadj = state.zzzr & state.zzabd;
            state.zzaek = state.zzzz | state.zzadj;
            state.zzaek = state.zzabu ^ state.zzaek;
            state.zzadb = state.zzzz | state.zzadj;
            state.zzabv = state.zzabd & ~state.zzadj;
            state.zzadx = state.zzabv ^ state.zzzz;
            state.zzabl = state.zzzr ^ state.zzabl;
            state.zzabz = state.zzzr ^ state.zzabd;
            state.zzaby = state.zzzz | state.zzabz;
            state.zzaby = state.zzadj ^ state.zzaby;
            state.zzact = state.zzabz & ~state.zzzz;
            state.zzact = state.zzabu ^ state.zzact;
            // zzabu is reset to zzzr & ~zzabd after its last read as zzabd | zzzr; zzaaz, zzadk
            // and the final zzabu all start as that value with zzzz's lanes cleared.
            state.zzabu = state.zzzr & ~state.zzabd;
            state.zzadb = state.zzabu ^ state.zzadb;
            state.zzaaz = state.zzabu & ~state.zzzz;
            state.zzaaz = state.zzabd ^ state.zzaaz;
            state.zzadk = state.zzabu & ~state.zzzz;
            state.zzabu = state.zzabu & ~state.zzzz;
            state.zzabu = state.zzabz ^ state.zzabu;
            // zzacf is folded with zzael, zzzx and zzabx; zzabx then becomes zzabb & ~zzacf, is
            // folded with zzadu and XORed into zzaas, which is written only here.
            state.zzacf = state.zzael ^ state.zzacf;
            state.zzacf = state.zzzx | state.zzacf;
            state.zzacf = state.zzabx ^ state.zzacf;
            state.zzabx = state.zzabb & ~state.zzacf;
            state.zzabx = state.zzadu ^ state.zzabx;
            state.zzaas = state.zzabx ^ state.zzaas;
            // zzaed, zzabp, zzaep, zzaej, zzabr and zzaeu each combine a term prepared in the
            // zzacn group with zzaas and zzadz; zzabr ends in zzzj and zzaed in zzyv.
            state.zzaed = state.zzaas | state.zzaed;
            state.zzaed = state.zzacq ^ state.zzaed;
            state.zzaed = state.zzadz | state.zzaed;
            state.zzabp = state.zzaas | state.zzabp;
            state.zzabp = state.zzads ^ state.zzabp;
            state.zzaep = state.zzaas | state.zzaep;
            state.zzaep = state.zzabj ^ state.zzaep;
            state.zzaep = state.zzaep & ~state.zzadz;
            state.zzaej = state.zzaej & ~state.zzaas;
            state.zzaej = state.zzacr ^ state.zzaej;
            state.zzabr = state.zzaas | state.zzabr;
            state.zzabr = state.zzacx ^ state.zzabr;
            state.zzabr = state.zzadz | state.zzabr;
            state.zzabr = state.zzaej ^ state.zzabr;
            state.zzzj = state.zzabr ^ state.zzzj;
            state.zzabr = state.zzzj | state.zzzz;
            state.zzaej = state.zzyw & ~state.zzzj;
            state.zzaeu = state.zzaas | state.zzaeu;
            state.zzaeu = state.zzafc ^ state.zzaeu;
            state.zzaed = state.zzaeu ^ state.zzaed;
            // zzyv is written only here, so the zzaax terms below see this value; zzaeu, zzafc,
            // zzabj, zzads and zzacq all start as zzaax & ~zzyv.
            state.zzyv = state.zzaed ^ state.zzyv;
            // zzaed = zzzd & ~(zzaab & ~zzyv); with zzaab=1, zzyv=0 and zzzd=1 the inner term is 1
            // and zzaed is 0.
            state.zzaed = state.zzaab & ~state.zzyv;
            state.zzaed = state.zzzd & ~state.zzaed;
            state.zzaeu = state.zzaax & ~state.zzyv;
            state.zzafc = state.zzaax & ~state.zzyv;
            state.zzacx = state.zzaax & state.zzyv;
            state.zzacr = state.zzaax & state.zzyv;
            state.zzacr = state.zzzz & ~state.zzacr;
            state.zzabj = state.zzaax & ~state.zzyv;
            state.zzabq = state.zzyv & state.zzabq;
            state.zzaet = state.zzaet & ~state.zzyv;
            state.zzads = state.zzaax & ~state.zzyv;
            state.zzads = state.zzads & state.zzzz;
            state.zzacq = state.zzaax & ~state.zzyv;
            // zzzi and zzaeq finish terms from the zzacn group through zzaas and zzadz and push
            // them into zzaaf and, through zzaep, into zzacw.
            state.zzzi = state.zzzi & ~state.zzaas;
            state.zzzi = state.zzaes ^ state.zzzi;
            state.zzzi = state.zzadz | state.zzzi;
            state.zzzi = state.zzabp ^ state.zzzi;
            state.zzaaf = state.zzzi ^ state.zzaaf;
            state.zzaeq = state.zzaeq & ~state.zzaas;
            state.zzaeq = state.zzadr ^ state.zzaeq;
            state.zzaep = state.zzaeq ^ state.zzaep;
            state.zzacw = state.zzaep ^ state.zzacw;
            // zzacw is written only here and crossed with zzaez, zzaad, zzadf, zzacj, zzafb and
            // zzzv; most resulting terms are then gated by zzyx and zzzf through ORs and AND-NOTs
            // before being combined.
            state.zzaep = state.zzacw & state.zzaez;
            state.zzaep = state.zzaep & ~state.zzyx;
            state.zzaeq = state.zzaez ^ state.zzacw;
            state.zzaeq = state.zzyx | state.zzaeq;
            state.zzadr = state.zzacw & state.zzaad;
            state.zzadr = state.zzaac ^ state.zzadr;
            state.zzaac = state.zzadr & ~state.zzyx;
            // zzzi = zzyx | (zzacw & zzadf), so in lanes where zzyx is 1 it is 1 regardless of
            // zzacw.
            state.zzzi = state.zzacw & state.zzadf;
            state.zzzi = state.zzyx | state.zzzi;
            state.zzabp = state.zzacw & ~state.zzacj;
            state.zzabp = state.zzacd ^ state.zzabp;
            state.zzadd = state.zzabp ^ state.zzadd;
            state.zzadd = state.zzadd & ~state.zzzf;
            state.zzadd = state.zzaep ^ state.zzadd;
            state.zzaep = state.zzacw & ~state.zzaad;
            state.zzaep = state.zzacd ^ state.zzaep;
            state.zzzi = state.zzaep ^ state.zzzi;
            state.zzaep = state.zzacw & state.zzaad;
            state.zzaep = state.zzaad ^ state.zzaep;
            state.zzaep = state.zzyx | state.zzaep;
            state.zzafb = state.zzacw & state.zzafb;
            state.zzaeq = state.zzafb ^ state.zzaeq;
            state.zzaeq = state.zzaeq | state.zzzf;
            state.zzafb = state.zzacw & state.zzaad;
            state.zzafb = state.zzaez ^ state.zzafb;
            state.zzafb = state.zzafb & ~state.zzyx;
            state.zzafb = state.zzadr ^ state.zzafb;
            state.zzafb = state.zzafb & ~state.zzzf;
            state.zzafb = state.zzzi ^ state.zzafb;
            // zzzi is reset to zzzf & (zzyx | zzacw) after its previous value went into zzafb; it
            // is XORed with a new zzaep and later finished into zzaeq.
            state.zzzi = state.zzyx | state.zzacw;
            state.zzzi = state.zzzf & state.zzzi;
            state.zzadr = state.zzacw & ~state.zzacd;
            state.zzadr = state.zzaad ^ state.zzadr;
            state.zzaes = state.zzyx | state.zzadr;
            state.zzabx = state.zzacw & ~state.zzaad;
            state.zzabx = state.zzyx | state.zzabx;
            state.zzabx = state.zzadr ^ state.zzabx;
            state.zzacj = state.zzacw & ~state.zzacj;
            state.zzacj = state.zzaez ^ state.zzacj;
            state.zzadr = state.zzacw & state.zzaez;
            state.zzadr = state.zzzv ^ state.zzadr;
            state.zzadr = state.zzyx | state.zzadr;
            state.zzadr = state.zzabp ^ state.zzadr;
            state.zzacs = state.zzadr ^ state.zzacs;
            state.zzadr = state.zzacw & ~state.zzzv;
            state.zzadr = state.zzacd ^ state.zzadr;
            state.zzaep = state.zzadr ^ state.zzaep;
            state.zzzi = state.zzaep ^ state.zzzi;
            state.zzaep = state.zzzf | state.zzaep;
            state.zzaep = state.zzabx ^ state.zzaep;
            state.zzaac = state.zzadr ^ state.zzaac;
            state.zzaac = state.zzaac | state.zzzf;
            state.zzaac = state.zzacj ^ state.zzaac;
            // zzacj and zzadf are rebuilt from zzacw once more and close zzaeq and zzafd, which
            // wait for zzaea before being finished.
            state.zzacj = state.zzacw & ~state.zzaez;
            state.zzacj = state.zzaad ^ state.zzacj;
            state.zzacj = state.zzacj & ~state.zzyx;
            state.zzaeq = state.zzacj ^ state.zzaeq;
            state.zzadf = state.zzacw & state.zzadf;
            state.zzadf = state.zzaez ^ state.zzadf;
            state.zzaes = state.zzadf ^ state.zzaes;
            state.zzafd = state.zzaes ^ state.zzafd;
            // zzabb is rewritten from zzacf here, after its reads above as a mask, and is XORed
            // into zzaae; zzaae is written only here and then masks zzafa, zzabi, zzabs, zzzo,
            // zzaew, zzadv and zzabt.
            state.zzabb = state.zzacf & ~state.zzabb;
            state.zzabb = state.zzadu ^ state.zzabb;
            state.zzaae = state.zzabb ^ state.zzaae;
            state.zzafa = state.zzaae | state.zzafa;
            state.zzafa = state.zzady ^ state.zzafa;
            // zzafa, formed as (zzaae | zzafa) ^ zzady, is masked by zzaam and then folded with
            // zzaew into zzzb.
            state.zzafa = state.zzafa & state.zzaam;
            state.zzabi = state.zzabi & ~state.zzaae;
            state.zzabi = state.zzacz ^ state.zzabi;
            state.zzabs = state.zzaae | state.zzabs;
            state.zzabs = state.zzaco ^ state.zzabs;
            // zzaco = zzzo & ~zzaae, and zzacz = zzzo & ~zzaco reduces to zzzo & zzaae; for
            // zzzo=1, zzaae=1 a lane gets zzaco=0 and zzacz=1. zzady, zzabb and a second zzacz
            // then take that value ORed with zzyy or zzzw.
            state.zzaco = state.zzzo & ~state.zzaae;
            state.zzacz = state.zzzo & ~state.zzaco;
            state.zzady = state.zzyy | state.zzacz;
            state.zzabb = state.zzzw | state.zzacz;
            state.zzacz = state.zzzw | state.zzacz;
            state.zzacz = state.zzaba & state.zzacz;
            state.zzadu = state.zzaco & ~state.zzzw;
            state.zzadu = state.zzaco ^ state.zzadu;
            state.zzadu = state.zzaba & state.zzadu;
            state.zzaew = state.zzaew & ~state.zzaae;
            state.zzaew = state.zzaer ^ state.zzaew;
            state.zzafa = state.zzaew ^ state.zzafa;
            state.zzzb = state.zzafa ^ state.zzzb;
            // zzafa = (zzzb | zzadn) ^ zzadn reduces to zzzb & ~zzadn; zzaew and zzafa then both
            // keep it only where zzabd is 1.
            state.zzafa = state.zzzb | state.zzadn;
            state.zzafa = state.zzadn ^ state.zzafa;
            state.zzaew = state.zzafa & state.zzabd;
            state.zzafa = state.zzafa & state.zzabd;
            state.zzaer = state.zzabd & ~state.zzzb;
            state.zzaer = state.zzaav & ~state.zzaer;
            state.zzacf = state.zzzb | state.zzadn;
            state.zzaes = state.zzacf & ~state.zzabd;
            state.zzacf = state.zzabd | state.zzacf;
            // zzaez is built from zzaae, zzzw, zzzo, zzaba, zzyy and zzadu and ends with zzzg's
            // lanes cleared.
            state.zzadf = state.zzaae ^ state.zzzw;
            state.zzadf = state.zzaba & state.zzadf;
            state.zzaez = state.zzaae & ~state.zzzw;
            state.zzaez = state.zzzo ^ state.zzaez;
            state.zzaez = state.zzaba & ~state.zzaez;
            state.zzaez = state.zzzo ^ state.zzaez;
            state.zzaez = state.zzyy | state.zzaez;
            state.zzaez = state.zzadu ^ state.zzaez;
            state.zzaez = state.zzaez & ~state.zzzg;
            state.zzadv = state.zzaae | state.zzadv;
            state.zzadv = state.zzabc ^ state.zzadv;
            state.zzadv = state.zzaam & ~state.zzadv;
            state.zzadv = state.zzabi ^ state.zzadv;
            // zzaea is written only here and then gates zzaeq, zzacs, zzadd, zzaac and zzadq,
            // which finish into zzaai, zzaao and zzadz; zzaac ends XORed with zzaam.
            state.zzaea = state.zzadv ^ state.zzaea;
            state.zzaeq = state.zzaeq & ~state.zzaea;
            state.zzaeq = state.zzzi ^ state.zzaeq;
            state.zzaai = state.zzaeq ^ state.zzaai;
            state.zzacs = state.zzacs & ~state.zzaea;
            state.zzacs = state.zzafd ^ state.zzacs;
            state.zzaao = state.zzacs ^ state.zzaao;
            state.zzacs = state.zzyx & ~state.zzaea;
            state.zzadd = state.zzaea | state.zzadd;
            state.zzadd = state.zzafb ^ state.zzadd;
            state.zzadz = state.zzadd ^ state.zzadz;
            state.zzaac = state.zzaea | state.zzaac;
            state.zzaac = state.zzaep ^ state.zzaac;
            state.zzaac = state.zzaac ^ state.zzaam;
            state.zzadq = state.zzadq & ~state.zzaea;
            state.zzabt = state.zzaae | state.zzabt;
            state.zzabt = state.zzacy ^ state.zzabt;
            state.zzabt = state.zzabt & state.zzaam;
            // The last statements start from zzaae ^ zzzo and zzaae & ~zzzo and combine them with
            // zzzw, zzaba, zzack and zzyy, leaving values such as zzaep, zzaey, zzafb, zzacz,
            // zzadf and zzadv in the state.
            state.zzacy = state.zzaae ^ state.zzzo;
            state.zzaey = state.zzacy ^ state.zzaey;
            state.zzaep = state.zzaey ^ state.zzaba;
            state.zzaey = state.zzaba | state.zzaey;
            state.zzadd = state.zzaae & ~state.zzzo;
            state.zzafb = state.zzadd ^ state.zzzw;
            state.zzafb = state.zzafb ^ state.zzaba;
            state.zzack = state.zzadd ^ state.zzack;
            state.zzacz = state.zzack ^ state.zzacz;
            state.zzacz = state.zzacz & ~state.zzyy;
            state.zzafd = state.zzadd & ~state.zzzw;
            state.zzaeq = state.zzadd & ~state.zzzw;
            state.zzaeq = state.zzaco ^ state.zzaeq;
            state.zzabb = state.zzadd ^ state.zzabb;
            state.zzzi = state.zzaba & ~state.zzabb;
            state.zzzi = state.zzaeq ^ state.zzzi;
            state.zzacz = state.zzzi ^ state.zzacz;
            state.zzabb = state.zzaba & state.zzabb;
            // zzzi is set to zzaae & ~zzzw twice in a row: the first copy is XORed with zzaco and
            // goes into zzadf, the second is masked by zzaba.
            state.zzzi = state.zzaae & ~state.zzzw;
            state.zzzi = state.zzaco ^ state.zzzi;
            state.zzadf = state.zzzi ^ state.zzadf;
            state.zzadf = state.zzadf & ~state.zzyy;
            state.zzzi = state.zzaae & ~state.zzzw;
            state.zzzi = state.zzaba & ~state.zzzi;
            state.zzaeq = state.zzzw | state.zzaae;
            state.zzaeq = state.zzaco ^ state.zzaeq;
            // The method ends after this OR; no value is returned, so its only effect is the set
            // of fields rewritten in the shared state.
            state.zzadv = state.zzaeq | state.zzaba;
    }

}

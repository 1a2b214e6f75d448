/*
 * Runs a fixed chain of bitwise XOR, AND, AND-NOT and OR steps over the integer fields of one
 * shared state object, and exposes it through the BlockCipher interface. The public constructor
 * passes the state to the private one, which keeps the reference. processBlock then reads and
 * overwrites that object's fields in place, so each step sees the writes of every step before it.
 * Only &, |, ^ and ~ appear, so each bit position is computed independently of the others. Fields
 * serve in turn as inputs, as scratch space, and as accumulators that have a new value XORed into
 * their old one. Because the fields change on every call, a second call starts from the values the
 * first call left.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

final public class BitsliceCipher2 implements BlockCipher
{

    /**
     * Held by reference, not copied. Every write in processBlock lands in the object the caller
     * passed in, and the caller sees the new field values afterwards.
     */
    private zzbx state;

    /**
     * Stores the given state as is. A null here only shows up when processBlock first reads a
     * field and throws NullPointerException.
     */
    private BitsliceCipher2(zzbx state) {
        this.state = state;
    }
    /**
     * Forwards to the private constructor, which is the only place the state field is assigned, so
     * an instance always works on exactly the object passed here.
     */
    public BitsliceCipher2(zzbx state, CipherParams params) {



        this(state);
    }

    /**
     * Does all its work by side effect on the state object and returns nothing. The steps below
     * run once, top to bottom, with no branches or loops, so the same operations execute whatever
     * the field values are.
     */
    @Override
    public final void processBlock(byte [] in, byte [] out) {
        // Each step reads its fields through this reference at the moment it runs, so moving a
        // step past a write to one of its inputs changes what it reads. Bit k of every result
        // depends only on bit k of the operands: if bit 3 is set in zzaar and clear in zzafb, it
        // is set in zzafb after the first step.
        zzbx output = this.state;

        // zzaar's incoming value is used here and again when it is folded into zzacv below.
        // Shortly after, zzaar is overwritten with zzzv ^ zzyz, so both reads must stay above that
        // write.
        output.zzafb = output.zzaar ^ output.zzafb;
        output.zzzz = output.zzafb ^ output.zzzz;
        // zzafb now takes the same product zzzz & zzaap that zzabk gets next. The two start equal
        // and diverge only much later, when zzabk is XORed with zzaam and zzafb with zzafg.
        output.zzafb = output.zzzz & output.zzaap;
        output.zzabk = output.zzzz & output.zzaap;
        // zzacs and zzadw likewise both receive zzzz & ~zzaap; with zzzz = 0b1100 and zzaap =
        // 0b1010 both become 0b0100.
        output.zzacs = output.zzzz & ~output.zzaap;
        output.zzadw = output.zzzz & ~output.zzaap;
        // zzadc holds zzacn & zzadg only long enough to feed zzacv, zzael and its own AND-NOT with
        // zzacg below. zzacn and zzadg keep their incoming values until each is later rebuilt from
        // itself.
        output.zzadc = output.zzacn & output.zzadg;
        output.zzacv = output.zzadc & output.zzadz;
        output.zzacv = output.zzact ^ output.zzacv;
        output.zzacv = output.zzacv & ~output.zzze;
        output.zzacv = output.zzadh ^ output.zzacv;
        output.zzacv = output.zzabg | output.zzacv;
        output.zzacv = output.zzaar ^ output.zzacv;
        // zzzv is updated by XORing in the freshly built zzacv. Every value derived from zzzv in
        // the next steps (zzacv, zzaar, zzact, zzadq, zzabx, zzabb) uses this new zzzv.
        output.zzzv = output.zzacv ^ output.zzzv;
        output.zzacv = output.zzzv & output.zzyz;
        output.zzaar = output.zzzv ^ output.zzyz;
        output.zzadh = output.zzaad | output.zzaar;
        output.zzact = output.zzyz | output.zzzv;
        output.zzadq = output.zzzv & ~output.zzyz;
        // Because zzadq is zzzv & ~zzyz, this OR equals zzyz | zzzv, the value zzact already
        // holds: zzyz = 0b1100 and zzzv = 0b1010 give zzadq = 0b0010 and zzaei = 0b1110.
        output.zzaei = output.zzyz | output.zzadq;
        output.zzabx = output.zzyz & ~output.zzzv;
        output.zzafa = output.zzaad | output.zzabx;
        // zzabx is zzyz & ~zzzv, so removing it from zzyz leaves zzyz & zzzv, the same value zzacv
        // received above; for 0b1100 and 0b1010 this is 0b1000.
        output.zzabb = output.zzyz & ~output.zzabx;
        output.zzadr = output.zzaad | output.zzabb;
        output.zzael = output.zzadc ^ output.zzael;
        output.zzaen = output.zzael ^ output.zzaen;
        output.zzacx = output.zzaen ^ output.zzacx;
        // zzacg is read with its incoming value here; it is XOR-updated only much further down,
        // after zzabx has been rebuilt from zzzt.
        output.zzadc = output.zzadc & ~output.zzacg;
        output.zzadc = output.zzzg ^ output.zzadc;
        // zzzg's incoming value was consumed by the previous step, so the field is free to hold
        // zzadz & ~zzadc as scratch.
        output.zzzg = output.zzadz & ~output.zzadc;
        output.zzzg = output.zzaew ^ output.zzzg;
        output.zzaco = output.zzzg ^ output.zzaco;
        output.zzabh = output.zzaco ^ output.zzabh;
        output.zzzh = output.zzabh ^ output.zzzh;
        output.zzaeq = output.zzadc ^ output.zzaeq;
        output.zzaeq = output.zzabg | output.zzaeq;
        output.zzaeq = output.zzacx ^ output.zzaeq;
        output.zzaaj = output.zzaeq ^ output.zzaaj;
        // The updated zzaaj splits zzaea into two pairs of equal copies. zzaeq and zzacx get the
        // bits of zzaea inside zzaaj, zzadc and zzabh get the bits outside it, and each copy is
        // later combined differently. With zzaea = 0b1110 and zzaaj = 0b0110 the pairs hold 0b0110
        // and 0b1000.
        output.zzaeq = output.zzaea & output.zzaaj;
        output.zzacx = output.zzaea & output.zzaaj;
        output.zzadc = output.zzaea & ~output.zzaaj;
        output.zzabh = output.zzaea & ~output.zzaaj;
        output.zzaes = output.zzabq ^ output.zzaes;
        output.zzzw = output.zzaes ^ output.zzzw;
        // These two steps leave zzzb equal to its old value with the bits of zzaan cleared, since
        // (b | a) ^ a drops exactly the bits of a: b = 0b1100 and a = 0b1010 give 0b1110 ^ 0b1010
        // = 0b0100.
        output.zzzb = output.zzzb | output.zzaan;
        output.zzzb = output.zzaan ^ output.zzzb;
        output.zzacf = output.zzzb ^ output.zzacf;
        output.zzaer = output.zzacf ^ output.zzaer;
        output.zzaer = output.zzaer & ~output.zzaaf;
        output.zzaer = output.zzzw ^ output.zzaer;
        // The updated zzzs is the common input of the run that follows, ANDed with or without
        // complement against zzadf, zzabe, zzacu, zzada, zzaaa and zzabp.
        output.zzzs = output.zzaer ^ output.zzzs;
        output.zzaer = output.zzzs & output.zzadf;
        output.zzaer = output.zzaaa ^ output.zzaer;
        // b ^ (a & b) keeps the bits of b outside a, so zzzw ends as zzabe & ~zzzs: zzzs = 0b1100
        // and zzabe = 0b1010 give 0b1000, then 0b0010.
        output.zzzw = output.zzzs & output.zzabe;
        output.zzzw = output.zzabe ^ output.zzzw;
        output.zzzw = output.zzzw & ~output.zzzc;
        output.zzzw = output.zzacu ^ output.zzzw;
        output.zzzw = output.zzzk | output.zzzw;
        output.zzacf = output.zzzs & output.zzacu;
        output.zzacf = output.zzafd ^ output.zzacf;
        // The same pattern leaves zzaes as zzada & ~zzzs before zzzc is XORed in.
        output.zzaes = output.zzzs & output.zzada;
        output.zzaes = output.zzada ^ output.zzaes;
        output.zzaes = output.zzaes ^ output.zzzc;
        output.zzzw = output.zzaes ^ output.zzzw;
        // zzaes is refilled only after the previous step has folded its earlier content into zzzw.
        // The field is used as scratch again and again, so each refill has to come after the last
        // read of what it held.
        output.zzaes = output.zzzs & ~output.zzacu;
        output.zzaes = output.zzabp ^ output.zzaes;
        output.zzaes = output.zzaes ^ output.zzzc;
        output.zzaee = output.zzaes ^ output.zzaee;
        output.zzaes = output.zzzs & ~output.zzaaa;
        output.zzaes = output.zzacu ^ output.zzaes;
        output.zzabq = output.zzzs & ~output.zzabe;
        output.zzabq = output.zzafd ^ output.zzabq;
        output.zzaco = output.zzzs & ~output.zzabp;
        output.zzaco = output.zzzx ^ output.zzaco;
        output.zzaco = output.zzzc & output.zzaco;
        output.zzaco = output.zzadf ^ output.zzaco;
        output.zzaec = output.zzaco ^ output.zzaec;
        output.zzaec = output.zzaec | output.zzaai;
        output.zzaco = output.zzzs & output.zzabe;
        output.zzaco = output.zzabp ^ output.zzaco;
        output.zzaco = output.zzaco & ~output.zzzc;
        output.zzaco = output.zzacf ^ output.zzaco;
        output.zzaby = output.zzaco ^ output.zzaby;
        output.zzaby = output.zzaby & ~output.zzaai;
        output.zzaby = output.zzaee ^ output.zzaby;
        // zzadn is XOR-updated, and the long stretch that follows builds many masks from the new
        // zzadn together with zzacz, zzaaz and zzzn.
        output.zzadn = output.zzaby ^ output.zzadn;
        output.zzaby = output.zzaaz & ~output.zzadn;
        output.zzaee = output.zzacz & ~output.zzadn;
        // zzaco and zzacf both receive zzaaz & zzaee, where zzaee is zzacz & ~zzadn, and are then
        // XORed with different values.
        output.zzaco = output.zzaaz & output.zzaee;
        output.zzacf = output.zzaaz & output.zzaee;
        output.zzabp = output.zzzn & ~output.zzadn;
        output.zzadf = output.zzadn & ~output.zzacz;
        output.zzadl = output.zzadf ^ output.zzadl;
        // zzadf holds zzadn & ~zzacz, so after ANDing with zzaaz its bits lie outside zzacz and
        // the XOR acts as an OR, giving zzacz | (zzaaz & zzadn). Example: zzacz = 0b0011, zzaaz =
        // 0b0110 and zzadn = 0b0101 give 0b0100, then 0b0111.
        output.zzadf = output.zzaaz & output.zzadf;
        output.zzadf = output.zzacz ^ output.zzadf;
        output.zzzx = output.zzadn & output.zzzp;
        output.zzzg = output.zzadn ^ output.zzacz;
        output.zzaew = output.zzzg ^ output.zzaaz;
        output.zzaen = output.zzaaz & output.zzzg;
        output.zzaen = output.zzadn ^ output.zzaen;
        output.zzacf = output.zzzg ^ output.zzacf;
        output.zzael = output.zzaaz & output.zzzg;
        output.zzael = output.zzzg ^ output.zzael;
        output.zzadj = output.zzaaz & ~output.zzzg;
        output.zzadi = output.zzaaz & output.zzadn;
        output.zzadi = output.zzaee ^ output.zzadi;
        output.zzaee = output.zzaaz & output.zzadn;
        output.zzaee = output.zzzg ^ output.zzaee;
        output.zzacr = output.zzacz | output.zzadn;
        output.zzadj = output.zzacr ^ output.zzadj;
        output.zzaco = output.zzacr ^ output.zzaco;
        // zzacr is zzacz | zzadn, so clearing zzacz leaves zzadn & ~zzacz, the value zzadf held
        // before it was rebuilt above. The result is then inverted against zzaaz and XORed with
        // zzzg, which holds zzadn ^ zzacz at this point.
        output.zzabr = output.zzacr & ~output.zzacz;
        output.zzabr = output.zzaaz & ~output.zzabr;
        output.zzabr = output.zzzg ^ output.zzabr;
        output.zzzg = output.zzadn & output.zzzn;
        output.zzacl = output.zzaaz & output.zzadn;
        output.zzabj = output.zzadn & output.zzacz;
        // zzabj is zzadn & zzacz, and XORing it with the bits of zzaaz outside it gives zzabj |
        // zzaaz. With zzadn = 0b1100, zzacz = 0b1010 and zzaaz = 0b0011, zzabj = 0b1000 and zzace
        // = 0b1011.
        output.zzace = output.zzaaz & ~output.zzabj;
        output.zzace = output.zzabj ^ output.zzace;
        // Since zzabj is part of zzacz, this equals zzacz & ~zzadn; with the numbers above, 0b1010
        // & ~0b1000 = 0b0010.
        output.zzadt = output.zzacz & ~output.zzabj;
        output.zzaby = output.zzadt ^ output.zzaby;
        output.zzacm = output.zzaaz & output.zzabj;
        output.zzzu = output.zzaaz & output.zzabj;
        output.zzzu = output.zzadn ^ output.zzzu;
        output.zzabt = output.zzzs & ~output.zzada;
        output.zzabt = output.zzacu ^ output.zzabt;
        // zzafd's incoming value has already fed zzacf and zzabq above. Only now is zzzs XORed
        // into it, and the new zzafd drives the next few steps.
        output.zzafd = output.zzafd ^ output.zzzs;
        // zzabm and zzaer both start from zzafd | zzzc, then take different XOR partners: the
        // earlier zzaer and zzabt.
        output.zzabm = output.zzafd | output.zzzc;
        output.zzabm = output.zzaer ^ output.zzabm;
        output.zzaer = output.zzafd | output.zzzc;
        output.zzaer = output.zzabt ^ output.zzaer;
        output.zzaer = output.zzzk | output.zzaer;
        output.zzafd = output.zzafd & ~output.zzzc;
        output.zzafd = output.zzabq ^ output.zzafd;
        output.zzafd = output.zzzk | output.zzafd;
        output.zzafd = output.zzabm ^ output.zzafd;
        output.zzabm = output.zzzs & ~output.zzacu;
        output.zzabm = output.zzada ^ output.zzabm;
        output.zzabm = output.zzabm & ~output.zzzc;
        output.zzabm = output.zzaes ^ output.zzabm;
        output.zzaer = output.zzabm ^ output.zzaer;
        output.zzaer = output.zzaer & ~output.zzaai;
        output.zzaer = output.zzafd ^ output.zzaer;
        // zzaax is XOR-updated here. The next step ORs it with zzzz, which still holds the value
        // set at the start of the method.
        output.zzaax = output.zzaer ^ output.zzaax;
        output.zzaer = output.zzaax | output.zzzz;
        output.zzafd = output.zzaax & ~output.zzaap;
        output.zzabm = output.zzzs & ~output.zzacu;
        output.zzabm = output.zzabm & ~output.zzzc;
        output.zzabm = output.zzabq ^ output.zzabm;
        output.zzaeg = output.zzabm ^ output.zzaeg;
        output.zzaec = output.zzaeg ^ output.zzaec;
        // zzaat is XOR-updated. The run that follows combines it with zzzv, zzyz and the masks
        // built from them, mostly finishing each value by AND or AND-NOT with zzaad.
        output.zzaat = output.zzaec ^ output.zzaat;
        output.zzaec = output.zzaat | output.zzzv;
        output.zzaec = output.zzaei ^ output.zzaec;
        output.zzaeg = output.zzaad & ~output.zzaec;
        output.zzaec = output.zzaec & ~output.zzaad;
        output.zzabm = output.zzadq & ~output.zzaat;
        output.zzabm = output.zzacv ^ output.zzabm;
        output.zzabm = output.zzabm & ~output.zzaad;
        output.zzabm = output.zzaat ^ output.zzabm;
        output.zzabq = output.zzaat | output.zzact;
        output.zzabq = output.zzabb ^ output.zzabq;
        output.zzabq = output.zzaad & output.zzabq;
        output.zzaes = output.zzyz & ~output.zzaat;
        // y ^ (y & ~t) keeps the bits of y inside t, so zzaes becomes zzyz & zzaat: zzyz = 0b1100
        // and zzaat = 0b1010 give 0b0100, then 0b1000.
        output.zzaes = output.zzyz ^ output.zzaes;
        output.zzadh = output.zzaes ^ output.zzadh;
        // zzyz & ~zzaat is recomputed because the previous step replaced it in zzaes with zzyz &
        // zzaat.
        output.zzaes = output.zzyz & ~output.zzaat;
        output.zzaes = output.zzaar ^ output.zzaes;
        output.zzadr = output.zzaes ^ output.zzadr;
        output.zzabq = output.zzaes ^ output.zzabq;
        output.zzaes = output.zzaat | output.zzaar;
        output.zzaes = output.zzact ^ output.zzaes;
        output.zzaes = output.zzaes & ~output.zzaad;
        output.zzada = output.zzaat | output.zzabb;
        output.zzada = output.zzaar ^ output.zzada;
        output.zzabt = output.zzaat | output.zzadq;
        output.zzabt = output.zzaar ^ output.zzabt;
        output.zzabu = output.zzadq & ~output.zzaat;
        output.zzabu = output.zzzv ^ output.zzabu;
        output.zzabu = output.zzabu & output.zzaad;
        output.zzafc = output.zzaei & ~output.zzaat;
        output.zzafc = output.zzacv ^ output.zzafc;
        output.zzafc = output.zzafc & ~output.zzaad;
        // zzabb, still zzyz & zzzv, has already been ORed into zzada above, so it can now be
        // overwritten with zzaat | zzabb.
        output.zzabb = output.zzaat | output.zzabb;
        output.zzabb = output.zzzv ^ output.zzabb;
        output.zzaeg = output.zzabb ^ output.zzaeg;
        output.zzabb = output.zzabb & ~output.zzaad;
        output.zzabb = output.zzaat ^ output.zzabb;
        output.zzacv = output.zzaat | output.zzadq;
        output.zzacv = output.zzzv ^ output.zzacv;
        output.zzadd = output.zzaad & output.zzacv;
        output.zzacv = output.zzaad | output.zzacv;
        output.zzacv = output.zzada ^ output.zzacv;
        output.zzact = output.zzaat | output.zzact;
        output.zzact = output.zzadq ^ output.zzact;
        output.zzaes = output.zzact ^ output.zzaes;
        output.zzadd = output.zzact ^ output.zzadd;
        // Each earlier use of zzadq in this run lies above, so narrowing it to zzadq & ~zzaat here
        // affects only the two steps that follow, before zzadq is reassigned.
        output.zzadq = output.zzadq & ~output.zzaat;
        output.zzafc = output.zzadq ^ output.zzafc;
        output.zzafa = output.zzadq ^ output.zzafa;
        // zzaar still holds zzzv ^ zzyz from near the top; clearing zzaat from it here begins its
        // rebuild.
        output.zzaar = output.zzaar & ~output.zzaat;
        output.zzaar = output.zzaei ^ output.zzaar;
        output.zzaar = output.zzaar & ~output.zzaad;
        output.zzaar = output.zzabx ^ output.zzaar;
        output.zzabx = output.zzabx & ~output.zzaat;
        output.zzaec = output.zzabx ^ output.zzaec;
        // zzacu's incoming value has fed many steps above. Only now is it narrowed to zzzs & zzacu
        // & ~zzzc, which then flows into zzaej.
        output.zzacu = output.zzzs & output.zzacu;
        output.zzacu = output.zzacu & ~output.zzzc;
        output.zzaej = output.zzacu ^ output.zzaej;
        output.zzaej = output.zzaai | output.zzaej;
        output.zzaej = output.zzzw ^ output.zzaej;
        // zzaab is XOR-updated, and the following steps pair it with zzaaj, zzaea, zzaeo, zzzl and
        // zzzd.
        output.zzaab = output.zzaej ^ output.zzaab;
        output.zzaej = output.zzzl & output.zzaab;
        output.zzzw = output.zzaab & ~output.zzaaj;
        // zzacu gets zzaea & zzzw here. zzzw itself is narrowed to the same value a few steps on,
        // after zzaeq has read the unnarrowed zzzw.
        output.zzacu = output.zzaea & output.zzzw;
        output.zzaeq = output.zzzw ^ output.zzaeq;
        output.zzabx = output.zzaeo & output.zzaeq;
        output.zzaei = output.zzaeo & output.zzaeq;
        output.zzadq = output.zzaeo & ~output.zzaeq;
        output.zzadq = output.zzaeq ^ output.zzadq;
        output.zzzw = output.zzaea & output.zzzw;
        output.zzact = output.zzzl & ~output.zzaab;
        output.zzact = output.zzact & output.zzzd;
        output.zzada = output.zzaab | output.zzaaj;
        output.zzadc = output.zzada ^ output.zzadc;
        output.zzack = output.zzaeo & output.zzadc;
        output.zzach = output.zzaeo & ~output.zzadc;
        output.zzach = output.zzaeq ^ output.zzach;
        // zzadc is narrowed only after zzack and zzach have read it.
        output.zzadc = output.zzadc & ~output.zzaeo;
        output.zzaeq = output.zzaeo & ~output.zzada;
        output.zzaep = output.zzaea & output.zzada;
        output.zzaeq = output.zzaep ^ output.zzaeq;
        output.zzaep = output.zzada ^ output.zzaea;
        output.zzaep = output.zzaep & ~output.zzaeo;
        output.zzacj = output.zzaea & ~output.zzada;
        output.zzacj = output.zzaaj ^ output.zzacj;
        output.zzaei = output.zzacj ^ output.zzaei;
        // zzada is zzaab | zzaaj, so this equals zzaab & ~zzaaj: zzaab = 0b1100 and zzaaj = 0b1010
        // give 0b1110, then 0b0100.
        output.zzacj = output.zzada & ~output.zzaaj;
        output.zzyw = output.zzacj ^ output.zzaea;
        output.zzabv = output.zzaeo & ~output.zzyw;
        output.zzyw = output.zzaeo & output.zzyw;
        output.zzacu = output.zzacj ^ output.zzacu;
        output.zzadc = output.zzacu ^ output.zzadc;
        output.zzzi = output.zzacu ^ output.zzzi;
        output.zzacj = output.zzzl & ~output.zzaab;
        output.zzacj = output.zzaab ^ output.zzacj;
        output.zzacj = output.zzzd & ~output.zzacj;
        output.zzacd = output.zzzl & output.zzaab;
        output.zzaff = output.zzaaj & output.zzaab;
        output.zzaff = output.zzaea & output.zzaff;
        // zzafg holds zzaab ^ zzaaj. zzabh, one of the copies of zzaea & ~zzaaj made earlier,
        // takes it and then zzaeo XORed in.
        output.zzafg = output.zzaab ^ output.zzaaj;
        output.zzafh = output.zzaea & ~output.zzafg;
        output.zzabh = output.zzafg ^ output.zzabh;
        output.zzabh = output.zzabh ^ output.zzaeo;
        output.zzacx = output.zzafg ^ output.zzacx;
        output.zzabx = output.zzacx ^ output.zzabx;
        // zzacx, and two steps later zzada, receive the same zzaea & ~zzafg that zzafh already
        // holds; each copy is then combined with a different field.
        output.zzacx = output.zzaea & ~output.zzafg;
        output.zzacx = output.zzada ^ output.zzacx;
        output.zzacx = output.zzaeo & output.zzacx;
        output.zzada = output.zzaea & ~output.zzafg;
        output.zzada = output.zzafg ^ output.zzada;
        output.zzabv = output.zzada ^ output.zzabv;
        output.zzada = output.zzaaj & ~output.zzaab;
        output.zzafh = output.zzada ^ output.zzafh;
        output.zzacx = output.zzafh ^ output.zzacx;
        output.zzzw = output.zzada ^ output.zzzw;
        output.zzaep = output.zzzw ^ output.zzaep;
        output.zzyw = output.zzzw ^ output.zzyw;
        output.zzack = output.zzzw ^ output.zzack;
        // zzzw is refilled with zzaeo & ~(zzaea & ~zzaab) only after its previous value has been
        // XORed into zzaep, zzyw and zzack.
        output.zzzw = output.zzaea & ~output.zzaab;
        output.zzzw = output.zzaeo & ~output.zzzw;
        output.zzzw = output.zzaff ^ output.zzzw;
        output.zzaff = output.zzzd & ~output.zzaab;
        // zzabd must be read here, before the step after next replaces it with zzzb & zzabd.
        output.zzada = output.zzabd & ~output.zzzb;
        output.zzada = output.zzaav & ~output.zzada;
        output.zzabd = output.zzzb & output.zzabd;
        output.zzabd = output.zzaca ^ output.zzabd;
        output.zzada = output.zzabd ^ output.zzada;
        output.zzacp = output.zzada ^ output.zzacp;
        // zzyy is XOR-updated, and many fields are masked with it below, mostly as field & ~zzyy
        // or zzyy | field. Each of those reads sees the new zzyy.
        output.zzyy = output.zzacp ^ output.zzyy;
        output.zzaem = output.zzaem & ~output.zzyy;
        output.zzaem = output.zzaae ^ output.zzaem;
        output.zzaem = output.zzaet & ~output.zzaem;
        // zzaae is consumed by the step just above before being refilled with zzaeh & ~zzyy. The
        // result is XORed with zzzo and kept only where zzaet is set.
        output.zzaae = output.zzaeh & ~output.zzyy;
        output.zzaae = output.zzzo ^ output.zzaae;
        output.zzaae = output.zzaae & output.zzaet;
        output.zzacp = output.zzaas & output.zzyy;
        output.zzacp = output.zzacp & ~output.zzacn;
        output.zzada = output.zzadz & output.zzyy;
        output.zzabd = output.zzaas & output.zzada;
        output.zzabd = output.zzabd & ~output.zzacn;
        output.zzada = output.zzaas & output.zzada;
        output.zzaeb = output.zzyy | output.zzaeb;
        output.zzaeb = output.zzado ^ output.zzaeb;
        output.zzzm = output.zzyy | output.zzzm;
        output.zzzm = output.zzady ^ output.zzzm;
        output.zzabz = output.zzabz & ~output.zzyy;
        output.zzabz = output.zzabl ^ output.zzabz;
        output.zzabz = output.zzaet & ~output.zzabz;
        output.zzabz = output.zzaeb ^ output.zzabz;
        // zzaeb becomes zzadz & ~zzyy, and the next two steps copy zzaas & zzaeb into both zzabl
        // and zzady.
        output.zzaeb = output.zzadz & ~output.zzyy;
        output.zzabl = output.zzaas & output.zzaeb;
        output.zzady = output.zzaas & output.zzaeb;
        output.zzada = output.zzaeb ^ output.zzada;
        output.zzada = output.zzada & ~output.zzacn;
        // ORing zzyy back in gives zzadz | zzyy, and zzado and zzaeb each receive zzaas & (zzadz |
        // zzyy).
        output.zzaeb = output.zzyy | output.zzaeb;
        output.zzado = output.zzaas & output.zzaeb;
        output.zzaeb = output.zzaas & output.zzaeb;
        output.zzaeb = output.zzyy ^ output.zzaeb;
        output.zzacp = output.zzaeb ^ output.zzacp;
        output.zzaeb = output.zzyy & ~output.zzadz;
        output.zzabl = output.zzaeb ^ output.zzabl;
        output.zzabl = output.zzacn & output.zzabl;
        output.zzabl = output.zzyy ^ output.zzabl;
        output.zzabl = output.zzaak & output.zzabl;
        output.zzaca = output.zzaas & ~output.zzaeb;
        output.zzzb = output.zzaeb & ~output.zzacn;
        output.zzaav = output.zzyy & ~output.zzaeb;
        output.zzafh = output.zzaas & ~output.zzaav;
        output.zzafg = output.zzaas & ~output.zzaeb;
        output.zzafg = output.zzaeb ^ output.zzafg;
        output.zzafi = output.zzacn & ~output.zzafg;
        output.zzafi = output.zzafg ^ output.zzafi;
        output.zzafi = output.zzaak & output.zzafi;
        output.zzzb = output.zzafg ^ output.zzzb;
        output.zzabi = output.zzaeb ^ output.zzabi;
        output.zzabi = output.zzaak & ~output.zzabi;
        output.zzabi = output.zzzb ^ output.zzabi;
        output.zzabi = output.zzaba & ~output.zzabi;
        // zzaas & ~(zzadz | zzyy) shares no bits with zzadz, so XORing with zzadz acts as an OR
        // and zzzb ends as zzadz | (zzaas & ~zzyy). With zzadz = 0b1100, zzyy = 0b1010 and zzaas =
        // 0b0111, the steps give 0b1110, then 0b0001, then 0b1101.
        output.zzzb = output.zzadz | output.zzyy;
        output.zzaeb = output.zzzb | output.zzacn;
        output.zzzb = output.zzaas & ~output.zzzb;
        output.zzzb = output.zzadz ^ output.zzzb;
        output.zzafg = output.zzzb & ~output.zzacn;
        output.zzafg = output.zzadz ^ output.zzafg;
        output.zzafg = output.zzaak & ~output.zzafg;
        // zzafj, and a few steps later zzafk, both start from zzaas & zzyy and then take different
        // XOR partners.
        output.zzafj = output.zzaas & output.zzyy;
        output.zzafj = output.zzaav ^ output.zzafj;
        output.zzaav = output.zzafj ^ output.zzacn;
        output.zzafj = output.zzafj | output.zzacn;
        output.zzafk = output.zzaas & output.zzyy;
        output.zzafk = output.zzadz ^ output.zzafk;
        output.zzaeb = output.zzafk ^ output.zzaeb;
        output.zzaeb = output.zzaak & ~output.zzaeb;
        output.zzabc = output.zzabc & ~output.zzyy;
        output.zzabc = output.zzaek ^ output.zzabc;
        // zzaek's incoming value was read by the step just above; from here it holds zzadz ^ zzyy.
        output.zzaek = output.zzadz ^ output.zzyy;
        output.zzafk = output.zzaas & ~output.zzaek;
        output.zzafk = output.zzacn & output.zzafk;
        output.zzafk = output.zzyy ^ output.zzafk;
        output.zzafk = output.zzaak & ~output.zzafk;
        output.zzafk = output.zzaav ^ output.zzafk;
        output.zzaav = output.zzaek & ~output.zzacn;
        output.zzaav = output.zzzb ^ output.zzaav;
        output.zzaav = output.zzaak & output.zzaav;
        output.zzaav = output.zzabd ^ output.zzaav;
        output.zzaav = output.zzaba & ~output.zzaav;
        output.zzafh = output.zzaek ^ output.zzafh;
        output.zzafj = output.zzafh ^ output.zzafj;
        output.zzabl = output.zzafj ^ output.zzabl;
        output.zzaca = output.zzaek ^ output.zzaca;
        output.zzaeb = output.zzaca ^ output.zzaeb;
        output.zzaeb = output.zzaeb & output.zzaba;
        output.zzaeb = output.zzafk ^ output.zzaeb;
        // zzaaf is XOR-updated. The long run that follows uses it to gate values built from zzadn,
        // zzacz and zzaaz, mostly finishing them with zzadx or zzzh.
        output.zzaaf = output.zzaeb ^ output.zzaaf;
        output.zzadf = output.zzaaf | output.zzadf;
        output.zzadf = output.zzadl ^ output.zzadf;
        output.zzadf = output.zzadx & output.zzadf;
        output.zzacm = output.zzaaf | output.zzacm;
        output.zzacm = output.zzacf ^ output.zzacm;
        output.zzacf = output.zzaaf | output.zzaew;
        output.zzacf = output.zzzu ^ output.zzacf;
        output.zzacf = output.zzadx & ~output.zzacf;
        output.zzadt = output.zzaaf | output.zzadt;
        output.zzadt = output.zzaby ^ output.zzadt;
        output.zzacr = output.zzaaf | output.zzacr;
        output.zzacr = output.zzadl ^ output.zzacr;
        output.zzacr = output.zzadx & ~output.zzacr;
        output.zzacr = output.zzadt ^ output.zzacr;
        output.zzadt = output.zzaee & ~output.zzaaf;
        output.zzadt = output.zzabr ^ output.zzadt;
        output.zzacf = output.zzadt ^ output.zzacf;
        output.zzads = output.zzads & ~output.zzaaf;
        output.zzads = output.zzzn ^ output.zzads;
        output.zzads = output.zzadn | output.zzads;
        output.zzadt = output.zzaaf | output.zzzn;
        output.zzadt = output.zzzp ^ output.zzadt;
        output.zzadt = output.zzadn & output.zzadt;
        output.zzaby = output.zzaaf | output.zzaby;
        output.zzaby = output.zzace ^ output.zzaby;
        output.zzaby = output.zzadx & output.zzaby;
        output.zzace = output.zzade & ~output.zzaaf;
        output.zzace = output.zzzn ^ output.zzace;
        output.zzael = output.zzaaf | output.zzael;
        output.zzael = output.zzaew ^ output.zzael;
        output.zzadk = output.zzaaf | output.zzadk;
        output.zzadk = output.zzzp ^ output.zzadk;
        // zzzg still holds zzadn & zzzn from the earlier run. XORing in zzadk and clearing the
        // result from zzzh turns it into a new term.
        output.zzzg = output.zzadk ^ output.zzzg;
        output.zzzg = output.zzzh & ~output.zzzg;
        output.zzaew = output.zzaaf | output.zzaef;
        output.zzaew = output.zzaeu ^ output.zzaew;
        output.zzabp = output.zzaew ^ output.zzabp;
        output.zzabp = output.zzzh & ~output.zzabp;
        output.zzzx = output.zzaew ^ output.zzzx;
        output.zzaew = output.zzaco ^ output.zzaaf;
        output.zzaew = output.zzadx & ~output.zzaew;
        output.zzaew = output.zzaco ^ output.zzaew;
        output.zzaco = output.zzaaf | output.zzzn;
        output.zzaco = output.zzyz ^ output.zzaco;
        output.zzaeu = output.zzaco & ~output.zzadn;
        output.zzaeu = output.zzyz ^ output.zzaeu;
        output.zzaeu = output.zzzh & output.zzaeu;
        output.zzads = output.zzaco ^ output.zzads;
        output.zzabp = output.zzads ^ output.zzabp;
        // zzads must read zzabp before the next step replaces zzabp with zzadp | zzabp.
        output.zzads = output.zzabp & output.zzadp;
        output.zzabp = output.zzadp | output.zzabp;
        output.zzacl = output.zzacl & output.zzaaf;
        output.zzacl = output.zzadx & ~output.zzacl;
        output.zzacl = output.zzacm ^ output.zzacl;
        output.zzade = output.zzade & ~output.zzaaf;
        output.zzade = output.zzaef ^ output.zzade;
        output.zzade = output.zzadn | output.zzade;
        output.zzade = output.zzace ^ output.zzade;
        output.zzzg = output.zzade ^ output.zzzg;
        // The same ordering rule applies: zzade reads zzzg before zzzg is narrowed to zzzg &
        // zzadp.
        output.zzade = output.zzadp | output.zzzg;
        output.zzzg = output.zzzg & output.zzadp;
        // (b | a) ^ a clears the bits of a, so zzace becomes zzaaf & ~zzzn; 0b1100 and 0b1010 give
        // 0b1110 ^ 0b1010 = 0b0100. zzzn is overwritten right after, so every use of its incoming
        // value lies above.
        output.zzace = output.zzaaf | output.zzzn;
        output.zzace = output.zzzn ^ output.zzace;
        output.zzzn = output.zzace | output.zzadn;
        output.zzzn = output.zzadk ^ output.zzzn;
        output.zzaeu = output.zzzn ^ output.zzaeu;
        output.zzads = output.zzaeu ^ output.zzads;
        // zzaaw, zzabg and zzabs are each XOR-updated in this stretch. zzabg was read near the top
        // with its incoming value, while reads further down see the updated one.
        output.zzaaw = output.zzads ^ output.zzaaw;
        output.zzabp = output.zzaeu ^ output.zzabp;
        output.zzabg = output.zzabp ^ output.zzabg;
        output.zzadt = output.zzace ^ output.zzadt;
        output.zzadt = output.zzzh & ~output.zzadt;
        output.zzadt = output.zzzx ^ output.zzadt;
        output.zzade = output.zzadt ^ output.zzade;
        output.zzabs = output.zzade ^ output.zzabs;
        output.zzzg = output.zzadt ^ output.zzzg;
        // zzaas still has its incoming value here; it is replaced only later, when zzaek and zzacn
        // are XORed into it.
        output.zzzg = output.zzzg ^ output.zzaas;
        output.zzabj = output.zzaaf & ~output.zzabj;
        output.zzabj = output.zzaee ^ output.zzabj;
        output.zzadf = output.zzabj ^ output.zzadf;
        output.zzadi = output.zzadi & ~output.zzaaf;
        output.zzadi = output.zzadj ^ output.zzadi;
        output.zzadi = output.zzadx & ~output.zzadi;
        output.zzaee = output.zzaaf | output.zzaee;
        output.zzaee = output.zzaaz ^ output.zzaee;
        output.zzaby = output.zzaee ^ output.zzaby;
        output.zzaen = output.zzaen & ~output.zzaaf;
        output.zzaen = output.zzadx & ~output.zzaen;
        output.zzaen = output.zzael ^ output.zzaen;
        // zzado, zzada, zzafg and zzaav are folded into one another in this chain, and the total
        // is XORed into zzacw.
        output.zzado = output.zzaek ^ output.zzado;
        output.zzada = output.zzado ^ output.zzada;
        output.zzafg = output.zzada ^ output.zzafg;
        output.zzaav = output.zzafg ^ output.zzaav;
        // zzacw is XOR-updated, and the following run combines it with zzaad, zzzf, zzzv and zzyx.
        output.zzacw = output.zzaav ^ output.zzacw;
        output.zzabo = output.zzacw ^ output.zzabo;
        output.zzabo = output.zzabo & ~output.zzyx;
        output.zzaav = output.zzzf & ~output.zzacw;
        output.zzaav = output.zzacw ^ output.zzaav;
        output.zzaav = output.zzzv & output.zzaav;
        output.zzafg = output.zzzf & ~output.zzacw;
        output.zzada = output.zzaad ^ output.zzacw;
        output.zzado = output.zzzf & ~output.zzada;
        output.zzael = output.zzzf & output.zzacw;
        output.zzaee = output.zzzv & ~output.zzacw;
        output.zzadj = output.zzaad | output.zzacw;
        output.zzabo = output.zzadj ^ output.zzabo;
        output.zzabo = output.zzzv & output.zzabo;
        output.zzabj = output.zzadj & ~output.zzyx;
        output.zzadt = output.zzadj ^ output.zzzf;
        // zzade and zzzx both receive zzzf & zzadj, with zzadj still holding zzaad | zzacw.
        output.zzade = output.zzzf & output.zzadj;
        output.zzado = output.zzadj ^ output.zzado;
        output.zzado = output.zzyx & ~output.zzado;
        output.zzzx = output.zzzf & output.zzadj;
        output.zzzx = output.zzacw ^ output.zzzx;
        output.zzzx = output.zzyx | output.zzzx;
        output.zzzx = output.zzadt ^ output.zzzx;
        output.zzadt = output.zzzf & ~output.zzadj;
        output.zzadt = output.zzadt & ~output.zzyx;
        // zzadj is zzaad | zzacw, so clearing zzacw leaves zzaad & ~zzacw.
        output.zzadj = output.zzadj & ~output.zzacw;
        output.zzafg = output.zzadj ^ output.zzafg;
        output.zzace = output.zzyx | output.zzafg;
        output.zzaam = output.zzafg ^ output.zzaam;
        output.zzaam = output.zzzv & output.zzaam;
        output.zzafg = output.zzacw & output.zzaad;
        output.zzaex = output.zzafg ^ output.zzaex;
        output.zzaex = output.zzaex & ~output.zzyx;
        output.zzaex = output.zzadj ^ output.zzaex;
        output.zzade = output.zzafg ^ output.zzade;
        output.zzadj = output.zzyx | output.zzade;
        output.zzabn = output.zzafg ^ output.zzabn;
        // zzabn & ~zzyx is computed three times, into zzabp, zzaex and zzabn itself, because each
        // copy is followed by a different combination.
        output.zzabp = output.zzabn & ~output.zzyx;
        output.zzaeu = output.zzyx | output.zzabn;
        output.zzaeu = output.zzzv & ~output.zzaeu;
        output.zzaeu = output.zzaex ^ output.zzaeu;
        output.zzaeu = output.zzaea & ~output.zzaeu;
        output.zzaex = output.zzabn & ~output.zzyx;
        output.zzaex = output.zzafg ^ output.zzaex;
        output.zzabn = output.zzabn & ~output.zzyx;
        output.zzabn = output.zzade ^ output.zzabn;
        output.zzabn = output.zzzv & output.zzabn;
        output.zzabn = output.zzado ^ output.zzabn;
        output.zzabn = output.zzaea & ~output.zzabn;
        output.zzado = output.zzzf & output.zzafg;
        output.zzado = output.zzafg ^ output.zzado;
        output.zzael = output.zzafg ^ output.zzael;
        output.zzace = output.zzael ^ output.zzace;
        output.zzaee = output.zzace ^ output.zzaee;
        output.zzabn = output.zzaee ^ output.zzabn;
        // zzaai, then zzadz, zzaao and zzaac are XOR-updated in this stretch. zzadz's incoming
        // value has fed many steps above, and the steps from here on see the new one.
        output.zzaai = output.zzabn ^ output.zzaai;
        output.zzafg = output.zzafg ^ output.zzzf;
        output.zzabp = output.zzafg ^ output.zzabp;
        output.zzabp = output.zzzv & ~output.zzabp;
        output.zzabp = output.zzzx ^ output.zzabp;
        output.zzzx = output.zzafg & ~output.zzyx;
        output.zzzx = output.zzado ^ output.zzzx;
        output.zzzx = output.zzzv & output.zzzx;
        output.zzzx = output.zzaex ^ output.zzzx;
        output.zzzx = output.zzaea & ~output.zzzx;
        output.zzzx = output.zzabp ^ output.zzzx;
        output.zzadz = output.zzzx ^ output.zzadz;
        output.zzabj = output.zzafg ^ output.zzabj;
        output.zzabo = output.zzabj ^ output.zzabo;
        output.zzaeu = output.zzabo ^ output.zzaeu;
        output.zzaao = output.zzaeu ^ output.zzaao;
        // zzaeu holds zzacw & ~zzaad, so zzzf & zzaeu has no bits in zzaad and the XOR acts as an
        // OR, leaving zzabo = zzaad | (zzzf & zzacw). With zzaad = 0b0011, zzacw = 0b0110 and zzzf
        // = 0b1110, the steps give 0b0100, then 0b0100, then 0b0111.
        output.zzaeu = output.zzacw & ~output.zzaad;
        output.zzabo = output.zzzf & output.zzaeu;
        output.zzabo = output.zzaad ^ output.zzabo;
        output.zzadt = output.zzabo ^ output.zzadt;
        output.zzaam = output.zzadt ^ output.zzaam;
        output.zzaam = output.zzaea & output.zzaam;
        output.zzaeu = output.zzzf & output.zzaeu;
        output.zzaeu = output.zzada ^ output.zzaeu;
        output.zzadj = output.zzaeu ^ output.zzadj;
        output.zzaav = output.zzadj ^ output.zzaav;
        output.zzaam = output.zzaav ^ output.zzaam;
        output.zzaac = output.zzaam ^ output.zzaac;
        // zzaas is rebuilt from zzaek and zzacn. Its new value feeds zzafi and then the XOR update
        // of zzzj.
        output.zzaas = output.zzaek ^ output.zzaas;
        output.zzaas = output.zzaas ^ output.zzacn;
        output.zzafi = output.zzaas ^ output.zzafi;
        output.zzabi = output.zzafi ^ output.zzabi;
        output.zzzj = output.zzabi ^ output.zzzj;
        // zzacy reads the updated zzzj.
        output.zzacy = output.zzacy & ~output.zzzj;
        output.zzacy = output.zzaaz ^ output.zzacy;
        output.zzabi = output.zzyy | output.zzabw;
        output.zzabi = output.zzadv ^ output.zzabi;
        output.zzabi = output.zzaet & ~output.zzabi;
        output.zzabi = output.zzzm ^ output.zzabi;
        output.zzabi = output.zzabi & ~output.zzadu;
        output.zzabw = output.zzyy & ~output.zzabw;
        output.zzaez = output.zzaez & ~output.zzyy;
        output.zzaez = output.zzaet & ~output.zzaez;
        output.zzaez = output.zzabc ^ output.zzaez;
        output.zzabc = output.zzyy & ~output.zzaev;
        output.zzabc = output.zzaeh ^ output.zzabc;
        output.zzabc = output.zzaet & ~output.zzabc;
        output.zzafe = output.zzafe & ~output.zzyy;
        output.zzaem = output.zzafe ^ output.zzaem;
        output.zzaem = output.zzadu | output.zzaem;
        output.zzadb = output.zzyy | output.zzadb;
        output.zzadb = output.zzaci ^ output.zzadb;
        output.zzaed = output.zzadb ^ output.zzaed;
        output.zzabi = output.zzaed ^ output.zzabi;
        // zzaal is XOR-updated. The following steps gate zzadr, zzaes, zzaar, zzabt, zzadh, zzabu,
        // zzafa and zzabm with it, most of them then with zzadp.
        output.zzaal = output.zzabi ^ output.zzaal;
        output.zzadr = output.zzadr & ~output.zzaal;
        output.zzadr = output.zzaec ^ output.zzadr;
        output.zzadr = output.zzadp | output.zzadr;
        output.zzaes = output.zzaes & ~output.zzaal;
        output.zzaes = output.zzaeg ^ output.zzaes;
        output.zzaar = output.zzaal | output.zzaar;
        output.zzaar = output.zzabq ^ output.zzaar;
        output.zzadr = output.zzaar ^ output.zzadr;
        output.zzzc = output.zzadr ^ output.zzzc;
        // From zzzc and zzaai this block derives zzzc & ~zzaai twice (zzaar, zzabq), zzaai & ~zzzc
        // twice (zzaec, zzabi), their AND in zzaeg and their XOR in zzaed. With zzzc = 0b1100 and
        // zzaai = 0b1010 these are 0b0100, 0b0010, 0b1000 and 0b0110.
        output.zzadr = output.zzzc | output.zzaai;
        output.zzaar = output.zzadr & ~output.zzaai;
        output.zzabq = output.zzzc & ~output.zzaai;
        output.zzaeg = output.zzzc & output.zzaai;
        output.zzaec = output.zzaai & ~output.zzaeg;
        output.zzabi = output.zzaai & ~output.zzzc;
        output.zzaed = output.zzzc ^ output.zzaai;
        output.zzadb = output.zzaal | output.zzabt;
        output.zzadb = output.zzabt ^ output.zzadb;
        output.zzadb = output.zzadp | output.zzadb;
        output.zzadb = output.zzaes ^ output.zzadb;
        output.zzzq = output.zzadb ^ output.zzzq;
        output.zzadh = output.zzadh & ~output.zzaal;
        output.zzadh = output.zzabb ^ output.zzadh;
        output.zzadh = output.zzadp | output.zzadh;
        output.zzabu = output.zzaal | output.zzabu;
        output.zzabu = output.zzadd ^ output.zzabu;
        output.zzafa = output.zzaal | output.zzafa;
        output.zzafa = output.zzafc ^ output.zzafa;
        output.zzafa = output.zzafa & ~output.zzadp;
        output.zzafa = output.zzabu ^ output.zzafa;
        // zzaba is read here with its incoming value; it is rebuilt from zzyv only at the very
        // end.
        output.zzafa = output.zzafa ^ output.zzaba;
        output.zzabu = output.zzafa & output.zzzg;
        output.zzafc = output.zzzg ^ output.zzafa;
        output.zzafc = output.zzadz & ~output.zzafc;
        output.zzabm = output.zzabm & ~output.zzaal;
        output.zzabm = output.zzacv ^ output.zzabm;
        output.zzadh = output.zzabm ^ output.zzadh;
        output.zzaaq = output.zzadh ^ output.zzaaq;
        // zzadh gets zzaaq & ~zzaai. zzabm gets the same and then has zzaai XORed in, which acts
        // as an OR since the bits are disjoint, giving zzaaq | zzaai. zzacv gets zzaaq & zzaai.
        // For 0b1100 and 0b1010 these are 0b0100, 0b1110 and 0b1000.
        output.zzadh = output.zzaaq & ~output.zzaai;
        output.zzabm = output.zzaaq & ~output.zzaai;
        output.zzabm = output.zzaai ^ output.zzabm;
        output.zzacv = output.zzaaq & output.zzaai;
        output.zzaey = output.zzyy | output.zzaey;
        output.zzaey = output.zzaev ^ output.zzaey;
        output.zzaae = output.zzaey ^ output.zzaae;
        output.zzaem = output.zzaae ^ output.zzaem;
        // zzaah is XOR-updated. The long run that follows builds most of its masks from the new
        // zzaah together with zzzz, zzaap, zzaax, zzaaz, zzadx and zzzj.
        output.zzaah = output.zzaem ^ output.zzaah;
        output.zzaem = output.zzzz & ~output.zzaah;
        output.zzaem = output.zzaax | output.zzaem;
        output.zzaae = output.zzzz & output.zzaah;
        // zzadw still holds zzzz & ~zzaap from the top. It now takes zzaah and is kept only where
        // zzaax is set.
        output.zzadw = output.zzaah ^ output.zzadw;
        output.zzadw = output.zzaax & output.zzadw;
        // zzaey and zzaev both start from zzaah XORed with zzadx or zzaaz. zzadd reads zzaev
        // between its two XORs, so it sees zzaaz ^ zzaah without zzadx.
        output.zzaey = output.zzaah ^ output.zzadx;
        output.zzaey = output.zzaey ^ output.zzzj;
        output.zzaev = output.zzaaz ^ output.zzaah;
        output.zzadd = output.zzadx & ~output.zzaev;
        output.zzaev = output.zzaev ^ output.zzadx;
        output.zzabb = output.zzadx & ~output.zzaah;
        output.zzabb = output.zzaah ^ output.zzabb;
        output.zzadb = output.zzzj & output.zzaah;
        output.zzaes = output.zzaap | output.zzaah;
        output.zzabt = output.zzzz & ~output.zzaes;
        output.zzafe = output.zzzz & ~output.zzaes;
        output.zzaeh = output.zzadx & ~output.zzaah;
        output.zzzm = output.zzaaz & ~output.zzaah;
        output.zzadv = output.zzadx & output.zzzm;
        output.zzadv = output.zzzj | output.zzadv;
        output.zzafi = output.zzadx & ~output.zzzm;
        output.zzaas = output.zzadx & output.zzzm;
        output.zzaas = output.zzzm ^ output.zzaas;
        output.zzaas = output.zzzj & output.zzaas;
        output.zzaas = output.zzzz | output.zzaas;
        output.zzzm = output.zzaah | output.zzzm;
        output.zzaek = output.zzzm ^ output.zzadx;
        output.zzaek = output.zzzj & output.zzaek;
        output.zzadd = output.zzzm ^ output.zzadd;
        output.zzzm = output.zzzz & output.zzaah;
        output.zzzm = output.zzaes ^ output.zzzm;
        // zzaah ^ (zzaah & zzaap & zzzz) removes from zzaah only the bits it shares with both
        // others: zzaah = 0b1100, zzaap = 0b1010 and zzzz = 0b1000 give 0b1000, then 0b1000, then
        // 0b0100.
        output.zzaam = output.zzaap & output.zzaah;
        output.zzaam = output.zzzz & output.zzaam;
        output.zzaam = output.zzaah ^ output.zzaam;
        output.zzaav = output.zzaap ^ output.zzaah;
        output.zzadj = output.zzzz & output.zzaav;
        output.zzadj = output.zzaah ^ output.zzadj;
        output.zzaeu = output.zzaax & ~output.zzadj;
        output.zzadj = output.zzaax | output.zzadj;
        // zzadt and zzada both end as zzzz & ~zzaav & ~zzaax; only zzada is then XORed with zzaam.
        output.zzada = output.zzzz & ~output.zzaav;
        output.zzadt = output.zzada & ~output.zzaax;
        output.zzada = output.zzada & ~output.zzaax;
        output.zzada = output.zzaam ^ output.zzada;
        output.zzaam = output.zzaap & ~output.zzaah;
        output.zzabo = output.zzaah | output.zzaam;
        output.zzabj = output.zzzz & output.zzabo;
        output.zzacs = output.zzabo ^ output.zzacs;
        output.zzabo = output.zzzz & ~output.zzaam;
        output.zzabo = output.zzaav ^ output.zzabo;
        output.zzabk = output.zzaam ^ output.zzabk;
        output.zzaav = output.zzabk & ~output.zzaax;
        output.zzaav = output.zzabo ^ output.zzaav;
        output.zzabk = output.zzabk ^ output.zzaax;
        output.zzafe = output.zzaam ^ output.zzafe;
        output.zzabo = output.zzafe & ~output.zzaax;
        output.zzabo = output.zzzm ^ output.zzabo;
        output.zzafe = output.zzafe & ~output.zzaax;
        // zzzm and zzaam both get zzzz & ~zzaam, read from the value zzaam was given just above,
        // zzaap & ~zzaah.
        output.zzzm = output.zzzz & ~output.zzaam;
        output.zzaam = output.zzzz & ~output.zzaam;
        output.zzaam = output.zzaes ^ output.zzaam;
        output.zzaam = output.zzaax | output.zzaam;
        output.zzaam = output.zzacs ^ output.zzaam;
        // zzaes is zzaah & ~zzaap, so removing it from zzaah leaves zzaah & zzaap: 0b1100 and
        // 0b1010 give 0b0100, then 0b1000.
        output.zzaes = output.zzaah & ~output.zzaap;
        output.zzafg = output.zzaah & ~output.zzaes;
        // zzafb is finally updated here, having held zzzz & zzaap since the start; zzaer and zzaem
        // then fold in the new zzafb.
        output.zzafb = output.zzafg ^ output.zzafb;
        output.zzaer = output.zzafb ^ output.zzaer;
        output.zzaem = output.zzafb ^ output.zzaem;
        output.zzadj = output.zzafg ^ output.zzadj;
        output.zzaae = output.zzafg ^ output.zzaae;
        output.zzaeu = output.zzaae ^ output.zzaeu;
        output.zzaae = output.zzaax | output.zzaae;
        output.zzabj = output.zzaes ^ output.zzabj;
        output.zzadt = output.zzabj ^ output.zzadt;
        output.zzabj = output.zzzz & output.zzaes;
        output.zzabj = output.zzabj & ~output.zzaax;
        output.zzabj = output.zzabt ^ output.zzabj;
        output.zzzm = output.zzaes ^ output.zzzm;
        output.zzafe = output.zzzm ^ output.zzafe;
        output.zzadw = output.zzzm ^ output.zzadw;
        // zzzz & ~zzaah shares no bits with zzaah, so the XOR yields zzaah | zzzz. The step after
        // keeps only the bits of zzaax outside both.
        output.zzzm = output.zzzz & ~output.zzaah;
        output.zzzm = output.zzaah ^ output.zzzm;
        output.zzzm = output.zzaax & ~output.zzzm;
        output.zzzm = output.zzacs ^ output.zzzm;
        // zzacs was last read just above. From here it is scratch for zzaaz & zzaah and later for
        // zzaah | zzaaz.
        output.zzacs = output.zzaaz & output.zzaah;
        output.zzaes = output.zzadx & output.zzacs;
        output.zzacq = output.zzacs ^ output.zzacq;
        output.zzacq = output.zzacq & ~output.zzzj;
        output.zzacq = output.zzadd ^ output.zzacq;
        output.zzacq = output.zzacq & ~output.zzzz;
        output.zzafi = output.zzacs ^ output.zzafi;
        output.zzafi = output.zzafi & ~output.zzzz;
        // zzacs becomes zzaah | zzaaz, and both zzaeh and zzadd build on it.
        output.zzacs = output.zzaah | output.zzaaz;
        output.zzaeh = output.zzacs ^ output.zzaeh;
        output.zzaeh = output.zzaeh | output.zzzj;
        output.zzaeh = output.zzabb ^ output.zzaeh;
        output.zzadd = output.zzacs | output.zzzz;
        output.zzadd = output.zzaes ^ output.zzadd;
        output.zzadd = output.zzadd & ~output.zzzr;
        // zzaes now holds zzaah & ~zzaaz. Several steps below read it before it is replaced with
        // zzadx & zzaes.
        output.zzaes = output.zzaah & ~output.zzaaz;
        output.zzabt = output.zzadx & ~output.zzaes;
        output.zzabt = output.zzacs ^ output.zzabt;
        output.zzafi = output.zzabt ^ output.zzafi;
        output.zzafi = output.zzafi | output.zzzr;
        output.zzaek = output.zzabt ^ output.zzaek;
        output.zzaas = output.zzaek ^ output.zzaas;
        output.zzaek = output.zzadx & ~output.zzaes;
        output.zzabt = output.zzzj & ~output.zzaek;
        output.zzabt = output.zzabb ^ output.zzabt;
        output.zzabt = output.zzabt & ~output.zzzz;
        output.zzaek = output.zzaek & ~output.zzzj;
        output.zzaek = output.zzaev ^ output.zzaek;
        output.zzabt = output.zzaek ^ output.zzabt;
        output.zzadd = output.zzabt ^ output.zzadd;
        // zzzy, zzaay and zzaau are XOR-updated in this stretch. zzaay is read right after its
        // update together with zzaaq, zzaau with zzaac, and zzzy next together with zzaag.
        output.zzzy = output.zzadd ^ output.zzzy;
        output.zzadd = output.zzadx & output.zzaes;
        output.zzadd = output.zzzz | output.zzadd;
        output.zzadd = output.zzacy ^ output.zzadd;
        output.zzadd = output.zzzr | output.zzadd;
        // zzadx & zzaah & ~zzaaz lies outside zzaaz, so XORing in zzaaz acts as an OR and zzaes
        // becomes zzaaz | (zzadx & zzaah).
        output.zzaes = output.zzadx & output.zzaes;
        output.zzaes = output.zzaaz ^ output.zzaes;
        output.zzacy = output.zzzj & ~output.zzaes;
        output.zzacy = output.zzaaz ^ output.zzacy;
        output.zzacy = output.zzzz | output.zzacy;
        output.zzacy = output.zzaey ^ output.zzacy;
        output.zzadd = output.zzacy ^ output.zzadd;
        output.zzadd = output.zzadd ^ output.zzacn;
        output.zzadb = output.zzaes ^ output.zzadb;
        output.zzadb = output.zzadb & ~output.zzzz;
        output.zzadb = output.zzaeh ^ output.zzadb;
        output.zzadb = output.zzzr | output.zzadb;
        output.zzadb = output.zzaas ^ output.zzadb;
        output.zzaay = output.zzadb ^ output.zzaay;
        output.zzadb = output.zzaaq & ~output.zzaay;
        output.zzadb = output.zzabg | output.zzadb;
        output.zzaas = output.zzadx & ~output.zzaah;
        output.zzaas = output.zzaaz ^ output.zzaas;
        output.zzadv = output.zzaas ^ output.zzadv;
        output.zzacq = output.zzadv ^ output.zzacq;
        output.zzafi = output.zzacq ^ output.zzafi;
        output.zzaau = output.zzafi ^ output.zzaau;
        // zzafi here holds zzaac | zzaau. It is XORed with zzafb in the block after zzza's update.
        output.zzafi = output.zzaac | output.zzaau;
        output.zzaci = output.zzyy & ~output.zzaci;
        output.zzabc = output.zzaci ^ output.zzabc;
        output.zzabc = output.zzadu | output.zzabc;
        output.zzabc = output.zzaez ^ output.zzabc;
        // zzzt is XOR-updated. The next steps gate several earlier masks with it and then combine
        // each with zzyx.
        output.zzzt = output.zzabc ^ output.zzzt;
        output.zzacu = output.zzzt & ~output.zzacu;
        output.zzacu = output.zzyw ^ output.zzacu;
        output.zzadq = output.zzzt & output.zzadq;
        output.zzadq = output.zzabh ^ output.zzadq;
        output.zzabx = output.zzzt & ~output.zzabx;
        output.zzabx = output.zzzw ^ output.zzabx;
        output.zzabx = output.zzyx | output.zzabx;
        output.zzabx = output.zzadq ^ output.zzabx;
        output.zzacg = output.zzabx ^ output.zzacg;
        output.zzzi = output.zzzt & output.zzzi;
        output.zzzi = output.zzaei ^ output.zzzi;
        output.zzzi = output.zzzi & ~output.zzyx;
        output.zzacx = output.zzzt & output.zzacx;
        output.zzacx = output.zzadc ^ output.zzacx;
        output.zzacx = output.zzyx | output.zzacx;
        output.zzadc = output.zzzt & ~output.zzabv;
        output.zzadc = output.zzabv ^ output.zzadc;
        output.zzadc = output.zzadc & ~output.zzyx;
        output.zzadc = output.zzacu ^ output.zzadc;
        // zzzk is XOR-updated. Its incoming value was read near the top, where it was ORed into
        // zzzw, zzaer and zzafd.
        output.zzzk = output.zzadc ^ output.zzzk;
        output.zzadc = output.zzzk & ~output.zzaai;
        output.zzacu = output.zzaed ^ output.zzzk;
        output.zzacj = output.zzzt & output.zzacj;
        output.zzack = output.zzzt & ~output.zzack;
        output.zzack = output.zzach ^ output.zzack;
        output.zzacx = output.zzack ^ output.zzacx;
        output.zzzo = output.zzacx ^ output.zzzo;
        output.zzaeq = output.zzzt & ~output.zzaeq;
        output.zzaeq = output.zzaep ^ output.zzaeq;
        output.zzzi = output.zzaeq ^ output.zzzi;
        // zzaag is XOR-updated and at once paired with zzzy, zzzq and zzaaw.
        output.zzaag = output.zzzi ^ output.zzaag;
        output.zzzi = output.zzzy ^ output.zzaag;
        // zzaeq, zzach and zzadq all receive zzzq | zzaag. zzacx and zzaei both end as zzzy &
        // zzaag, and zzzw and zzyw both end as zzzy | zzaag. With zzaag = 0b1100 and zzzy =
        // 0b1010, zzabv = 0b0100, zzaei = 0b1000, zzabh = 0b0010 and zzyw = 0b1110.
        output.zzaeq = output.zzzq | output.zzaag;
        output.zzaep = output.zzaag & ~output.zzzq;
        output.zzacx = output.zzzy & output.zzaag;
        output.zzack = output.zzaaw & output.zzacx;
        output.zzach = output.zzzq | output.zzaag;
        output.zzabv = output.zzaag & ~output.zzzy;
        output.zzaei = output.zzaag & ~output.zzabv;
        output.zzabx = output.zzaaw & output.zzaag;
        output.zzadq = output.zzzq | output.zzaag;
        output.zzzw = output.zzzy | output.zzaag;
        output.zzabh = output.zzzy & ~output.zzaag;
        output.zzyw = output.zzaag | output.zzabh;
        // zzacc is rebuilt from zzyy, zzaet, zzabw and zzadu, and the result is XORed into zzaan.
        output.zzacc = output.zzyy & ~output.zzacc;
        output.zzacc = output.zzacc & output.zzaet;
        output.zzacc = output.zzabw ^ output.zzacc;
        output.zzacc = output.zzadu | output.zzacc;
        output.zzacc = output.zzabz ^ output.zzacc;
        // zzaan is XOR-updated. Its incoming value was read near the top, when zzzb was cleared of
        // its bits.
        output.zzaan = output.zzacc ^ output.zzaan;
        output.zzadi = output.zzaan & ~output.zzadi;
        output.zzadi = output.zzacl ^ output.zzadi;
        output.zzadi = output.zzadi ^ output.zzyy;
        // The following run mixes zzadi, zzzg, zzafa, zzadz and zzadd. zzacl, zzaez, zzacq and
        // zzaes are reused as scratch several times, so each step must keep its place relative to
        // the refills around it.
        output.zzacl = output.zzadi | output.zzzg;
        output.zzacc = output.zzafa & ~output.zzacl;
        output.zzabz = output.zzacl & ~output.zzadz;
        output.zzabw = output.zzacl ^ output.zzafa;
        output.zzabw = output.zzabw & output.zzadz;
        output.zzabc = output.zzafa & output.zzacl;
        output.zzabc = output.zzadz & ~output.zzabc;
        output.zzabc = output.zzafa ^ output.zzabc;
        output.zzaez = output.zzacl & ~output.zzzg;
        output.zzaci = output.zzafa & ~output.zzaez;
        output.zzaci = output.zzadi ^ output.zzaci;
        output.zzaci = output.zzaci & output.zzadz;
        output.zzacq = output.zzafa & ~output.zzaez;
        output.zzacc = output.zzaez ^ output.zzacc;
        output.zzacc = output.zzadz & ~output.zzacc;
        output.zzaez = output.zzafa & ~output.zzacl;
        output.zzadv = output.zzafa & output.zzadi;
        output.zzadv = output.zzacl ^ output.zzadv;
        output.zzacl = output.zzzg & ~output.zzadi;
        output.zzaas = output.zzafa & ~output.zzadi;
        output.zzaas = output.zzzg ^ output.zzaas;
        output.zzaas = output.zzadz & ~output.zzaas;
        output.zzaeh = output.zzadi & output.zzadz;
        output.zzaes = output.zzadi & output.zzzg;
        output.zzacy = output.zzafa & output.zzaes;
        output.zzacy = output.zzadz & ~output.zzacy;
        output.zzaey = output.zzzg & ~output.zzaes;
        output.zzabt = output.zzadz & ~output.zzaey;
        output.zzabt = output.zzadv ^ output.zzabt;
        output.zzabt = output.zzadd & ~output.zzabt;
        output.zzaez = output.zzaey ^ output.zzaez;
        output.zzaez = output.zzadz | output.zzaez;
        output.zzaez = output.zzafa ^ output.zzaez;
        output.zzabt = output.zzaez ^ output.zzabt;
        output.zzaez = output.zzaes ^ output.zzafa;
        output.zzaey = output.zzaez & output.zzadz;
        output.zzaey = output.zzzg ^ output.zzaey;
        output.zzaey = output.zzadd & output.zzaey;
        output.zzabz = output.zzaez ^ output.zzabz;
        output.zzacq = output.zzaes ^ output.zzacq;
        output.zzafc = output.zzacq ^ output.zzafc;
        output.zzacq = output.zzafa & ~output.zzadi;
        output.zzabw = output.zzacq ^ output.zzabw;
        output.zzabw = output.zzadd & ~output.zzabw;
        output.zzabw = output.zzabc ^ output.zzabw;
        output.zzabc = output.zzafa & output.zzadi;
        output.zzabc = output.zzabc & output.zzadz;
        output.zzaey = output.zzabc ^ output.zzaey;
        output.zzabc = output.zzadd & ~output.zzabc;
        output.zzacq = output.zzadi & ~output.zzzg;
        output.zzaas = output.zzacq ^ output.zzaas;
        output.zzaas = output.zzadd & output.zzaas;
        output.zzaas = output.zzafc ^ output.zzaas;
        output.zzacq = output.zzafa & output.zzacq;
        output.zzacq = output.zzaes ^ output.zzacq;
        output.zzafc = output.zzadz | output.zzacq;
        output.zzafc = output.zzadd & ~output.zzafc;
        output.zzafc = output.zzabz ^ output.zzafc;
        output.zzaeh = output.zzacq ^ output.zzaeh;
        output.zzaeh = output.zzadd & ~output.zzaeh;
        output.zzacq = output.zzadi ^ output.zzzg;
        output.zzabu = output.zzacq ^ output.zzabu;
        output.zzacy = output.zzabu ^ output.zzacy;
        output.zzabc = output.zzacy ^ output.zzabc;
        output.zzacy = output.zzafa & output.zzacq;
        output.zzacy = output.zzaes ^ output.zzacy;
        output.zzaci = output.zzacy ^ output.zzaci;
        output.zzaci = output.zzaci ^ output.zzadd;
        output.zzacq = output.zzafa & ~output.zzacq;
        output.zzacq = output.zzacl ^ output.zzacq;
        output.zzacc = output.zzacq ^ output.zzacc;
        output.zzaeh = output.zzacc ^ output.zzaeh;
        output.zzacr = output.zzacr & output.zzaan;
        output.zzacr = output.zzadf ^ output.zzacr;
        // zzza is XOR-updated, and the block that follows builds masks mostly from zzza, zzaau and
        // zzaac.
        output.zzza = output.zzacr ^ output.zzza;
        output.zzacr = output.zzza & ~output.zzaac;
        output.zzadf = output.zzaac | output.zzza;
        output.zzacc = output.zzza ^ output.zzaau;
        output.zzacq = output.zzaac | output.zzacc;
        // By the (b | a) ^ a rule again, zzacl becomes zzaac & ~zzacc, while zzacq keeps zzaac |
        // zzacc.
        output.zzacl = output.zzaac | output.zzacc;
        output.zzacl = output.zzacc ^ output.zzacl;
        output.zzacy = output.zzacc ^ output.zzaac;
        output.zzacr = output.zzacc ^ output.zzacr;
        // zzacc here is zzaau & ~zzza, and zzaes ends as zzacc & zzaac. zzadv, computed from zzaez
        // = zzza & zzaau, gets the same zzaau & ~zzza.
        output.zzacc = output.zzaau & ~output.zzza;
        output.zzaes = output.zzacc & ~output.zzaac;
        output.zzaes = output.zzacc ^ output.zzaes;
        output.zzabu = output.zzza & ~output.zzaau;
        output.zzabz = output.zzabu & ~output.zzaac;
        output.zzaez = output.zzza & output.zzaau;
        output.zzadv = output.zzaau & ~output.zzaez;
        output.zzaek = output.zzaac | output.zzadv;
        output.zzaek = output.zzaez ^ output.zzaek;
        output.zzaev = output.zzaac | output.zzadv;
        output.zzaev = output.zzadv ^ output.zzaev;
        output.zzabb = output.zzaac | output.zzadv;
        output.zzabb = output.zzza ^ output.zzabb;
        output.zzacs = output.zzaez ^ output.zzaac;
        output.zzafg = output.zzaez & ~output.zzaac;
        // zzafb now holds zzaau | zzza, and by the (b | a) ^ a rule zzadv becomes zzaac & ~zzafb.
        output.zzafb = output.zzaau | output.zzza;
        output.zzzx = output.zzafb & ~output.zzaac;
        output.zzzx = output.zzadv ^ output.zzzx;
        output.zzadv = output.zzaac | output.zzafb;
        output.zzadv = output.zzafb ^ output.zzadv;
        output.zzabp = output.zzafb & ~output.zzaac;
        output.zzabp = output.zzaez ^ output.zzabp;
        output.zzafi = output.zzafb ^ output.zzafi;
        output.zzaex = output.zzafb & ~output.zzaau;
        output.zzado = output.zzaac | output.zzaex;
        output.zzado = output.zzaau ^ output.zzado;
        output.zzaex = output.zzaac | output.zzaex;
        output.zzaex = output.zzabu ^ output.zzaex;
        output.zzacq = output.zzafb ^ output.zzacq;
        output.zzabu = output.zzza & ~output.zzaac;
        output.zzabu = output.zzafb ^ output.zzabu;
        output.zzafb = output.zzza & ~output.zzaac;
        output.zzafb = output.zzacc ^ output.zzafb;
        output.zzaew = output.zzaan & output.zzaew;
        output.zzaew = output.zzaen ^ output.zzaew;
        output.zzzs = output.zzaew ^ output.zzzs;
        output.zzaby = output.zzaan & ~output.zzaby;
        output.zzaby = output.zzacf ^ output.zzaby;
        // zzadg is XOR-updated, and the next steps split it against zzadz. With zzadg = 0b1100 and
        // zzadz = 0b1010: zzaby = 0b0100, zzacf and zzaew = 0b1000, zzaen = 0b0010, and zzacc and
        // zzabn both = 0b1110.
        output.zzadg = output.zzaby ^ output.zzadg;
        output.zzaby = output.zzadg & ~output.zzadz;
        output.zzacf = output.zzadg & ~output.zzaby;
        output.zzaew = output.zzadg & output.zzadz;
        output.zzaen = output.zzadz & ~output.zzadg;
        output.zzacc = output.zzaen | output.zzadg;
        output.zzabn = output.zzadz | output.zzadg;
        output.zzaee = output.zzacg & output.zzadg;
        // zzacn is rebuilt from its own incoming value, which every earlier step used. The new
        // value is read only by the XOR into zzyv before zzacn is reassigned further down.
        output.zzacn = output.zzyy & ~output.zzacn;
        output.zzacn = output.zzady ^ output.zzacn;
        output.zzacn = output.zzaak & ~output.zzacn;
        output.zzacn = output.zzacp ^ output.zzacn;
        output.zzacn = output.zzaba & output.zzacn;
        output.zzacn = output.zzabl ^ output.zzacn;
        // zzyv is XOR-updated. It gates zzabo, zzabj, zzadt, zzaam and zzadj, and is then paired
        // with zzaab, zzzl and zzzd to the end of the method.
        output.zzyv = output.zzacn ^ output.zzyv;
        output.zzabo = output.zzyv | output.zzabo;
        output.zzabo = output.zzabk ^ output.zzabo;
        output.zzabj = output.zzyv | output.zzabj;
        output.zzabj = output.zzaem ^ output.zzabj;
        output.zzadt = output.zzadt & ~output.zzyv;
        output.zzadt = output.zzaer ^ output.zzadt;
        output.zzadt = output.zzadt & output.zzabf;
        output.zzaam = output.zzyv | output.zzaam;
        output.zzaam = output.zzafe ^ output.zzaam;
        output.zzadt = output.zzaam ^ output.zzadt;
        output.zzadm = output.zzadt ^ output.zzadm;
        // zzadt is zzyv & ~zzaab, so the OR gives zzaab | zzyv, which is then masked with zzzl and
        // XORed with zzyv.
        output.zzadt = output.zzyv & ~output.zzaab;
        output.zzaam = output.zzaab | output.zzadt;
        output.zzaam = output.zzzl & output.zzaam;
        output.zzaam = output.zzyv ^ output.zzaam;
        output.zzact = output.zzaam ^ output.zzact;
        output.zzact = output.zzzt & output.zzact;
        output.zzafe = output.zzzl & output.zzadt;
        output.zzaer = output.zzzd & ~output.zzadt;
        output.zzaem = output.zzzl & output.zzadt;
        output.zzaem = output.zzadt ^ output.zzaem;
        output.zzadj = output.zzadj & ~output.zzyv;
        // zzafd is read here with the value it received well above; the step after next replaces
        // it with zzyv | zzaab.
        output.zzadj = output.zzafd ^ output.zzadj;
        output.zzadj = output.zzabf & ~output.zzadj;
        output.zzafd = output.zzyv | output.zzaab;
        output.zzadt = output.zzzl & ~output.zzafd;
        output.zzaff = output.zzadt ^ output.zzaff;
        output.zzacj = output.zzaff ^ output.zzacj;
        output.zzacj = output.zzabf & ~output.zzacj;
        output.zzaej = output.zzafd ^ output.zzaej;
        output.zzaej = output.zzzd & ~output.zzaej;
        output.zzafd = output.zzafd ^ output.zzzl;
        output.zzafd = output.zzzd & ~output.zzafd;
        // zzaff becomes zzaab & ~zzyv, so zzabk gets zzaab & zzyv. zzacn is reassigned from zzzl &
        // zzaff only after zzyv has consumed its previous value.
        output.zzaff = output.zzaab & ~output.zzyv;
        output.zzabk = output.zzaab & ~output.zzaff;
        output.zzacd = output.zzabk ^ output.zzacd;
        output.zzacn = output.zzzl & output.zzaff;
        output.zzaff = output.zzaff ^ output.zzzl;
        output.zzabl = output.zzaff & ~output.zzzd;
        output.zzabl = output.zzzt & ~output.zzabl;
        output.zzaer = output.zzaff ^ output.zzaer;
        output.zzaff = output.zzaff & ~output.zzzd;
        output.zzaff = output.zzadt ^ output.zzaff;
        output.zzaff = output.zzzt & output.zzaff;
        // zzyv ^ (zzzl & zzyv) leaves zzaba = zzyv & ~zzzl: zzyv = 0b1100 and zzzl = 0b1010 give
        // 0b1000, then 0b0100.
        output.zzaba = output.zzzl & output.zzyv;
        output.zzaba = output.zzyv ^ output.zzaba;
        // zzacp's earlier value was last read when zzacn was rebuilt. It now holds zzyv ^ zzaab
        // and feeds the final zzady.
        output.zzacp = output.zzyv ^ output.zzaab;
        // zzady's earlier value was read when zzacn was rebuilt. This final chain leaves it as
        // zzaam ^ ((zzacp ^ zzzl) & zzzd), the last write the caller sees.
        output.zzady = output.zzacp ^ output.zzzl;
        output.zzady = output.zzady & output.zzzd;
        output.zzady = output.zzaam ^ output.zzady;
    }
}

/*
 * Runs one fixed, straight-line network of AND, OR, XOR and AND-NOT steps over the integer fields
 * of a shared zzbx object, with no loops, branches or lookups. Some fields are only read as
 * inputs. Many are reused again and again as scratch. A set of fields such as zzzc, zzzu, zzaba,
 * zzyx, zzaag and zzzk are updated in place by XOR-ing a computed term into their old value. The
 * constructors only capture the zzbx reference, and processBlock, the single entry point, ignores its
 * byte array arguments, so every effect lands in that object. Each bit position is computed on its
 * own, so one call runs the network on all bits of every field in parallel, and a later call
 * starts from whatever an earlier call left behind.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * One bitsliced boolean mixing step over the shared state. The byte array
 * arguments are not read; all work happens on the fields of {@code state}.
 */
public final class BitsliceRound implements BlockCipher {
	/**
	 * Holds the zzbx whose fields are both the inputs and the outputs of processBlock. Only the private
	 * constructor assigns it, so it keeps referring to the object the caller passed in, and the
	 * caller sees every change processBlock makes through its own reference. It is never checked for
	 * null; a null value fails with a NullPointerException at the first field access in processBlock.
	 */
	private zzbx state;

	/**
	 * The only place where state is set; the public constructor funnels into it.
	 */
	private BitsliceRound(zzbx state) {
		this.state = state;
	}

	/**
	 * The params argument is accepted but never read or stored, so any value, including null,
	 * yields the same object; only state affects what processBlock does.
	 */
	public BitsliceRound(zzbx state, CipherParams params) {
		this(state);
	}

	/**
	 * Neither array is read or written, so null or arrays of any length are accepted, and all
	 * output goes into the fields of state. The same sequence of operations runs whatever the
	 * field values are. Many steps read a field that an earlier step has just overwritten, so the
	 * statements cannot be reordered or merged without changing the results.
	 */
	@Override
	public final void processBlock(byte[] plaintext, byte[] ciphertext) {
		// AND-NOT of two incoming fields. With zzzy = 0b1100 and zzaao = 0b1010 this gives 0b0100.
		// The next step XORs that into zzaeo, flipping only bit 2 of its earlier value, so zzaeo
		// is both an input and an updated output.
		state.zzadj = (state.zzzy & ~state.zzaao);
		state.zzaeo = (state.zzadj ^ state.zzaeo);
		// zzadj is reused as scratch straight after its first value was consumed, so that first
		// result no longer exists from here on.
		state.zzadj = (state.zzaaw | state.zzaao);
		state.zzadj = (state.zzacu ^ state.zzadj);
		// zzacf keeps this XOR of zzaao and zzzy until it is OR-ed with zzaag much later.
		// Meanwhile zzaeg and zzabu are derived from it; zzabu holds the bits set in exactly one
		// of zzaao and zzzy but not in zzaaw.
		state.zzacf = (state.zzaao ^ state.zzzy);
		state.zzaeg = (state.zzacf ^ state.zzaaw);
		state.zzabu = (state.zzacf & ~state.zzaaw);
		state.zzaee = (state.zzaao & state.zzzy);
		// This pair forms a plain AND through AND-NOT then XOR: zzaee ^ (zzaee & ~zzaaw) equals
		// zzaee & zzaaw. With zzaee = 0b1100 and zzaaw = 0b1010, the first step yields 0b0100 and
		// the second 0b1000, the shared bit.
		state.zzaef = (state.zzaee & ~state.zzaaw);
		state.zzaef = (state.zzaee ^ state.zzaef);
		// The same OR of zzaaw and zzaee is stored in both zzaey and zzadd. zzaey is transformed
		// at once, while zzadd keeps the raw OR until it is combined with zzaag later. The same
		// pattern follows for zzafd and zzadu, which both start from zzaee & ~zzaaw and then take
		// different XOR partners.
		state.zzaey = (state.zzaaw | state.zzaee);
		state.zzaey = (state.zzacu ^ state.zzaey);
		state.zzadd = (state.zzaaw | state.zzaee);
		state.zzacv = (state.zzzy & ~state.zzaee);
		state.zzabk = (state.zzaaw | state.zzacv);
		state.zzabk = (state.zzacu ^ state.zzabk);
		state.zzafd = (state.zzaee & ~state.zzaaw);
		state.zzafd = (state.zzaao ^ state.zzafd);
		state.zzadu = (state.zzaee & ~state.zzaaw);
		state.zzadu = (state.zzzy ^ state.zzadu);
		// zzabz, zzabp and zzadi are read here before anything in this method writes them, so
		// their incoming values come from the state as it was before the call. Each is then
		// overwritten with a new result.
		state.zzabz = (state.zzabz & ~state.zzaad);
		state.zzabz = (state.zzacq ^ state.zzabz);
		state.zzabp = (state.zzaad | state.zzabp);
		state.zzabp = (state.zzacr ^ state.zzabp);
		state.zzabp = (state.zzaat & ~state.zzabp);
		state.zzabp = (state.zzabz ^ state.zzabp);
		// First in-place update of zzzc. Every later read of zzzc in this method, such as the
		// masks on the zzaag-derived terms, sees this new value, and zzzc is XOR-updated a second
		// time near the end.
		state.zzzc = (state.zzabp ^ state.zzzc);
		// This chain threads one term through zzabp, zzady, zzabq and zzacc, XOR-folding it into
		// each in turn and finally into zzzu. Each of those fields is overwritten as scratch right
		// afterwards, so only zzzu keeps the folded result for the rest of the method.
		state.zzabp = (state.zzzv & state.zzaad);
		state.zzabp = (state.zzyx ^ state.zzabp);
		state.zzady = (state.zzabp ^ state.zzady);
		state.zzabq = (state.zzady ^ state.zzabq);
		state.zzacc = (state.zzabq ^ state.zzacc);
		state.zzzu = (state.zzacc ^ state.zzzu);
		state.zzacc = (state.zzzm & ~state.zzzu);
		// The OR of zzzu and zzzm lands in both zzabq and zzady. zzady then XORs zzzm back in,
		// which leaves zzzu & ~zzzm: for zzzu = 0b1010 and zzzm = 0b1100 the OR is 0b1110 and the
		// XOR gives 0b0010. zzabq keeps the plain OR, untouched, until zzacd is XORed into it
		// after zzyw is updated.
		state.zzabq = (state.zzzu | state.zzzm);
		state.zzady = (state.zzzu | state.zzzm);
		state.zzady = (state.zzzm ^ state.zzady);
		state.zzady = (state.zzaac & ~state.zzady);
		state.zzady = (state.zzady & ~state.zzze);
		// zzacx gets zzzu OR-ed into its incoming value. It then stays unchanged until a term
		// built from zzabj is XORed into it further down.
		state.zzacx = (state.zzzu | state.zzacx);
		state.zzadi = (state.zzadi & ~state.zzaad);
		state.zzadi = (state.zzaeu ^ state.zzadi);
		state.zzadx = (state.zzadi ^ state.zzadx);
		state.zzaba = (state.zzadx ^ state.zzaba);
		state.zzadx = (state.zzaba & state.zzaak);
		state.zzaem = (state.zzadx ^ state.zzaem);
		state.zzaem = (state.zzaem | state.zzyy);
		state.zzaem = (state.zzaba ^ state.zzaem);
		state.zzadi = (state.zzaac & state.zzadx);
		state.zzadi = (state.zzadx ^ state.zzadi);
		state.zzact = (state.zzadi ^ state.zzact);
		state.zzact = (state.zzzu | state.zzact);
		state.zzadi = (state.zzaak & ~state.zzadx);
		// zzaeu and zzabp receive the same value, zzaac & ~zzadi. zzabp is consumed at once, while
		// zzaeu waits until zzabj is XORed into it, so the two copies serve different later steps.
		state.zzaeu = (state.zzaac & ~state.zzadi);
		state.zzabp = (state.zzaac & ~state.zzadi);
		state.zzabp = (state.zzyy & ~state.zzabp);
		state.zzabz = (state.zzadi ^ state.zzaac);
		state.zzacr = (state.zzaak & ~state.zzaba);
		state.zzacr = (state.zzaac & state.zzacr);
		state.zzacq = (state.zzyy & ~state.zzacr);
		state.zzadk = (state.zzaba ^ state.zzadk);
		state.zzabr = (state.zzadk | state.zzyy);
		state.zzabr = (state.zzzu | state.zzabr);
		state.zzabr = (state.zzadk ^ state.zzabr);
		state.zzabr = (state.zzaas | state.zzabr);
		state.zzadk = (state.zzaac & state.zzaba);
		state.zzaaz = (state.zzadk & ~state.zzyy);
		state.zzadp = (state.zzaba & ~state.zzaak);
		state.zzaet = (state.zzadp ^ state.zzaet);
		state.zzadp = (state.zzyy & state.zzaet);
		state.zzadp = (state.zzzu | state.zzadp);
		// zzaed = zzaba | zzaak is read by three later steps (the XORs into zzabj and zzacq and
		// the XOR with an AND-NOT of zzaac) and is not reassigned afterwards in this method.
		state.zzaed = (state.zzaba | state.zzaak);
		state.zzabj = (state.zzaed ^ state.zzabj);
		state.zzabp = (state.zzabj ^ state.zzabp);
		state.zzact = (state.zzabp ^ state.zzact);
		state.zzacq = (state.zzaed ^ state.zzacq);
		state.zzacq = (state.zzacq & ~state.zzzu);
		// This AND-NOT of zzyy and zzaba stays in zzabp untouched until zzaej is XORed into it.
		// After that it builds the term folded into zzaaf.
		state.zzabp = (state.zzyy & ~state.zzaba);
		state.zzabj = (state.zzaba ^ state.zzaak);
		state.zzaby = (state.zzaac & state.zzabj);
		// The zzaby chain alternates XORs with masks by zzyy, zzzu and zzaas, then XORs with zzact
		// and folds into zzacw. Each mask acts per bit position: wherever zzaas has a 1, the OR
		// step forces that bit to 1 regardless of the earlier terms.
		state.zzaby = (state.zzadi ^ state.zzaby);
		state.zzaby = (state.zzyy & ~state.zzaby);
		state.zzaby = (state.zzadk ^ state.zzaby);
		state.zzaby = (state.zzaby & ~state.zzzu);
		state.zzaby = (state.zzaaz ^ state.zzaby);
		state.zzaby = (state.zzaas | state.zzaby);
		state.zzaby = (state.zzact ^ state.zzaby);
		state.zzacw = (state.zzaby ^ state.zzacw);
		state.zzaei = (state.zzabj ^ state.zzaei);
		state.zzaei = (state.zzaei ^ state.zzyy);
		// zzaeu is rebuilt three times in a row from zzabj with different masks. Each version is
		// folded into zzacx, zzacq or zzadp before the next rebuild discards it, so each folding
		// step must stay ahead of the rebuild that follows it.
		state.zzaeu = (state.zzabj ^ state.zzaeu);
		state.zzaeu = (state.zzaeu & ~state.zzyy);
		state.zzaeu = (state.zzabz ^ state.zzaeu);
		state.zzacx = (state.zzaeu ^ state.zzacx);
		state.zzaeu = (state.zzyy & state.zzabj);
		state.zzaeu = (state.zzabz ^ state.zzaeu);
		state.zzacq = (state.zzaeu ^ state.zzacq);
		state.zzaeu = (state.zzaac & state.zzabj);
		state.zzaeu = (state.zzadx ^ state.zzaeu);
		state.zzaeu = (state.zzaeu | state.zzyy);
		state.zzaeu = (state.zzaet ^ state.zzaeu);
		state.zzadp = (state.zzaeu ^ state.zzadp);
		state.zzadp = (state.zzadp & ~state.zzaas);
		state.zzadp = (state.zzacx ^ state.zzadp);
		// zzyv is XOR-updated here. From then on it serves as a mask for zzabf, zzaab, zzaax and
		// the zzzt-based terms below.
		state.zzyv = (state.zzadp ^ state.zzyv);
		state.zzadp = (state.zzaac & ~state.zzabj);
		state.zzadp = (state.zzaed ^ state.zzadp);
		state.zzadp = (state.zzadp | state.zzyy);
		state.zzadp = (state.zzacr ^ state.zzadp);
		state.zzadp = (state.zzadp & ~state.zzzu);
		state.zzadp = (state.zzaei ^ state.zzadp);
		state.zzabr = (state.zzadp ^ state.zzabr);
		// zzzj receives its only update in this method and is not read again here.
		state.zzzj = (state.zzabr ^ state.zzzj);
		state.zzaej = (state.zzabj ^ state.zzaej);
		state.zzabp = (state.zzaej ^ state.zzabp);
		state.zzabp = (state.zzzu | state.zzabp);
		state.zzabp = (state.zzaem ^ state.zzabp);
		state.zzabp = (state.zzabp | state.zzaas);
		state.zzabp = (state.zzacq ^ state.zzabp);
		// zzaaf is updated in place, and zzabp captures zzzb | zzaaf right after. That value stays
		// in zzabp, untouched, through the whole middle of the method until zzabc is XORed into it
		// in the block driven by zzaan.
		state.zzaaf = (state.zzabp ^ state.zzaaf);
		state.zzabp = (state.zzzb | state.zzaaf);
		state.zzabc = (state.zzadv | state.zzabc);
		state.zzabc = (state.zzzn ^ state.zzabc);
		// zzaar is XOR-updated and then acts as the selector for a series of single-field updates
		// (zzabn, zzaep, zzadw, zzack, zzacy, zzadc, zzadg). Each combines its field with zzaar
		// and then XORs another input. After those uses, zzaar is overwritten as scratch in the
		// zzyw block.
		state.zzaar = (state.zzabc ^ state.zzaar);
		state.zzabn = (state.zzabn & state.zzaar);
		state.zzabn = (state.zzado ^ state.zzabn);
		state.zzaep = (state.zzaar & ~state.zzaep);
		state.zzaep = (state.zzadn ^ state.zzaep);
		state.zzaep = (state.zzaep & ~state.zzacd);
		state.zzadw = (state.zzaar & ~state.zzadw);
		state.zzadw = (state.zzaes ^ state.zzadw);
		state.zzack = (state.zzaar & ~state.zzack);
		state.zzack = (state.zzadf ^ state.zzack);
		state.zzack = (state.zzacd | state.zzack);
		state.zzack = (state.zzabn ^ state.zzack);
		// zzaag is updated in place, and most steps from here up to the zzyz update read it. It is
		// XOR-updated a second time after zzaaj is formed, from values that depend on this first
		// update.
		state.zzaag = (state.zzack ^ state.zzaag);
		state.zzack = (state.zzaag | state.zzacu);
		state.zzack = (state.zzaew ^ state.zzack);
		state.zzack = (state.zzzc & ~state.zzack);
		state.zzaeg = (state.zzaeg ^ state.zzaag);
		state.zzaew = (state.zzaag & ~state.zzael);
		state.zzaew = (state.zzaef ^ state.zzaew);
		state.zzabn = (state.zzaew & state.zzzc);
		state.zzabn = (state.zzaew ^ state.zzabn);
		state.zzabn = (state.zzabe & ~state.zzabn);
		state.zzadd = (state.zzaag | state.zzadd);
		state.zzadd = (state.zzabu ^ state.zzadd);
		state.zzadd = (state.zzzc & state.zzadd);
		state.zzaey = (state.zzaey & ~state.zzaag);
		state.zzaey = (state.zzacg ^ state.zzaey);
		state.zzaey = (state.zzzc & ~state.zzaey);
		state.zzadj = (state.zzaag & ~state.zzadj);
		state.zzadj = (state.zzael ^ state.zzadj);
		state.zzaey = (state.zzadj ^ state.zzaey);
		state.zzaex = (state.zzaex & ~state.zzaag);
		state.zzaex = (state.zzaaw ^ state.zzaex);
		state.zzack = (state.zzaex ^ state.zzack);
		state.zzack = (state.zzabe & state.zzack);
		state.zzaef = (state.zzaef & ~state.zzaag);
		state.zzaef = (state.zzaee ^ state.zzaef);
		state.zzaef = (state.zzzc & ~state.zzaef);
		state.zzaef = (state.zzaeg ^ state.zzaef);
		state.zzack = (state.zzaef ^ state.zzack);
		// zzyx is updated, and the next steps copy the OR of zzaea and zzyx into zzack, zzaef and
		// zzaex, alongside zzaeg = zzaea & ~zzyx. Each copy is changed differently later: zzack by
		// an XOR with zzyx | zzzt, zzaef by an XOR with zzzt, and zzaex by a mask from zzaeo. They
		// are separate working values, not aliases.
		state.zzyx = (state.zzack ^ state.zzyx);
		state.zzack = (state.zzaea | state.zzyx);
		state.zzaef = (state.zzaea | state.zzyx);
		state.zzaeg = (state.zzaea & ~state.zzyx);
		state.zzaex = (state.zzaea | state.zzyx);
		// An OR followed by an XOR with one operand gives zzyx & ~zzaea. With zzyx = 0b0110 and
		// zzaea = 0b0011, the OR is 0b0111 and the XOR leaves 0b0100.
		state.zzadj = (state.zzyx | state.zzaea);
		state.zzadj = (state.zzaea ^ state.zzadj);
		state.zzacu = (state.zzaag | state.zzacu);
		state.zzacu = (state.zzaeo ^ state.zzacu);
		state.zzabk = (state.zzaag | state.zzabk);
		state.zzabk = (state.zzael ^ state.zzabk);
		state.zzadd = (state.zzabk ^ state.zzadd);
		state.zzabk = (state.zzzq & ~state.zzaag);
		// zzael has been read as an input three times above, so this in-place narrowing by ~zzaag
		// must come after those reads.
		state.zzael = (state.zzael & ~state.zzaag);
		state.zzael = (state.zzafd ^ state.zzael);
		// zzafd starts as zzaag | zzza. Both zzaeo and zzacg take its AND with zzzq before zzafd
		// itself is narrowed by ~zzza, and the two AND copies then go different ways.
		state.zzafd = (state.zzaag | state.zzza);
		state.zzaeo = (state.zzzq & state.zzafd);
		state.zzacg = (state.zzzq & state.zzafd);
		state.zzafd = (state.zzafd & ~state.zzza);
		state.zzaeo = (state.zzafd ^ state.zzaeo);
		state.zzaeo = (state.zzzy & ~state.zzaeo);
		state.zzafd = (state.zzzq & ~state.zzaag);
		state.zzaew = (state.zzzq & state.zzaag);
		state.zzadf = (state.zzza & ~state.zzaag);
		state.zzacg = (state.zzadf ^ state.zzacg);
		state.zzacs = (state.zzacg ^ state.zzacs);
		state.zzacs = (state.zzacb & state.zzacs);
		state.zzadf = (state.zzzq & state.zzadf);
		state.zzadf = (state.zzza ^ state.zzadf);
		state.zzacg = (state.zzaag & state.zzza);
		state.zzaew = (state.zzacg ^ state.zzaew);
		state.zzaew = (state.zzzy & ~state.zzaew);
		state.zzaew = (state.zzadf ^ state.zzaew);
		state.zzaes = (state.zzzq & state.zzacg);
		state.zzaes = (state.zzzy & ~state.zzaes);
		state.zzaes = (state.zzadl ^ state.zzaes);
		state.zzacs = (state.zzaes ^ state.zzacs);
		// zzaes must read zzacs before the next step overwrites zzacs with zzadm & zzacs; swapping
		// the two would feed zzaes the ANDed value. The pair splits zzacs into its OR and its AND
		// with zzadm, and zzacn is split against zzadm the same way further down, again with the
		// read first.
		state.zzaes = (state.zzacs | state.zzadm);
		state.zzacs = (state.zzadm & state.zzacs);
		state.zzadl = (state.zzzq & ~state.zzacg);
		state.zzadl = (state.zzzy & ~state.zzadl);
		state.zzadn = (state.zzzq & ~state.zzacg);
		state.zzadn = (state.zzaag ^ state.zzadn);
		state.zzacn = (state.zzadn ^ state.zzacn);
		state.zzacn = (state.zzacb & ~state.zzacn);
		state.zzafd = (state.zzacg ^ state.zzafd);
		state.zzadn = (state.zzzy & state.zzafd);
		state.zzadn = (state.zzadf ^ state.zzadn);
		state.zzadn = (state.zzacb & ~state.zzadn);
		state.zzafd = (state.zzzy & state.zzafd);
		state.zzacg = (state.zzza & ~state.zzacg);
		state.zzabk = (state.zzacg ^ state.zzabk);
		state.zzafd = (state.zzabk ^ state.zzafd);
		state.zzafd = (state.zzacb & ~state.zzafd);
		state.zzafd = (state.zzaew ^ state.zzafd);
		state.zzacg = (state.zzzq & ~state.zzacg);
		state.zzacg = (state.zzaag ^ state.zzacg);
		state.zzaeo = (state.zzacg ^ state.zzaeo);
		state.zzacn = (state.zzaeo ^ state.zzacn);
		state.zzaeo = (state.zzacn | state.zzadm);
		state.zzaeo = (state.zzafd ^ state.zzaeo);
		state.zzaeo = (state.zzaeo ^ state.zzaar);
		state.zzaex = (state.zzaeo & ~state.zzaex);
		state.zzacn = (state.zzadm & state.zzacn);
		state.zzacn = (state.zzafd ^ state.zzacn);
		// zzaad, used earlier only as a mask on incoming values, is XOR-updated here, so the later
		// zzabb and zzzv steps see the new value. zzacn is immediately reused to hold zzadj &
		// ~zzaad.
		state.zzaad = (state.zzacn ^ state.zzaad);
		state.zzacn = (state.zzadj & ~state.zzaad);
		state.zzadl = (state.zzacg ^ state.zzadl);
		state.zzadn = (state.zzadl ^ state.zzadn);
		state.zzacs = (state.zzadn ^ state.zzacs);
		state.zzaav = (state.zzacs ^ state.zzaav);
		state.zzaes = (state.zzadn ^ state.zzaes);
		state.zzabf = (state.zzaes ^ state.zzabf);
		// With zzabf updated, (zzabf & ~zzyv) ^ zzyv equals zzabf | zzyv. For zzabf = 0b1100 and
		// zzyv = 0b1010, the AND-NOT gives 0b0100 and the XOR gives 0b1110.
		state.zzaes = (state.zzabf & ~state.zzyv);
		state.zzaes = (state.zzyv ^ state.zzaes);
		state.zzadn = (state.zzabf & state.zzyv);
		state.zzacf = (state.zzaag | state.zzacf);
		state.zzacf = (state.zzadu ^ state.zzacf);
		state.zzacf = (state.zzzc & ~state.zzacf);
		state.zzacf = (state.zzael ^ state.zzacf);
		state.zzabn = (state.zzacf ^ state.zzabn);
		state.zzzr = (state.zzabn ^ state.zzzr);
		state.zzacp = (state.zzaag | state.zzacp);
		state.zzacp = (state.zzabu ^ state.zzacp);
		state.zzacp = (state.zzzc & ~state.zzacp);
		state.zzacp = (state.zzacv ^ state.zzacp);
		state.zzacp = (state.zzabe & ~state.zzacp);
		state.zzacp = (state.zzadd ^ state.zzacp);
		state.zzyz = (state.zzacp ^ state.zzyz);
		// From the updated zzyz and zzzp this block stores the usual two-input combinations. For
		// zzyz = 0b1100 and zzzp = 0b1010: zzacp (AND) is 0b1000, zzacv 0b0100, zzadd and zzabn
		// 0b0010, zzael (XOR) 0b0110 and zzadu (OR) 0b1110. zzacs ends as zzadu & ~zzzp, equal to
		// zzacv.
		state.zzacp = (state.zzyz & state.zzzp);
		state.zzadd = (state.zzzp & ~state.zzacp);
		state.zzacv = (state.zzyz & ~state.zzzp);
		state.zzabu = (state.zzacv & ~state.zzaaf);
		state.zzabn = (state.zzzp & ~state.zzyz);
		state.zzacf = (state.zzaaf & state.zzabn);
		state.zzael = (state.zzyz ^ state.zzzp);
		state.zzadu = (state.zzzp | state.zzyz);
		state.zzacs = (state.zzadu & ~state.zzzp);
		state.zzaee = (state.zzaag | state.zzaee);
		state.zzaee = (state.zzade ^ state.zzaee);
		state.zzaee = (state.zzaee & state.zzzc);
		state.zzaee = (state.zzacu ^ state.zzaee);
		state.zzaee = (state.zzaee & state.zzabe);
		state.zzaee = (state.zzaey ^ state.zzaee);
		state.zzzl = (state.zzaee ^ state.zzzl);
		state.zzacy = (state.zzaar & ~state.zzacy);
		state.zzacy = (state.zzzi ^ state.zzacy);
		state.zzacy = (state.zzacd | state.zzacy);
		state.zzadc = (state.zzaar & state.zzadc);
		state.zzadc = (state.zzadb ^ state.zzadc);
		state.zzaep = (state.zzadc ^ state.zzaep);
		// zzzk gets its first in-place update, and zzaep = zzzk ^ zzaai is taken from the new
		// value at once. zzzk is updated again after zzaaj, so the steps before and after that
		// second update read different versions of it.
		state.zzzk = (state.zzaep ^ state.zzzk);
		state.zzaep = (state.zzzk ^ state.zzaai);
		state.zzadc = (state.zzaep & state.zzaaa);
		state.zzadc = (state.zzaeq ^ state.zzadc);
		state.zzabo = (state.zzadc ^ state.zzabo);
		// zzadc = zzzk & ~zzabe drives several AND-NOT and OR combinations with zzaai and zzaaa.
		// zzadc is later widened in place by zzaai and then XORed with zzaeh, so the reads that
		// need the narrow value must stay before the widening.
		state.zzadc = (state.zzzk & ~state.zzabe);
		state.zzaeq = (state.zzabe | state.zzadc);
		state.zzaeq = (state.zzaeq & ~state.zzaai);
		state.zzadb = (state.zzadc & ~state.zzaai);
		state.zzadb = (state.zzadc ^ state.zzadb);
		state.zzadb = (state.zzadb & state.zzaaa);
		state.zzzi = (state.zzadc ^ state.zzaai);
		state.zzzi = (state.zzaaa & state.zzzi);
		state.zzadc = (state.zzaai | state.zzadc);
		state.zzaee = (state.zzzk ^ state.zzabe);
		state.zzaeb = (state.zzaee ^ state.zzaeb);
		// This step and a later one compute the identical zzzk & ~zzaai into zzaey. The first copy
		// is consumed by zzabl before zzaey is recomputed and extended, so zzaey ends holding the
		// second chain's value.
		state.zzaey = (state.zzzk & ~state.zzaai);
		state.zzabl = (state.zzaey ^ state.zzabl);
		state.zzabl = (state.zzabl & ~state.zzzs);
		state.zzaey = (state.zzzk & ~state.zzaai);
		state.zzaey = (state.zzaee ^ state.zzaey);
		state.zzaey = (state.zzaey & state.zzaaa);
		state.zzaey = (state.zzaeq ^ state.zzaey);
		state.zzaey = (state.zzzs | state.zzaey);
		state.zzaeq = (state.zzzk | state.zzabe);
		state.zzacu = (state.zzaaa & ~state.zzaeq);
		state.zzacu = (state.zzaep ^ state.zzacu);
		state.zzabw = (state.zzacu ^ state.zzabw);
		state.zzaeq = (state.zzaai | state.zzaeq);
		state.zzaeq = (state.zzzk ^ state.zzaeq);
		state.zzacu = (state.zzabe & ~state.zzzk);
		state.zzaep = (state.zzabe & ~state.zzacu);
		state.zzaep = (state.zzaai | state.zzaep);
		state.zzaep = (state.zzacu ^ state.zzaep);
		state.zzaep = (state.zzaaa & state.zzaep);
		state.zzaep = (state.zzaee ^ state.zzaep);
		state.zzaez = (state.zzaep ^ state.zzaez);
		state.zzabt = (state.zzacu ^ state.zzabt);
		state.zzabt = (state.zzabt & ~state.zzzs);
		state.zzabt = (state.zzadb ^ state.zzabt);
		state.zzabt = (state.zzzc & ~state.zzabt);
		state.zzabt = (state.zzabw ^ state.zzabt);
		// zzaab is updated and paired with zzzl. zzabt = zzaab & ~zzzl, and zzabw = zzaab & ~zzabt
		// equals zzaab & zzzl, the same as zzaep. With zzaab = 0b1100 and zzzl = 0b1010, zzabt is
		// 0b0100 while zzabw and zzaep are 0b1000.
		state.zzaab = (state.zzabt ^ state.zzaab);
		state.zzabt = (state.zzaab & ~state.zzzl);
		state.zzabw = (state.zzaab & ~state.zzabt);
		state.zzadb = (state.zzyv | state.zzaab);
		state.zzaep = (state.zzaab & state.zzzl);
		state.zzaee = (state.zzaep & state.zzyv);
		state.zzade = (state.zzzl | state.zzaab);
		state.zzadl = (state.zzzl & ~state.zzaab);
		state.zzacg = (state.zzadl | state.zzaab);
		state.zzafd = (state.zzzl ^ state.zzaab);
		state.zzaew = (state.zzyv | state.zzafd);
		// zzacu still holds zzabe & ~zzzk from above and is OR-ed in place with zzaai. It then
		// flows through zzzi and zzaeh into the update of zzaat.
		state.zzacu = (state.zzaai | state.zzacu);
		state.zzzi = (state.zzacu ^ state.zzzi);
		state.zzaeh = (state.zzzi ^ state.zzaeh);
		state.zzaeh = (state.zzzc & state.zzaeh);
		state.zzaeh = (state.zzaez ^ state.zzaeh);
		state.zzaat = (state.zzaeh ^ state.zzaat);
		state.zzaeh = (state.zzzk & state.zzabe);
		state.zzadc = (state.zzaeh ^ state.zzadc);
		state.zzadc = (state.zzaaa | state.zzadc);
		state.zzadc = (state.zzadt ^ state.zzadc);
		state.zzacl = (state.zzadc ^ state.zzacl);
		state.zzacl = (state.zzacl & state.zzzc);
		state.zzacl = (state.zzabo ^ state.zzacl);
		// zzzx is updated. With zzzb and zzaaf it forms masks that stay untouched until the zzaan
		// and zzabd blocks: zzacl, zzabo, zzadc (the same OR as zzacl's first value), zzzi (zzzb &
		// ~zzzx), and zzaez and zzadt, which both end as zzzb & ~zzzx & ~zzaaf.
		state.zzzx = (state.zzacl ^ state.zzzx);
		state.zzacl = (state.zzzx | state.zzzb);
		state.zzacl = (state.zzaaf & ~state.zzacl);
		state.zzabo = (state.zzzx | state.zzaaf);
		state.zzadc = (state.zzzx | state.zzzb);
		state.zzadt = (state.zzzb & ~state.zzzx);
		state.zzaez = (state.zzadt & ~state.zzaaf);
		state.zzadt = (state.zzadt & ~state.zzaaf);
		state.zzzi = (state.zzzb & ~state.zzzx);
		state.zzaeh = (state.zzaeh & ~state.zzaai);
		state.zzacu = (state.zzaeh & state.zzaaa);
		state.zzacu = (state.zzaeb ^ state.zzacu);
		state.zzabl = (state.zzacu ^ state.zzabl);
		state.zzabl = (state.zzzc & ~state.zzabl);
		state.zzaeh = (state.zzaaa & ~state.zzaeh);
		state.zzaeh = (state.zzaeq ^ state.zzaeh);
		state.zzaey = (state.zzaeh ^ state.zzaey);
		state.zzabl = (state.zzaey ^ state.zzabl);
		state.zzaax = (state.zzabl ^ state.zzaax);
		// This is the last write to zzabl, and neither zzabl nor zzaax is read again in this
		// method, so both are left in state as computed here.
		state.zzabl = (state.zzaax & ~state.zzyv);
		state.zzadg = (state.zzaar & ~state.zzadg);
		state.zzadg = (state.zzacm ^ state.zzadg);
		state.zzacy = (state.zzadg ^ state.zzacy);
		// zzzo is updated and, with zzzg, zzyy, zzaba and zzzw, feeds a long run of terms. Several
		// incoming fields (zzafb, zzacz, zzadr, zzafa, zzadz, zzadh, zzafc) are folded with
		// zzzo-based terms before they are reused as scratch.
		state.zzzo = (state.zzacy ^ state.zzzo);
		state.zzacy = (state.zzyy & ~state.zzzo);
		state.zzacy = (state.zzadz ^ state.zzacy);
		state.zzacy = (state.zzacy & ~state.zzzg);
		state.zzafb = (state.zzzo | state.zzafb);
		state.zzafb = (state.zzaci ^ state.zzafb);
		state.zzafb = (state.zzafb ^ state.zzzg);
		state.zzadg = (state.zzacj & ~state.zzzo);
		state.zzadg = (state.zzadh ^ state.zzadg);
		state.zzacm = (state.zzzo | state.zzaci);
		state.zzacm = (state.zzyy ^ state.zzacm);
		state.zzacz = (state.zzacm ^ state.zzacz);
		state.zzacm = (state.zzaae & ~state.zzzo);
		state.zzacm = (state.zzacj ^ state.zzacm);
		state.zzacm = (state.zzacm & state.zzzg);
		state.zzaey = (state.zzzo | state.zzaae);
		state.zzaey = (state.zzaci ^ state.zzaey);
		state.zzaey = (state.zzzg | state.zzaey);
		state.zzaeh = (state.zzzo | state.zzaae);
		state.zzaeq = (state.zzadh ^ state.zzzo);
		state.zzaeq = (state.zzzg & ~state.zzaeq);
		state.zzaeq = (state.zzaeh ^ state.zzaeq);
		state.zzaeq = (state.zzaba | state.zzaeq);
		state.zzaeh = (state.zzyy & ~state.zzzo);
		state.zzaeh = (state.zzzg | state.zzaeh);
		state.zzacu = (state.zzadz & ~state.zzzo);
		state.zzacu = (state.zzadz ^ state.zzacu);
		state.zzadr = (state.zzacu ^ state.zzadr);
		state.zzadr = (state.zzaba | state.zzadr);
		state.zzacy = (state.zzacu ^ state.zzacy);
		state.zzacy = (state.zzaba | state.zzacy);
		state.zzacm = (state.zzacu ^ state.zzacm);
		state.zzacm = (state.zzacm & ~state.zzaba);
		state.zzacm = (state.zzzo ^ state.zzacm);
		state.zzacm = (state.zzzw & ~state.zzacm);
		state.zzafa = (state.zzacu ^ state.zzafa);
		state.zzacu = (state.zzzg | state.zzzo);
		state.zzaeq = (state.zzacu ^ state.zzaeq);
		state.zzaeq = (state.zzzw & ~state.zzaeq);
		state.zzacu = (state.zzadh & ~state.zzzo);
		state.zzacu = (state.zzaae ^ state.zzacu);
		state.zzacu = (state.zzacu & state.zzzg);
		state.zzacu = (state.zzaae ^ state.zzacu);
		state.zzacu = (state.zzaba | state.zzacu);
		state.zzaeb = (state.zzzo | state.zzaci);
		state.zzadz = (state.zzadz & ~state.zzzo);
		state.zzadz = (state.zzacj ^ state.zzadz);
		state.zzabs = (state.zzadz ^ state.zzabs);
		state.zzabs = (state.zzabs & ~state.zzaba);
		state.zzabs = (state.zzafb ^ state.zzabs);
		// zzafb is overwritten only after its earlier value has been folded into zzabs. Likewise
		// zzadh is narrowed in place only after its incoming value has fed zzadg, zzaeq and zzacu,
		// and these reuse points fix the order of the block.
		state.zzafb = (state.zzadq & ~state.zzzo);
		state.zzafb = (state.zzyy ^ state.zzafb);
		state.zzafb = (state.zzafb & state.zzzg);
		state.zzafb = (state.zzaeb ^ state.zzafb);
		state.zzadr = (state.zzafb ^ state.zzadr);
		state.zzadh = (state.zzadh & ~state.zzzo);
		state.zzadh = (state.zzaci ^ state.zzadh);
		state.zzaci = (state.zzzg & ~state.zzadh);
		state.zzaci = (state.zzadg ^ state.zzaci);
		state.zzacu = (state.zzaci ^ state.zzacu);
		state.zzaeq = (state.zzacu ^ state.zzaeq);
		// zzaal and zzaah are each XOR-updated once from this block. The later zzabb and zzzv
		// terms mask with zzaal, and zzaah feeds zzabi and narrows zzabo.
		state.zzaal = (state.zzaeq ^ state.zzaal);
		state.zzaeh = (state.zzadh ^ state.zzaeh);
		state.zzacy = (state.zzaeh ^ state.zzacy);
		state.zzacm = (state.zzacy ^ state.zzacm);
		state.zzaah = (state.zzacm ^ state.zzaah);
		state.zzafc = (state.zzzo | state.zzafc);
		state.zzafc = (state.zzadq ^ state.zzafc);
		state.zzaey = (state.zzafc ^ state.zzaey);
		state.zzaey = (state.zzaey & ~state.zzaba);
		state.zzaey = (state.zzafa ^ state.zzaey);
		state.zzaey = (state.zzzw & ~state.zzaey);
		state.zzaey = (state.zzadr ^ state.zzaey);
		// zzzt is updated and becomes the pivot of the next block, crossed with zzyx, zzaea,
		// zzaeo, zzaab and zzyv. zzaey first holds zzyx | zzzt for the XOR into zzack and is then
		// widened twice, so that XOR has to happen first.
		state.zzzt = (state.zzaey ^ state.zzzt);
		state.zzaey = (state.zzyx | state.zzzt);
		state.zzack = (state.zzaey ^ state.zzack);
		state.zzaex = (state.zzack ^ state.zzaex);
		state.zzaex = (state.zzaab & ~state.zzaex);
		state.zzaey = (state.zzaea | state.zzaey);
		state.zzaey = (state.zzaeo | state.zzaey);
		state.zzacg = (state.zzzt & state.zzacg);
		state.zzacg = (state.zzaab ^ state.zzacg);
		state.zzadr = (state.zzaea | state.zzzt);
		state.zzafa = (state.zzzt & state.zzadl);
		state.zzadq = (state.zzyx ^ state.zzzt);
		state.zzacm = (state.zzaeo | state.zzadq);
		state.zzacy = (state.zzadq & ~state.zzaea);
		state.zzacy = (state.zzyx ^ state.zzacy);
		state.zzaeh = (state.zzadq ^ state.zzaea);
		state.zzadh = (state.zzadq & ~state.zzaea);
		state.zzaeq = (state.zzzt & state.zzaab);
		state.zzaeq = (state.zzyv | state.zzaeq);
		state.zzaeq = (state.zzacg ^ state.zzaeq);
		// zzacg = zzyx & ~zzzt is read by three later steps, the AND-NOT into zzacu, the XOR into
		// zzaey and the OR into zzaci, before it is narrowed in place by ~zzaeo.
		state.zzacg = (state.zzyx & ~state.zzzt);
		state.zzacu = (state.zzacg & ~state.zzaea);
		state.zzacu = (state.zzacu & ~state.zzaeo);
		state.zzaey = (state.zzacg ^ state.zzaey);
		state.zzaey = (state.zzaab & ~state.zzaey);
		state.zzaci = (state.zzacg | state.zzzt);
		state.zzadg = (state.zzaci ^ state.zzaea);
		state.zzacu = (state.zzadg ^ state.zzacu);
		state.zzacg = (state.zzacg & ~state.zzaeo);
		state.zzacg = (state.zzack ^ state.zzacg);
		state.zzacg = (state.zzaab & state.zzacg);
		state.zzacg = (state.zzacu ^ state.zzacg);
		state.zzacu = (state.zzzt & state.zzyx);
		state.zzack = (state.zzacu & ~state.zzaeo);
		state.zzack = (state.zzacy ^ state.zzack);
		state.zzack = (state.zzaab & ~state.zzack);
		state.zzadg = (state.zzacu & ~state.zzaea);
		state.zzadg = (state.zzacu ^ state.zzadg);
		state.zzacm = (state.zzadg ^ state.zzacm);
		state.zzacm = (state.zzaab & ~state.zzacm);
		state.zzadg = (state.zzadg & ~state.zzaeo);
		state.zzadg = (state.zzadr ^ state.zzadg);
		state.zzack = (state.zzadg ^ state.zzack);
		state.zzacu = (state.zzaeo | state.zzacu);
		state.zzacu = (state.zzaeh ^ state.zzacu);
		state.zzaey = (state.zzacu ^ state.zzaey);
		state.zzacu = (state.zzafd ^ state.zzzt);
		state.zzaeh = (state.zzzt & ~state.zzadl);
		state.zzaeh = (state.zzaep ^ state.zzaeh);
		state.zzadg = (state.zzzt & state.zzaep);
		state.zzaew = (state.zzadg ^ state.zzaew);
		state.zzadg = (state.zzzt & ~state.zzaea);
		state.zzaef = (state.zzzt ^ state.zzaef);
		state.zzadr = (state.zzaeo & ~state.zzaef);
		state.zzadr = (state.zzacy ^ state.zzadr);
		state.zzacm = (state.zzadr ^ state.zzacm);
		state.zzadr = (state.zzzt & ~state.zzafd);
		state.zzadr = (state.zzafd ^ state.zzadr);
		state.zzade = (state.zzzt & ~state.zzade);
		state.zzade = (state.zzadl ^ state.zzade);
		// zzacy = zzzt & ~zzyx, and zzafb = zzzt & ~zzacy then equals zzzt & zzyx. With zzzt =
		// 0b1100 and zzyx = 0b1010, zzacy is 0b0100 and zzafb is 0b1000.
		state.zzacy = (state.zzzt & ~state.zzyx);
		state.zzafb = (state.zzzt & ~state.zzacy);
		state.zzaeb = (state.zzaea | state.zzafb);
		state.zzaeb = (state.zzadq ^ state.zzaeb);
		state.zzaeb = (state.zzaeb & ~state.zzaeo);
		state.zzaeb = (state.zzaef ^ state.zzaeb);
		state.zzaex = (state.zzaeb ^ state.zzaex);
		state.zzadh = (state.zzafb ^ state.zzadh);
		state.zzadg = (state.zzafb ^ state.zzadg);
		state.zzafb = (state.zzacy & ~state.zzaea);
		state.zzafb = (state.zzacy ^ state.zzafb);
		state.zzaeb = (state.zzaab & ~state.zzafb);
		state.zzaef = (state.zzaea | state.zzacy);
		state.zzaef = (state.zzacy ^ state.zzaef);
		state.zzaef = (state.zzaeo & ~state.zzaef);
		state.zzaef = (state.zzadq ^ state.zzaef);
		state.zzaeb = (state.zzaef ^ state.zzaeb);
		state.zzaef = (state.zzaeo | state.zzacy);
		state.zzaef = (state.zzadg ^ state.zzaef);
		state.zzaef = (state.zzaab & state.zzaef);
		state.zzaef = (state.zzafb ^ state.zzaef);
		state.zzacy = (state.zzaea | state.zzacy);
		state.zzacy = (state.zzaci ^ state.zzacy);
		state.zzacy = (state.zzaeo | state.zzacy);
		state.zzacy = (state.zzadh ^ state.zzacy);
		state.zzacy = (state.zzacy ^ state.zzaab);
		// From here zzabt, zzabw and zzaab feed a set of terms, most of them widened or narrowed
		// by zzyv. They become zzaci, zzadh, zzade, zzabw, zzafa, zzafd, zzaeh, zzadl and zzaep,
		// which stay unchanged until zzzd is updated further down and ANDs into each.
		state.zzadh = (state.zzzt & ~state.zzabt);
		state.zzadh = (state.zzabw ^ state.zzadh);
		state.zzaci = (state.zzyv | state.zzadh);
		state.zzaci = (state.zzade ^ state.zzaci);
		state.zzadh = (state.zzyv | state.zzadh);
		state.zzadh = (state.zzabt ^ state.zzadh);
		state.zzade = (state.zzzt & ~state.zzaab);
		state.zzade = (state.zzadl ^ state.zzade);
		state.zzade = (state.zzyv | state.zzade);
		state.zzade = (state.zzaeh ^ state.zzade);
		state.zzabw = (state.zzzt & ~state.zzabw);
		state.zzabw = (state.zzafd ^ state.zzabw);
		state.zzabw = (state.zzyv | state.zzabw);
		state.zzabw = (state.zzafa ^ state.zzabw);
		// (zzzt & ~zzaab) ^ zzaab equals zzzt | zzaab. For zzzt = 0b1100 and zzaab = 0b1010 the
		// steps give 0b0100, then 0b1110.
		state.zzafa = (state.zzzt & ~state.zzaab);
		state.zzafa = (state.zzaab ^ state.zzafa);
		state.zzafd = (state.zzafa & ~state.zzyv);
		state.zzafd = (state.zzzt ^ state.zzafd);
		state.zzafa = (state.zzyv | state.zzafa);
		state.zzabt = (state.zzzt & state.zzabt);
		state.zzabt = (state.zzaab ^ state.zzabt);
		state.zzafa = (state.zzabt ^ state.zzafa);
		state.zzaeh = (state.zzyv | state.zzabt);
		state.zzaeh = (state.zzacu ^ state.zzaeh);
		state.zzadl = (state.zzzt & ~state.zzaab);
		state.zzadl = (state.zzyv | state.zzadl);
		state.zzadl = (state.zzadr ^ state.zzadl);
		state.zzaep = (state.zzzt & state.zzaep);
		state.zzaep = (state.zzzl ^ state.zzaep);
		state.zzaep = (state.zzyv & state.zzaep);
		state.zzaep = (state.zzacu ^ state.zzaep);
		state.zzace = (state.zzafc ^ state.zzace);
		state.zzace = (state.zzaba | state.zzace);
		state.zzace = (state.zzacz ^ state.zzace);
		state.zzace = (state.zzace & state.zzzw);
		state.zzace = (state.zzabs ^ state.zzace);
		// zzaan is updated and crossed with zzzb, zzzx and zzaaf. zzace begins as zzaan & ~zzzb
		// and zzabs as zzzb & ~zzaan. zzacz = zzabs ^ (zzabs & ~zzzx) leaves zzabs & zzzx. zzafc
		// and zzabs then both take the same AND-NOT with zzaaf and end in different XORs.
		state.zzaan = (state.zzace ^ state.zzaan);
		state.zzace = (state.zzaan & ~state.zzzb);
		state.zzabs = (state.zzzb & ~state.zzaan);
		state.zzacz = (state.zzabs & ~state.zzzx);
		state.zzacz = (state.zzabs ^ state.zzacz);
		state.zzacz = (state.zzacz & ~state.zzaaf);
		state.zzabs = (state.zzabs & ~state.zzzx);
		state.zzabs = (state.zzace ^ state.zzabs);
		state.zzafc = (state.zzabs & ~state.zzaaf);
		state.zzabs = (state.zzabs & ~state.zzaaf);
		state.zzacu = (state.zzaan ^ state.zzzb);
		state.zzadr = (state.zzacu & ~state.zzzx);
		state.zzafb = (state.zzaan & state.zzzb);
		state.zzadg = (state.zzzb & ~state.zzafb);
		state.zzabo = (state.zzadg ^ state.zzabo);
		state.zzadq = (state.zzzx | state.zzadg);
		state.zzadq = (state.zzace ^ state.zzadq);
		state.zzadq = (state.zzadq ^ state.zzaaf);
		state.zzadc = (state.zzadg ^ state.zzadc);
		state.zzadz = (state.zzadc & ~state.zzaaf);
		state.zzabs = (state.zzadc ^ state.zzabs);
		state.zzzi = (state.zzafb ^ state.zzzi);
		state.zzaez = (state.zzzi ^ state.zzaez);
		state.zzacj = (state.zzafb & ~state.zzzx);
		state.zzacj = (state.zzacj & ~state.zzaaf);
		state.zzacj = (state.zzadg ^ state.zzacj);
		state.zzadg = (state.zzzx | state.zzafb);
		// zzabk = zzzb | zzaan is read by five steps (zzadf, zzado, zzabc twice, zzace) before it
		// is widened in place by zzzx. Moving that OR earlier would change every one of them.
		state.zzabk = (state.zzzb | state.zzaan);
		state.zzadf = (state.zzabk & ~state.zzzx);
		state.zzado = (state.zzzx | state.zzabk);
		state.zzado = (state.zzabk ^ state.zzado);
		state.zzado = (state.zzado ^ state.zzaaf);
		state.zzabc = (state.zzzx | state.zzabk);
		state.zzabc = (state.zzace ^ state.zzabc);
		state.zzabp = (state.zzabc ^ state.zzabp);
		state.zzabc = (state.zzabk & ~state.zzzx);
		state.zzabc = (state.zzafb ^ state.zzabc);
		state.zzabc = (state.zzabc & ~state.zzaaf);
		state.zzace = (state.zzabk & ~state.zzzb);
		state.zzafc = (state.zzace ^ state.zzafc);
		state.zzadr = (state.zzace ^ state.zzadr);
		state.zzadt = (state.zzadr ^ state.zzadt);
		state.zzadr = (state.zzaaf & ~state.zzadr);
		state.zzadr = (state.zzadc ^ state.zzadr);
		state.zzadc = (state.zzzx | state.zzace);
		state.zzadc = (state.zzafb ^ state.zzadc);
		state.zzadz = (state.zzadc ^ state.zzadz);
		state.zzadf = (state.zzace ^ state.zzadf);
		state.zzadf = (state.zzaaf | state.zzadf);
		state.zzadf = (state.zzzi ^ state.zzadf);
		state.zzabk = (state.zzzx | state.zzabk);
		state.zzabk = (state.zzacu ^ state.zzabk);
		state.zzabc = (state.zzabk ^ state.zzabc);
		// zzaar, last read as a selector above, now takes zzabv & zzaar, and zzacd absorbs it
		// before zzyw is updated. Right after, zzaar is reused as scratch for zzyw ^ zzzm and its
		// variants.
		state.zzaar = (state.zzabv & state.zzaar);
		state.zzaar = (state.zzabm ^ state.zzaar);
		state.zzacd = (state.zzaar | state.zzacd);
		state.zzacd = (state.zzadw ^ state.zzacd);
		// zzyw is updated and combined with zzzm, zzzu, zzaac, zzze and zzabg. zzacd = zzzm & zzyw
		// is read by the four steps building zzadw and zzabq before it is overwritten with a
		// different mask.
		state.zzyw = (state.zzacd ^ state.zzyw);
		state.zzacd = (state.zzzm & state.zzyw);
		state.zzadw = (state.zzzm & ~state.zzacd);
		state.zzadw = (state.zzzu | state.zzadw);
		state.zzadw = (state.zzaac & state.zzadw);
		state.zzabq = (state.zzacd ^ state.zzabq);
		state.zzabq = (state.zzaac & ~state.zzabq);
		state.zzady = (state.zzabq ^ state.zzady);
		state.zzady = (state.zzabg | state.zzady);
		state.zzabq = (state.zzacd & ~state.zzzu);
		state.zzabq = (state.zzacd ^ state.zzabq);
		state.zzacd = (state.zzaac & state.zzabq);
		state.zzabq = (state.zzaac & ~state.zzabq);
		state.zzaar = (state.zzyw ^ state.zzzm);
		// zzabm and zzabv start as the same OR. zzabv is immediately XORed with zzaar, which gives
		// zzzu & ~zzaar, while zzabm stays the plain OR until it is combined with zzabx.
		state.zzabm = (state.zzzu | state.zzaar);
		state.zzabv = (state.zzzu | state.zzaar);
		state.zzabv = (state.zzaar ^ state.zzabv);
		state.zzabv = (state.zzaac & ~state.zzabv);
		state.zzabk = (state.zzaar & ~state.zzzu);
		state.zzabk = (state.zzaar ^ state.zzabk);
		state.zzacd = (state.zzabk ^ state.zzacd);
		state.zzadw = (state.zzabk ^ state.zzadw);
		state.zzacc = (state.zzaar ^ state.zzacc);
		state.zzabv = (state.zzacc ^ state.zzabv);
		state.zzabv = (state.zzze | state.zzabv);
		state.zzabv = (state.zzadw ^ state.zzabv);
		state.zzabv = (state.zzabg | state.zzabv);
		state.zzadw = (state.zzaac & state.zzacc);
		state.zzacc = (state.zzacc & ~state.zzaac);
		state.zzaar = (state.zzzu | state.zzaar);
		state.zzaar = (state.zzyw ^ state.zzaar);
		state.zzabk = (state.zzyw & ~state.zzzm);
		state.zzabk = (state.zzabk ^ state.zzzu);
		state.zzacc = (state.zzabk ^ state.zzacc);
		state.zzacu = (state.zzzu | state.zzyw);
		state.zzacu = (state.zzaac & ~state.zzacu);
		state.zzacu = (state.zzaar ^ state.zzacu);
		state.zzacu = (state.zzacu & ~state.zzze);
		state.zzaar = (state.zzyw | state.zzzm);
		state.zzzi = (state.zzaac & state.zzaar);
		state.zzzi = (state.zzabk ^ state.zzzi);
		state.zzacu = (state.zzzi ^ state.zzacu);
		state.zzaar = (state.zzaar & ~state.zzzm);
		state.zzadw = (state.zzaar ^ state.zzadw);
		state.zzadw = (state.zzze | state.zzadw);
		state.zzadw = (state.zzacd ^ state.zzadw);
		state.zzadw = (state.zzabg & state.zzadw);
		state.zzabi = (state.zzyw | state.zzabi);
		state.zzabi = (state.zzaco ^ state.zzabi);
		// zzabd is updated and acts as the selector for one step per field: zzadt, zzabo, zzacl,
		// zzadg, zzacj, zzabc, zzabp and zzaez each take zzabd AND or AND-NOT their current value.
		// Several are then masked by zzaav, and the results feed zzyy, zzzs, zzza and the XOR of
		// zzadg with zzzm.
		state.zzabd = (state.zzabi ^ state.zzabd);
		state.zzabi = (state.zzaah | state.zzabd);
		state.zzadt = (state.zzabd & ~state.zzadt);
		state.zzadt = (state.zzabs ^ state.zzadt);
		state.zzabo = (state.zzabd & state.zzabo);
		state.zzabo = (state.zzacz ^ state.zzabo);
		state.zzabo = (state.zzabo | state.zzaav);
		state.zzacz = (state.zzabd & ~state.zzzr);
		state.zzabs = (state.zzzr | state.zzacz);
		state.zzacl = (state.zzabd & ~state.zzacl);
		state.zzacl = (state.zzadz ^ state.zzacl);
		state.zzadg = (state.zzabd & ~state.zzadg);
		state.zzadg = (state.zzafc ^ state.zzadg);
		state.zzadg = (state.zzaav | state.zzadg);
		state.zzafc = (state.zzzr | state.zzabd);
		state.zzacj = (state.zzabd & state.zzacj);
		state.zzacj = (state.zzadq ^ state.zzacj);
		state.zzabo = (state.zzacj ^ state.zzabo);
		// zzyy gets its only update here, after serving as a mask throughout the earlier blocks,
		// so all those earlier terms used its incoming value.
		state.zzyy = (state.zzabo ^ state.zzyy);
		state.zzabc = (state.zzabd & ~state.zzabc);
		state.zzabc = (state.zzadr ^ state.zzabc);
		state.zzadg = (state.zzabc ^ state.zzadg);
		state.zzadg = (state.zzadg ^ state.zzzm);
		state.zzabc = (state.zzabd & state.zzzr);
		state.zzadr = (state.zzzr & ~state.zzabd);
		state.zzabo = (state.zzaah & ~state.zzadr);
		state.zzacj = (state.zzzr & ~state.zzadr);
		state.zzabp = (state.zzabd & state.zzabp);
		state.zzabp = (state.zzado ^ state.zzabp);
		state.zzabp = (state.zzaav | state.zzabp);
		state.zzabp = (state.zzacl ^ state.zzabp);
		state.zzzs = (state.zzabp ^ state.zzzs);
		state.zzaez = (state.zzabd & state.zzaez);
		state.zzaez = (state.zzadf ^ state.zzaez);
		state.zzaez = (state.zzaez & ~state.zzaav);
		state.zzaez = (state.zzadt ^ state.zzaez);
		// zzza is updated here. Its earlier uses in the zzaag block read the incoming value, while
		// the zzzw and zzacb steps below read this one.
		state.zzza = (state.zzaez ^ state.zzza);
		state.zzaez = (state.zzabd ^ state.zzzr);
		state.zzads = (state.zzyw | state.zzads);
		state.zzads = (state.zzabx ^ state.zzads);
		state.zzzf = (state.zzads ^ state.zzzf);
		state.zzads = (state.zzyw & ~state.zzzu);
		state.zzads = (state.zzzm ^ state.zzads);
		state.zzabq = (state.zzads ^ state.zzabq);
		state.zzads = (state.zzzu | state.zzyw);
		state.zzads = (state.zzyw ^ state.zzads);
		state.zzabx = (state.zzaac & ~state.zzads);
		state.zzabx = (state.zzabm ^ state.zzabx);
		state.zzabx = (state.zzze | state.zzabx);
		state.zzaec = (state.zzyw | state.zzaec);
		state.zzaec = (state.zzaer ^ state.zzaec);
		// zzzd is updated and ANDed into each term prepared in the zzaab and zzyv block. The
		// results fold into zzaak, zzzw, zzaaa and, through zzadl, zzacb.
		state.zzzd = (state.zzaec ^ state.zzzd);
		state.zzaeq = (state.zzzd & state.zzaeq);
		state.zzaeq = (state.zzadh ^ state.zzaeq);
		state.zzaeq = (state.zzabf & state.zzaeq);
		state.zzaew = (state.zzzd & state.zzaew);
		state.zzaew = (state.zzabw ^ state.zzaew);
		state.zzaew = (state.zzaew | state.zzabf);
		state.zzabt = (state.zzzd & state.zzabt);
		state.zzabt = (state.zzaee ^ state.zzabt);
		state.zzabt = (state.zzabf | state.zzabt);
		state.zzadl = (state.zzzd & state.zzadl);
		state.zzadl = (state.zzaci ^ state.zzadl);
		state.zzadl = (state.zzadl & ~state.zzabf);
		state.zzafa = (state.zzzd & state.zzafa);
		state.zzafa = (state.zzade ^ state.zzafa);
		state.zzabt = (state.zzafa ^ state.zzabt);
		state.zzaak = (state.zzabt ^ state.zzaak);
		state.zzafd = (state.zzzd & ~state.zzafd);
		state.zzafd = (state.zzaeh ^ state.zzafd);
		state.zzaew = (state.zzafd ^ state.zzaew);
		state.zzzw = (state.zzaew ^ state.zzzw);
		// zzza ^ (zzza & ~zzzw) equals zzza & zzzw. zzaeh, zzabt and zzafa hold the OR, the XOR
		// and the AND-NOT of the same pair.
		state.zzaew = (state.zzza & ~state.zzzw);
		state.zzaew = (state.zzza ^ state.zzaew);
		state.zzaeh = (state.zzzw | state.zzza);
		state.zzabt = (state.zzza ^ state.zzzw);
		state.zzafa = (state.zzza & ~state.zzzw);
		state.zzaeq = (state.zzafd ^ state.zzaeq);
		state.zzaaa = (state.zzaeq ^ state.zzaaa);
		state.zzadb = (state.zzzd & state.zzadb);
		state.zzadb = (state.zzaep ^ state.zzadb);
		state.zzadl = (state.zzadb ^ state.zzadl);
		state.zzacb = (state.zzadl ^ state.zzacb);
		state.zzadl = (state.zzza | state.zzacb);
		state.zzadb = (state.zzza & ~state.zzacb);
		state.zzabh = (state.zzabh & ~state.zzyw);
		state.zzabh = (state.zzaek ^ state.zzabh);
		// zzabb is updated and paired with zzaad. zzaek is their XOR, zzaeq is zzaad & ~zzabb,
		// zzade is their OR, zzaci is zzabb & ~zzaad, and zzaee = zzabb & ~zzaci equals zzabb &
		// zzaad. For zzabb = 0b1100 and zzaad = 0b1010, zzaci is 0b0100 and zzaee is 0b1000.
		state.zzabb = (state.zzabh ^ state.zzabb);
		state.zzabh = (state.zzaal & state.zzabb);
		state.zzaek = (state.zzaad ^ state.zzabb);
		state.zzaep = (state.zzaal & state.zzaek);
		state.zzaeq = (state.zzaad & ~state.zzabb);
		state.zzafd = (state.zzabb | state.zzaeq);
		state.zzade = (state.zzaad | state.zzabb);
		state.zzaci = (state.zzabb & ~state.zzaad);
		state.zzaee = (state.zzabb & ~state.zzaci);
		state.zzabw = (state.zzaat & ~state.zzaci);
		state.zzadh = (state.zzyw & ~state.zzzu);
		state.zzaec = (state.zzadh & ~state.zzaac);
		state.zzaec = (state.zzze | state.zzaec);
		state.zzaec = (state.zzacc ^ state.zzaec);
		state.zzady = (state.zzaec ^ state.zzady);
		// zzaaj is updated and immediately used in four AND or AND-NOT steps against values
		// prepared in the zzzt block (zzaef, zzacg, zzacm, zzack). These produce the second
		// updates of zzzk, zzaag and zzzo, and a zzacg term that carries zzyw.
		state.zzaaj = (state.zzady ^ state.zzaaj);
		state.zzaef = (state.zzaaj & ~state.zzaef);
		state.zzaef = (state.zzaeb ^ state.zzaef);
		state.zzzk = (state.zzaef ^ state.zzzk);
		state.zzaef = (state.zzzk & ~state.zzzs);
		state.zzaeb = (state.zzaaa | state.zzzk);
		state.zzady = (state.zzzk & state.zzzs);
		state.zzacg = (state.zzaaj & ~state.zzacg);
		state.zzacg = (state.zzaex ^ state.zzacg);
		state.zzacg = (state.zzacg ^ state.zzyw);
		state.zzaex = (state.zzacg & state.zzadg);
		state.zzacm = (state.zzaaj & ~state.zzacm);
		state.zzacm = (state.zzacy ^ state.zzacm);
		state.zzaag = (state.zzacm ^ state.zzaag);
		state.zzacm = (state.zzaag & ~state.zzza);
		state.zzacy = (state.zzza | state.zzaag);
		state.zzack = (state.zzaaj & state.zzack);
		state.zzack = (state.zzaey ^ state.zzack);
		state.zzzo = (state.zzack ^ state.zzzo);
		state.zzack = (state.zzzo & ~state.zzzw);
		state.zzaey = (state.zzzw | state.zzzo);
		state.zzadh = (state.zzaac & state.zzadh);
		state.zzadh = (state.zzads ^ state.zzadh);
		state.zzadh = (state.zzze | state.zzadh);
		state.zzadh = (state.zzabq ^ state.zzadh);
		state.zzadw = (state.zzadh ^ state.zzadw);
		// zzzv is updated and is the pivot for a long run against zzaad, zzabb, zzaal, zzaat,
		// zzaea and zzyx. In this run zzaer, zzabm, zzacd and zzaar take fresh values that do not
		// depend on their previous contents.
		state.zzzv = (state.zzadw ^ state.zzzv);
		state.zzadw = (state.zzzv & ~state.zzade);
		state.zzadw = (state.zzaal & state.zzadw);
		state.zzabq = (state.zzzv & ~state.zzabb);
		state.zzabq = (state.zzaal | state.zzabq);
		state.zzade = (state.zzade ^ state.zzzv);
		state.zzadw = (state.zzade ^ state.zzadw);
		state.zzads = (state.zzzv & state.zzaad);
		state.zzads = (state.zzabb ^ state.zzads);
		state.zzads = (state.zzaal & state.zzads);
		state.zzaec = (state.zzzv & ~state.zzaci);
		state.zzaec = (state.zzaeq ^ state.zzaec);
		state.zzacc = (state.zzaal & state.zzaec);
		state.zzacc = (state.zzaee ^ state.zzacc);
		state.zzaer = (state.zzzv & state.zzafd);
		state.zzaer = (state.zzaad ^ state.zzaer);
		state.zzabh = (state.zzaer ^ state.zzabh);
		state.zzabh = (state.zzaat & state.zzabh);
		// zzaer = zzaea | zzzv feeds zzabm, then is widened by zzyx and XORed with zzzv, which
		// leaves (zzaea | zzyx) & ~zzzv.
		state.zzaer = (state.zzaea | state.zzzv);
		state.zzabm = (state.zzyx | state.zzaer);
		state.zzaer = (state.zzyx | state.zzaer);
		state.zzaer = (state.zzzv ^ state.zzaer);
		state.zzadt = (state.zzzv & ~state.zzaad);
		state.zzadt = (state.zzaek ^ state.zzadt);
		state.zzadf = (state.zzaal & state.zzadt);
		state.zzadt = (state.zzadt & ~state.zzaal);
		state.zzabp = (state.zzzv & ~state.zzaee);
		state.zzabp = (state.zzabb ^ state.zzabp);
		state.zzacl = (state.zzzv & state.zzaea);
		state.zzado = (state.zzacl & ~state.zzaad);
		state.zzado = (state.zzadj ^ state.zzado);
		state.zzado = (state.zzado & ~state.zzacw);
		state.zzadq = (state.zzacl & ~state.zzyx);
		state.zzadz = (state.zzacl ^ state.zzyx);
		state.zzadz = (state.zzadz | state.zzaad);
		state.zzadz = (state.zzacl ^ state.zzadz);
		state.zzadz = (state.zzacw | state.zzadz);
		state.zzaco = (state.zzzv & ~state.zzaci);
		state.zzaco = (state.zzaci ^ state.zzaco);
		state.zzaco = (state.zzaco & ~state.zzaal);
		state.zzaco = (state.zzaec ^ state.zzaco);
		state.zzabw = (state.zzaco ^ state.zzabw);
		state.zzaco = (state.zzaea ^ state.zzzv);
		state.zzabm = (state.zzaco ^ state.zzabm);
		state.zzaec = (state.zzaad & state.zzabm);
		state.zzaec = (state.zzacw | state.zzaec);
		state.zzabm = (state.zzaad & ~state.zzabm);
		state.zzacd = (state.zzyx | state.zzaco);
		state.zzaar = (state.zzacd | state.zzaad);
		state.zzaar = (state.zzaer ^ state.zzaar);
		state.zzadz = (state.zzaar ^ state.zzadz);
		state.zzadz = (state.zzzf & state.zzadz);
		state.zzacd = (state.zzacd & ~state.zzaad);
		state.zzaar = (state.zzzv & ~state.zzaea);
		state.zzacn = (state.zzaar ^ state.zzacn);
		state.zzacn = (state.zzacn & ~state.zzacw);
		state.zzaer = (state.zzaar ^ state.zzyx);
		state.zzaar = (state.zzzv & ~state.zzaar);
		state.zzaar = (state.zzyx | state.zzaar);
		state.zzaar = (state.zzacl ^ state.zzaar);
		state.zzaar = (state.zzaad & ~state.zzaar);
		state.zzaar = (state.zzaco ^ state.zzaar);
		state.zzzi = (state.zzzv & state.zzaci);
		state.zzzi = (state.zzaci ^ state.zzzi);
		state.zzzi = (state.zzaal & ~state.zzzi);
		state.zzzi = (state.zzade ^ state.zzzi);
		state.zzabh = (state.zzzi ^ state.zzabh);
		state.zzzi = (state.zzzv & ~state.zzaad);
		state.zzzi = (state.zzabb ^ state.zzzi);
		state.zzadt = (state.zzzi ^ state.zzadt);
		state.zzadt = (state.zzaat & ~state.zzadt);
		state.zzade = (state.zzaal & ~state.zzzi);
		state.zzade = (state.zzabp ^ state.zzade);
		state.zzade = (state.zzaat & state.zzade);
		state.zzabp = (state.zzzv & ~state.zzaek);
		state.zzabp = (state.zzaek ^ state.zzabp);
		state.zzaep = (state.zzabp ^ state.zzaep);
		state.zzaep = (state.zzaat & ~state.zzaep);
		state.zzaep = (state.zzacc ^ state.zzaep);
		state.zzaep = (state.zzyz | state.zzaep);
		state.zzabp = (state.zzaal & ~state.zzabp);
		state.zzacc = (state.zzzv & ~state.zzaeq);
		state.zzacc = (state.zzaek ^ state.zzacc);
		state.zzacc = (state.zzaal | state.zzacc);
		state.zzacc = (state.zzzi ^ state.zzacc);
		state.zzade = (state.zzacc ^ state.zzade);
		state.zzaep = (state.zzade ^ state.zzaep);
		// Second in-place update of zzzc, built from zzaep and zzade. zzaeb, which holds zzaaa |
		// zzzk, is then narrowed by this new zzzc.
		state.zzzc = (state.zzaep ^ state.zzzc);
		state.zzaeb = (state.zzzc & state.zzaeb);
		state.zzaep = (state.zzzv & ~state.zzaad);
		state.zzaep = (state.zzaee ^ state.zzaep);
		state.zzaee = (state.zzaal & ~state.zzaep);
		state.zzaee = (state.zzaep ^ state.zzaee);
		state.zzaep = (state.zzzv & state.zzabb);
		state.zzaep = (state.zzaek ^ state.zzaep);
		state.zzaek = (state.zzaal & state.zzaep);
		state.zzaek = (state.zzaad ^ state.zzaek);
		state.zzaek = (state.zzaat & state.zzaek);
		state.zzaek = (state.zzads ^ state.zzaek);
		state.zzaek = (state.zzyz | state.zzaek);
		state.zzabq = (state.zzaep ^ state.zzabq);
		state.zzadt = (state.zzabq ^ state.zzadt);
		state.zzaek = (state.zzadt ^ state.zzaek);
		// zzzq is updated and crossed with zzaag, zzza and zzacb. zzaek = zzaag & ~zzzq is read by
		// five later steps before the block overwrites it. zzade takes three different values in
		// turn, and each is consumed before the next assignment.
		state.zzzq = (state.zzaek ^ state.zzzq);
		state.zzaek = (state.zzaag & ~state.zzzq);
		state.zzadt = (state.zzaag & ~state.zzaek);
		state.zzacy = (state.zzaek ^ state.zzacy);
		state.zzacy = (state.zzacy & ~state.zzacb);
		state.zzacy = (state.zzzq ^ state.zzacy);
		state.zzabq = (state.zzza | state.zzaek);
		state.zzabq = (state.zzaag ^ state.zzabq);
		state.zzabq = (state.zzacb | state.zzabq);
		state.zzaep = (state.zzza | state.zzaek);
		state.zzads = (state.zzaek & ~state.zzza);
		state.zzade = (state.zzzq & ~state.zzaag);
		state.zzacc = (state.zzza | state.zzade);
		state.zzzi = (state.zzza | state.zzade);
		state.zzzi = (state.zzadt ^ state.zzzi);
		state.zzadt = (state.zzaag | state.zzade);
		state.zzacc = (state.zzadt ^ state.zzacc);
		state.zzacc = (state.zzacb | state.zzacc);
		state.zzadt = (state.zzadt & ~state.zzza);
		state.zzadt = (state.zzzq ^ state.zzadt);
		state.zzacc = (state.zzadt ^ state.zzacc);
		state.zzade = (state.zzade & ~state.zzza);
		state.zzade = (state.zzaek ^ state.zzade);
		state.zzadb = (state.zzade ^ state.zzadb);
		state.zzade = (state.zzaag | state.zzzq);
		state.zzacm = (state.zzade ^ state.zzacm);
		state.zzade = (state.zzacb & ~state.zzacm);
		state.zzade = (state.zzzq ^ state.zzade);
		state.zzabq = (state.zzacm ^ state.zzabq);
		// zzacm = zzzq ^ zzza is used for zzaek, then widened in place by zzacb, which is the same
		// OR just stored in zzaek. The two differ only by their final XOR partners, zzads and
		// zzzi.
		state.zzacm = (state.zzzq ^ state.zzza);
		state.zzaek = (state.zzacm | state.zzacb);
		state.zzaek = (state.zzads ^ state.zzaek);
		state.zzacm = (state.zzacm | state.zzacb);
		state.zzacm = (state.zzzi ^ state.zzacm);
		state.zzzi = (state.zzzq ^ state.zzaag);
		state.zzaep = (state.zzzi ^ state.zzaep);
		state.zzadl = (state.zzaep ^ state.zzadl);
		state.zzaep = (state.zzzv & state.zzafd);
		state.zzabp = (state.zzaep ^ state.zzabp);
		state.zzabp = (state.zzaat & state.zzabp);
		state.zzabp = (state.zzadw ^ state.zzabp);
		state.zzabp = (state.zzabp & ~state.zzyz);
		state.zzabp = (state.zzabw ^ state.zzabp);
		// zzaba gets its second in-place update, and the following steps recompute its
		// combinations with zzaak and zzyy. zzabp and zzabw both hold zzaba & ~zzaak, while zzadw,
		// zzaep and zzadt all hold zzaba & zzaak.
		state.zzaba = (state.zzabp ^ state.zzaba);
		state.zzabp = (state.zzaba & ~state.zzaak);
		state.zzabw = (state.zzaba & ~state.zzaak);
		state.zzadw = (state.zzaba & state.zzaak);
		state.zzaep = (state.zzaba & state.zzaak);
		state.zzzi = (state.zzaba & state.zzyy);
		state.zzads = (state.zzaak ^ state.zzaba);
		state.zzads = (state.zzyy & state.zzads);
		state.zzadt = (state.zzaba & state.zzaak);
		state.zzafd = (state.zzzv & state.zzafd);
		state.zzafd = (state.zzaeq ^ state.zzafd);
		state.zzadf = (state.zzafd ^ state.zzadf);
		state.zzadf = (state.zzaat & ~state.zzadf);
		state.zzadf = (state.zzaee ^ state.zzadf);
		state.zzadf = (state.zzadf & ~state.zzyz);
		state.zzadf = (state.zzabh ^ state.zzadf);
		// zzaaq is updated once from the zzafd and zzadf chain and is not read again in this
		// method.
		state.zzaaq = (state.zzadf ^ state.zzaaq);
		state.zzadf = (state.zzaea & ~state.zzzv);
		state.zzabh = (state.zzadf | state.zzzv);
		state.zzaee = (state.zzabh & ~state.zzyx);
		state.zzaee = (state.zzaea ^ state.zzaee);
		state.zzacd = (state.zzaee ^ state.zzacd);
		state.zzaec = (state.zzacd ^ state.zzaec);
		state.zzadz = (state.zzaec ^ state.zzadz);
		// zzadz is folded with zzzu and then paired with zzadg. Their OR is stored twice (zzaec,
		// zzafd) and their AND-NOT twice (zzacd, zzaeq).
		state.zzadz = (state.zzadz ^ state.zzzu);
		state.zzaec = (state.zzadg | state.zzadz);
		state.zzacd = (state.zzadz & ~state.zzadg);
		state.zzafd = (state.zzadg | state.zzadz);
		state.zzaeq = (state.zzadz & ~state.zzadg);
		state.zzabm = (state.zzaee ^ state.zzabm);
		state.zzabh = (state.zzabh & ~state.zzyx);
		state.zzabh = (state.zzabh & ~state.zzaad);
		state.zzabh = (state.zzadq ^ state.zzabh);
		state.zzabh = (state.zzzf & ~state.zzabh);
		state.zzaeg = (state.zzadf ^ state.zzaeg);
		state.zzaeg = (state.zzaeg | state.zzaad);
		state.zzaeg = (state.zzyx ^ state.zzaeg);
		state.zzaeg = (state.zzacw | state.zzaeg);
		state.zzadq = (state.zzyx | state.zzadf);
		state.zzadq = (state.zzaea ^ state.zzadq);
		state.zzaci = (state.zzaad & state.zzadq);
		state.zzaci = (state.zzaer ^ state.zzaci);
		state.zzaci = (state.zzaci & ~state.zzacw);
		state.zzaci = (state.zzaar ^ state.zzaci);
		state.zzadq = (state.zzadq & ~state.zzaad);
		state.zzadq = (state.zzaco ^ state.zzadq);
		state.zzaeg = (state.zzadq ^ state.zzaeg);
		state.zzadq = (state.zzadf & ~state.zzyx);
		state.zzadq = (state.zzadf ^ state.zzadq);
		state.zzadq = (state.zzaad & state.zzadq);
		state.zzadq = (state.zzadj ^ state.zzadq);
		state.zzado = (state.zzadq ^ state.zzado);
		state.zzado = (state.zzzf & ~state.zzado);
		state.zzado = (state.zzaci ^ state.zzado);
		// zzaai is the last folded field and is split against zzaaa into AND-NOT, XOR and AND.
		// zzado and zzadq hold the same AND-NOT, and zzadj and zzaar the same AND; none of these
		// is read before the method returns.
		state.zzaai = (state.zzado ^ state.zzaai);
		state.zzado = (state.zzaai & ~state.zzaaa);
		state.zzaci = (state.zzaaa ^ state.zzaai);
		state.zzadq = (state.zzaai & ~state.zzaaa);
		state.zzadj = (state.zzaai & state.zzaaa);
		state.zzaar = (state.zzaai & state.zzaaa);
		// The final pair sets zzabk to zzaco ^ (zzyx | zzadf). Nothing after it reads zzabk, so it
		// stays in state with the other last-written fields.
		state.zzabk = (state.zzyx | state.zzadf);
		state.zzabk = (state.zzaco ^ state.zzabk);
	}
}

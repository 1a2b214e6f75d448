/*
 * Applies a fixed, straight-line Boolean network to the integral fields of a zzbx object that is
 * shared by reference. processBlock runs 1,000 assignments in a row. Each one combines two fields,
 * or one field and the complement of another, with AND, OR or XOR, and stores the result back into
 * a field. Many fields are read with the value they had on entry and are then reused as scratch
 * space, so the order of the statements decides which value each step sees. A second call starts
 * from whatever values the first call left behind. The constructors only bind the zzbx reference.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * The cipher keeps no state of its own. processBlock rewrites fields of the zzbx it was built with.
 * The fields are integral, since ~ applies to them.
 */
public final class BitslicedCipher implements BlockCipher {

	/**
	 * Assigned only in the constructor. processBlock replaces fields of this object, never the
	 * reference, so every cipher built on the same zzbx reads and writes the same fields.
	 */
	private zzbx state;

	/**
	 * Stores the caller's reference, so updates made by processBlock are visible through s as well. A
	 * null s is accepted here, and the first field access in processBlock then throws
	 * NullPointerException.
	 */
	private BitslicedCipher(final zzbx s) {
		super();

		this.state = s;
	}

	/**
	 * Chains to the private constructor with s alone. A cipher built this way therefore shares its
	 * zzbx fields with every other holder of s. What processBlock computes depends only on the
	 * values in those fields at the moment of the call.
	 */
	public BitslicedCipher(final zzbx s, final CipherParams params) {
		this(s);
	}

	// Runs a fixed network of bitwise operations on the shared state fields; the arrays are not read or written.
	@Override
	public final void processBlock(final byte[] input, final byte[] output) {
		// zzabb takes zzaeq by XOR first, and the updated zzabb is then folded into zzadf. These
		// two steps must stay in this order: swapping them would fold the entry value of zzabb
		// into zzadf instead.
		this.state.zzabb = this.state.zzaeq ^ this.state.zzabb;
		this.state.zzadf = this.state.zzabb ^ this.state.zzadf;
		// zzzg is read here with its entry value. It is not reassigned until the zzaan group much
		// further down, so every read of it before that point sees the caller's value.
		this.state.zzadf = this.state.zzzg | this.state.zzadf;
		// zzaee and zzabo have their entry values consumed in these two steps and afterwards serve
		// as scratch, overwritten several times. New code that needs their entry values must read
		// them before this point.
		this.state.zzaee = this.state.zzaae | this.state.zzaee;
		this.state.zzaee = this.state.zzabo ^ this.state.zzaee;
		this.state.zzabt = this.state.zzaee ^ this.state.zzabt;
		// zzaap is updated by XOR with the freshly built zzabt chain. The new zzaap then acts as
		// the pivot for the rest of this group and is combined with zzyv, zzaax and zzzz to fill
		// the scratch fields that follow.
		this.state.zzaap = this.state.zzabt ^ this.state.zzaap;
		// zzabt can be recycled at once because its previous value was consumed by the zzaap
		// update just above. It now holds zzyv & zzaap.
		this.state.zzabt = this.state.zzyv & this.state.zzaap;
		this.state.zzaee = this.state.zzabt ^ this.state.zzaax;
		this.state.zzabo = this.state.zzaap ^ this.state.zzyv;
		this.state.zzabb = this.state.zzabo ^ this.state.zzaax;
		// a & ~b keeps the bits of a where b is 0. For example, zzabo 0b1100 and zzzz 0b1010 give
		// 0b0100, which is then XORed with zzabb.
		this.state.zzaeq = this.state.zzabo & ~this.state.zzzz;
		this.state.zzaeq = this.state.zzabb ^ this.state.zzaeq;
		this.state.zzabi = this.state.zzaax & this.state.zzabo;
		// Together with the step above, this yields zzzz & ~(zzaax & zzabo): bits of zzzz survive
		// except where zzaax and zzabo are both set.
		this.state.zzabi = this.state.zzzz & ~this.state.zzabi;
		// zzabc briefly holds zzaap | zzyv and is folded into zzabj, then into zzads. A few steps
		// later zzabc is reassigned to zzyv & ~zzaap, so these two uses of zzabc must not be
		// reordered.
		this.state.zzabc = this.state.zzaap | this.state.zzyv;
		this.state.zzabj = this.state.zzabc ^ this.state.zzabj;
		this.state.zzads = this.state.zzabj ^ this.state.zzads;
		this.state.zzacq = this.state.zzaap ^ this.state.zzacq;
		this.state.zzabj = this.state.zzzz & ~this.state.zzacq;
		this.state.zzabc = this.state.zzyv & ~this.state.zzaap;
		this.state.zzaeu = this.state.zzabc ^ this.state.zzaeu;
		this.state.zzadu = this.state.zzaeu & this.state.zzzz;
		this.state.zzadu = this.state.zzabb ^ this.state.zzadu;
		// zzyv & ~(zzyv & ~zzaap) reduces to zzyv & zzaap. For example, zzyv 0b1100 and zzaap
		// 0b1010 give zzabc 0b0100 and then zzacj 0b1000. zzacj keeps this value until the zzaaa
		// table rebuilds it.
		this.state.zzacj = this.state.zzyv & ~this.state.zzabc;
		this.state.zzadr = this.state.zzaax & ~this.state.zzacj;
		this.state.zzadr = this.state.zzabt ^ this.state.zzadr;
		// zzacx picks up zzacj by XOR and is folded into zzacr. zzacx is then rebuilt from
		// scratch, and zzacr holds the folded value until zzaah masks it.
		this.state.zzacx = this.state.zzacj ^ this.state.zzacx;
		this.state.zzacr = this.state.zzacx ^ this.state.zzacr;
		// This builds ((zzaax & ~zzabc) ^ zzabc) & zzzz and then XORs in zzabb. The two parts of
		// the inner XOR never share a set bit, so the XOR equals zzaax | zzabc.
		this.state.zzacx = this.state.zzaax & ~this.state.zzabc;
		this.state.zzacx = this.state.zzabc ^ this.state.zzacx;
		this.state.zzacx = this.state.zzacx & this.state.zzzz;
		this.state.zzacx = this.state.zzabb ^ this.state.zzacx;
		this.state.zzabt = this.state.zzaax & this.state.zzabc;
		this.state.zzabj = this.state.zzabt ^ this.state.zzabj;
		this.state.zzabt = this.state.zzaax & ~this.state.zzabc;
		this.state.zzabt = this.state.zzaap ^ this.state.zzabt;
		this.state.zzabt = this.state.zzzz & ~this.state.zzabt;
		this.state.zzabt = this.state.zzadr ^ this.state.zzabt;
		// zzadr = zzaap & ~zzyv, and OR-ing zzyv back in gives zzaap | zzyv. For example, zzaap
		// 0b1010 and zzyv 0b0110 give 0b1000 and then 0b1110. zzadr itself keeps the AND-NOT value
		// for the blocks below.
		this.state.zzadr = this.state.zzaap & ~this.state.zzyv;
		this.state.zzabx = this.state.zzadr | this.state.zzyv;
		this.state.zzabx = this.state.zzaax & this.state.zzabx;
		this.state.zzabx = this.state.zzabo ^ this.state.zzabx;
		this.state.zzabx = this.state.zzzz & this.state.zzabx;
		this.state.zzabx = this.state.zzaee ^ this.state.zzabx;
		// zzaee's previous value, zzabt ^ zzaax, was last read by the zzabx chain just above. That
		// frees zzaee to be rebuilt as zzaap ^ (zzaax & zzadr) and folded into zzabi.
		this.state.zzaee = this.state.zzaax & this.state.zzadr;
		this.state.zzaee = this.state.zzaap ^ this.state.zzaee;
		this.state.zzabi = this.state.zzaee ^ this.state.zzabi;
		this.state.zzabo = this.state.zzzz & ~this.state.zzaee;
		this.state.zzabo = this.state.zzabb ^ this.state.zzabo;
		// zzabb becomes zzaax & zzadr & zzzz. It stays that way until the zzaeu value built right
		// after the next blocks is XORed into it.
		this.state.zzabb = this.state.zzaax & this.state.zzadr;
		this.state.zzabb = this.state.zzabb & this.state.zzzz;
		// zzafc is XORed with zzadr from its entry value and then used twice. First it is masked
		// by ~zzzz into zzacd; then it is OR-ed with zzzz and XORed with zzaeu into zzafc itself.
		// The zzacd steps must come first, because the OR step overwrites zzafc.
		this.state.zzafc = this.state.zzadr ^ this.state.zzafc;
		this.state.zzacd = this.state.zzafc & ~this.state.zzzz;
		this.state.zzacd = this.state.zzacq ^ this.state.zzacd;
		this.state.zzafc = this.state.zzzz | this.state.zzafc;
		this.state.zzafc = this.state.zzaeu ^ this.state.zzafc;
		// Each of the three four-step blocks here starts from zzaax combined with zzadr by AND or
		// AND-NOT, mixes in one more field, gates the result with zzzz, and XORs a fourth field.
		// zzadr is overwritten only in the last block, so all three blocks see the same zzadr.
		this.state.zzacq = this.state.zzaax & this.state.zzadr;
		this.state.zzacq = this.state.zzabc ^ this.state.zzacq;
		this.state.zzacq = this.state.zzzz | this.state.zzacq;
		this.state.zzacq = this.state.zzaee ^ this.state.zzacq;
		this.state.zzaee = this.state.zzaax & ~this.state.zzadr;
		this.state.zzaee = this.state.zzadr ^ this.state.zzaee;
		this.state.zzaee = this.state.zzzz & this.state.zzaee;
		this.state.zzaee = this.state.zzaap ^ this.state.zzaee;
		this.state.zzadr = this.state.zzaax & this.state.zzadr;
		this.state.zzadr = this.state.zzyv ^ this.state.zzadr;
		this.state.zzadr = this.state.zzzz | this.state.zzadr;
		this.state.zzadr = this.state.zzaeu ^ this.state.zzadr;
		// zzaeu becomes zzacj ^ (zzaax & zzaap) and is folded into zzabb. zzaeu is reassigned on
		// the very next step, so the fold into zzabb has to come first.
		this.state.zzaeu = this.state.zzaax & this.state.zzaap;
		this.state.zzaeu = this.state.zzacj ^ this.state.zzaeu;
		this.state.zzabb = this.state.zzaeu ^ this.state.zzabb;
		// zzaeu now holds zzzo & zzaae. The zzafd chain and the zzabk chain further down both read
		// this same value, including both copies of zzaeu & ~zzzw, because neither zzaeu nor zzzw
		// changes in between.
		this.state.zzaeu = this.state.zzzo & this.state.zzaae;
		this.state.zzafd = this.state.zzaeu ^ this.state.zzafd;
		// zzafd is gated by zzaba, XORed with zzack and folded into zzady. zzafd is then reused
		// for a separate chain, so the zzady update must come before the next assignment.
		this.state.zzafd = this.state.zzaba & this.state.zzafd;
		this.state.zzafd = this.state.zzack ^ this.state.zzafd;
		this.state.zzady = this.state.zzafd ^ this.state.zzady;
		// zzafd is rebuilt from zzaeu & ~zzzw through alternating mask and XOR steps with zzacy,
		// zzaba, zzadd, zzyy and zzaep. The result is folded into zzaez.
		this.state.zzafd = this.state.zzaeu & ~this.state.zzzw;
		this.state.zzafd = this.state.zzacy ^ this.state.zzafd;
		this.state.zzafd = this.state.zzaba & ~this.state.zzafd;
		this.state.zzafd = this.state.zzadd ^ this.state.zzafd;
		this.state.zzafd = this.state.zzyy | this.state.zzafd;
		this.state.zzafd = this.state.zzaep ^ this.state.zzafd;
		this.state.zzaez = this.state.zzafd ^ this.state.zzaez;
		// zzaah takes the new zzaez by XOR and becomes the pivot for the long run that follows.
		// Until zzaau is updated, most steps either mask a field with zzaah or OR zzaah into it.
		this.state.zzaah = this.state.zzaez ^ this.state.zzaah;
		// This computes zzacr = ((zzaah & ~zzacr) ^ zzacq) & zzabf, using the zzacq built in the
		// first group. zzacq is reassigned soon after, so this step must come first.
		this.state.zzacr = this.state.zzaah & ~this.state.zzacr;
		this.state.zzacr = this.state.zzacq ^ this.state.zzacr;
		this.state.zzacr = this.state.zzacr & this.state.zzabf;
		this.state.zzabj = this.state.zzaah & ~this.state.zzabj;
		this.state.zzabj = this.state.zzabi ^ this.state.zzabj;
		// zzabi's first-group value has just been consumed by zzabj, so zzabi is rebuilt as zzzj |
		// (zzadj ^ (zzyw | zzaah)).
		this.state.zzabi = this.state.zzyw | this.state.zzaah;
		this.state.zzabi = this.state.zzadj ^ this.state.zzabi;
		this.state.zzabi = this.state.zzzj | this.state.zzabi;
		this.state.zzacq = this.state.zzaah & this.state.zzabd;
		this.state.zzacq = this.state.zzyw ^ this.state.zzacq;
		this.state.zzacq = this.state.zzzj | this.state.zzacq;
		// zzyw is read with its entry value by the zzabi and zzacq chains above and is only now
		// overwritten with zzabu ^ (zzaek & ~zzaah). Those chains must stay ahead of this step.
		this.state.zzyw = this.state.zzaek & ~this.state.zzaah;
		this.state.zzyw = this.state.zzabu ^ this.state.zzyw;
		this.state.zzacq = this.state.zzyw ^ this.state.zzacq;
		this.state.zzacq = this.state.zzacq & ~this.state.zzzb;
		// field | zzaah forces on every bit that zzaah has set before the XOR with zzaar and the
		// OR with zzzj. The same pattern recurs below for zzabv, zzaaz and zzadb.
		this.state.zzact = this.state.zzact | this.state.zzaah;
		this.state.zzact = this.state.zzaar ^ this.state.zzact;
		this.state.zzact = this.state.zzzj | this.state.zzact;
		this.state.zzabt = this.state.zzaah & this.state.zzabt;
		this.state.zzabt = this.state.zzafc ^ this.state.zzabt;
		// field & ~zzaah clears the bits set in zzaah. For example, zzacl 0b0111 with zzaah 0b0101
		// gives 0b0010, which is then XORed with the entry value of zzabu and folded into zzabr.
		this.state.zzacl = this.state.zzacl & ~this.state.zzaah;
		this.state.zzacl = this.state.zzabu ^ this.state.zzacl;
		this.state.zzabr = this.state.zzacl ^ this.state.zzabr;
		this.state.zzadh = this.state.zzadh & ~this.state.zzaah;
		this.state.zzadh = this.state.zzzz ^ this.state.zzadh;
		this.state.zzadh = this.state.zzadh & ~this.state.zzzj;
		this.state.zzabk = this.state.zzabk & ~this.state.zzaah;
		this.state.zzabk = this.state.zzzj | this.state.zzabk;
		// zzads uses zzabb as finished at the end of the first group and zzabj from just above.
		// The result is folded into zzabe, which many later steps read.
		this.state.zzads = this.state.zzaah & ~this.state.zzads;
		this.state.zzads = this.state.zzabb ^ this.state.zzads;
		this.state.zzads = this.state.zzabf & ~this.state.zzads;
		this.state.zzads = this.state.zzabj ^ this.state.zzads;
		this.state.zzabe = this.state.zzads ^ this.state.zzabe;
		// zzaby takes zzaah by XOR and is then folded into zzaej, which the zzabi chain reads a
		// few steps on.
		this.state.zzaby = this.state.zzaby ^ this.state.zzaah;
		this.state.zzaej = this.state.zzaby ^ this.state.zzaej;
		// zzaee here is still the third-block value from the first group. It is masked by ~zzaah,
		// XORed with zzabo, then XORed with the zzacr built above, and the result is folded into
		// zzze.
		this.state.zzaee = this.state.zzaah & ~this.state.zzaee;
		this.state.zzaee = this.state.zzabo ^ this.state.zzaee;
		this.state.zzacr = this.state.zzaee ^ this.state.zzacr;
		this.state.zzze = this.state.zzacr ^ this.state.zzze;
		// zzabi is completed here. The masked zzadk value is XORed into the zzzj-OR value from
		// above, masked by ~zzzb, XORed with zzaej and folded into zzacn.
		this.state.zzadk = this.state.zzadk & ~this.state.zzaah;
		this.state.zzadk = this.state.zzadj ^ this.state.zzadk;
		this.state.zzabi = this.state.zzadk ^ this.state.zzabi;
		this.state.zzabi = this.state.zzabi & ~this.state.zzzb;
		this.state.zzabi = this.state.zzaej ^ this.state.zzabi;
		this.state.zzacn = this.state.zzabi ^ this.state.zzacn;
		// Built from the freshly updated zzacn. This value is left in zzabi when the method
		// returns.
		this.state.zzabi = this.state.zzadz | this.state.zzacn;
		this.state.zzadu = this.state.zzaah & this.state.zzadu;
		this.state.zzadu = this.state.zzacx ^ this.state.zzadu;
		this.state.zzadu = this.state.zzabf & ~this.state.zzadu;
		this.state.zzabl = this.state.zzaah & this.state.zzabl;
		this.state.zzabl = this.state.zzzj | this.state.zzabl;
		// zzacd's first-group value is masked by ~zzaah, XORed with zzabx, gated by zzabf and
		// XORed with zzabt. The result is folded into zzadm, which later acts as a mask throughout
		// the zzza group.
		this.state.zzacd = this.state.zzaah & ~this.state.zzacd;
		this.state.zzacd = this.state.zzabx ^ this.state.zzacd;
		this.state.zzacd = this.state.zzabf & this.state.zzacd;
		this.state.zzacd = this.state.zzabt ^ this.state.zzacd;
		this.state.zzadm = this.state.zzacd ^ this.state.zzadm;
		// zzadu collects the masked zzadr chain and then zzzg. That value is left in zzadu at
		// return.
		this.state.zzadr = this.state.zzaah & ~this.state.zzadr;
		this.state.zzadr = this.state.zzaeq ^ this.state.zzadr;
		this.state.zzadu = this.state.zzadr ^ this.state.zzadu;
		this.state.zzadu = this.state.zzadu ^ this.state.zzzg;
		// zzadx and zzadh are combined with zzabr (updated above) to produce the value folded into
		// zzzy. zzzy then pairs with zzabe in the steps that follow.
		this.state.zzadx = this.state.zzadx & ~this.state.zzaah;
		this.state.zzadx = this.state.zzzz ^ this.state.zzadx;
		this.state.zzadh = this.state.zzadx ^ this.state.zzadh;
		this.state.zzadh = this.state.zzzb | this.state.zzadh;
		this.state.zzadh = this.state.zzabr ^ this.state.zzadh;
		this.state.zzzy = this.state.zzadh ^ this.state.zzzy;
		// zzadh and zzabr both start as zzabe | zzzy, and XOR-ing zzzy back in reduces zzabr to
		// zzabe & ~zzzy. For example, zzabe 0b1010 and zzzy 0b1100 give 0b1110 and then 0b0010.
		// zzadx, zzadr and zzaeq each receive zzzy & ~zzabe as a separate starting value, and each
		// is changed on its own later.
		this.state.zzadh = this.state.zzabe | this.state.zzzy;
		this.state.zzabr = this.state.zzabe | this.state.zzzy;
		this.state.zzabr = this.state.zzzy ^ this.state.zzabr;
		this.state.zzadx = this.state.zzzy & ~this.state.zzabe;
		this.state.zzadr = this.state.zzzy & ~this.state.zzabe;
		this.state.zzaeq = this.state.zzzy & ~this.state.zzabe;
		// zzabv and zzact each get the OR-with-zzaah treatment. zzact joins zzabl, and the
		// combined value is folded into zzaay.
		this.state.zzabv = this.state.zzabv | this.state.zzaah;
		this.state.zzabv = this.state.zzaek ^ this.state.zzabv;
		this.state.zzact = this.state.zzabv ^ this.state.zzact;
		this.state.zzaaz = this.state.zzaaz | this.state.zzaah;
		this.state.zzabl = this.state.zzaaz ^ this.state.zzabl;
		this.state.zzabl = this.state.zzzb | this.state.zzabl;
		this.state.zzabl = this.state.zzact ^ this.state.zzabl;
		this.state.zzaay = this.state.zzabl ^ this.state.zzaay;
		// This reads the just-updated zzaay. The zzabl chain above must finish before this step
		// overwrites zzabl.
		this.state.zzabl = this.state.zzaay & ~this.state.zzaai;
		// zzadb, zzabk and zzacq combine to produce the value folded into zzaau. The next step
		// then masks the updated zzadm with ~zzaau, so it must follow both updates.
		this.state.zzadb = this.state.zzadb | this.state.zzaah;
		this.state.zzadb = this.state.zzaar ^ this.state.zzadb;
		this.state.zzabk = this.state.zzadb ^ this.state.zzabk;
		this.state.zzacq = this.state.zzabk ^ this.state.zzacq;
		this.state.zzaau = this.state.zzacq ^ this.state.zzaau;
		this.state.zzacq = this.state.zzadm & ~this.state.zzaau;
		// zzabk takes zzaeu & ~zzzw before zzaeu itself is overwritten with that same value.
		// Reversing these two steps would make the zzabk chain read the already changed zzaeu.
		this.state.zzabk = this.state.zzaeu & ~this.state.zzzw;
		this.state.zzabk = this.state.zzaba & this.state.zzabk;
		this.state.zzaeu = this.state.zzaeu & ~this.state.zzzw;
		this.state.zzaeu = this.state.zzaco ^ this.state.zzaeu;
		this.state.zzabk = this.state.zzaeu ^ this.state.zzabk;
		// zzabk passes through zzyy, zzafb and zzadf before being folded into zzzt. zzzt is the
		// pivot of the next group.
		this.state.zzabk = this.state.zzyy | this.state.zzabk;
		this.state.zzabk = this.state.zzafb ^ this.state.zzabk;
		this.state.zzadf = this.state.zzabk ^ this.state.zzadf;
		this.state.zzzt = this.state.zzadf ^ this.state.zzzt;
		// The updated zzzt fans out into several scratch fields combined with zzaea, zzyx and
		// zzaeo. zzabk here becomes zzyx | zzzt and stays so until the zzabx chain near the end of
		// the group.
		this.state.zzadf = this.state.zzaea | this.state.zzzt;
		this.state.zzabk = this.state.zzyx | this.state.zzzt;
		this.state.zzafb = this.state.zzabk & ~this.state.zzaeo;
		this.state.zzaeu = this.state.zzaea | this.state.zzabk;
		this.state.zzaco = this.state.zzabk & ~this.state.zzaeo;
		this.state.zzadb = this.state.zzabk & ~this.state.zzyx;
		this.state.zzaar = this.state.zzaeo | this.state.zzabk;
		// zzact = zzzt ^ zzyx feeds two OR-with-zzaeo forms. XOR with zzzt gives one; XOR with
		// zzact itself reduces to zzaeo & ~zzact. For example, zzaeo 0b1100 and zzact 0b1010 give
		// 0b1110 ^ 0b1010 = 0b0100.
		this.state.zzact = this.state.zzzt ^ this.state.zzyx;
		this.state.zzaaz = this.state.zzaeo | this.state.zzact;
		this.state.zzaaz = this.state.zzzt ^ this.state.zzaaz;
		this.state.zzabv = this.state.zzact & ~this.state.zzaea;
		this.state.zzade = this.state.zzact ^ this.state.zzade;
		this.state.zzade = this.state.zzade & ~this.state.zzaea;
		this.state.zzade = this.state.zzaaz ^ this.state.zzade;
		this.state.zzaaz = this.state.zzaeo | this.state.zzact;
		this.state.zzaaz = this.state.zzact ^ this.state.zzaaz;
		// zzaeu is reused: it takes the zzaaz form, is OR-ed with zzaab, is XORed with zzade and
		// is finally masked by ~zzaaj. That value waits until zzact is folded into it just before
		// zzaag's update.
		this.state.zzaeu = this.state.zzaaz ^ this.state.zzaeu;
		this.state.zzaeu = this.state.zzaab | this.state.zzaeu;
		this.state.zzaeu = this.state.zzade ^ this.state.zzaeu;
		this.state.zzaeu = this.state.zzaeu & ~this.state.zzaaj;
		this.state.zzade = this.state.zzact ^ this.state.zzaeo;
		// zzaaz, zzaek, zzacd and zzabt all derive from zzzt, zzaab and zzzl. zzaet is rebuilt
		// from its previous value under the zzzd mask, before its own final form is computed
		// further down.
		this.state.zzaaz = this.state.zzzl & this.state.zzzt;
		this.state.zzaek = this.state.zzzt ^ this.state.zzaab;
		this.state.zzacd = this.state.zzaek ^ this.state.zzzl;
		this.state.zzabt = this.state.zzaab | this.state.zzzt;
		this.state.zzabx = this.state.zzzl & ~this.state.zzabt;
		this.state.zzaet = this.state.zzabx ^ this.state.zzaet;
		this.state.zzaet = this.state.zzzd & ~this.state.zzaet;
		this.state.zzabt = this.state.zzzl & ~this.state.zzabt;
		// zzabx = zzzt & ~zzyx seeds three chains: zzacx, zzaco and zzaej. zzabx itself is then
		// masked by ~zzaeo and XORed with zzact for the zzacs chain.
		this.state.zzabx = this.state.zzzt & ~this.state.zzyx;
		this.state.zzacx = this.state.zzabx & ~this.state.zzaeo;
		this.state.zzacx = this.state.zzadb ^ this.state.zzacx;
		this.state.zzacx = this.state.zzaea | this.state.zzacx;
		this.state.zzaco = this.state.zzabx ^ this.state.zzaco;
		this.state.zzaco = this.state.zzaco & ~this.state.zzaea;
		this.state.zzaej = this.state.zzabx & ~this.state.zzaeo;
		this.state.zzaej = this.state.zzzt ^ this.state.zzaej;
		this.state.zzacx = this.state.zzaej ^ this.state.zzacx;
		this.state.zzabx = this.state.zzabx & ~this.state.zzaeo;
		this.state.zzabx = this.state.zzact ^ this.state.zzabx;
		// zzacs is XORed, masked by ~zzaab, XORed with zzacx and finally OR-ed with zzaaj. It
		// waits there until zzadq is XORed into it before the zzacg update.
		this.state.zzacs = this.state.zzabx ^ this.state.zzacs;
		this.state.zzacs = this.state.zzacs & ~this.state.zzaab;
		this.state.zzacs = this.state.zzacx ^ this.state.zzacs;
		this.state.zzacs = this.state.zzacs | this.state.zzaaj;
		// zzacx is recycled as zzzt & zzyx. zzabx is recycled as zzyx & ~zzacx, which reduces to
		// zzyx & ~zzzt.
		this.state.zzacx = this.state.zzzt & this.state.zzyx;
		this.state.zzabx = this.state.zzyx & ~this.state.zzacx;
		this.state.zzact = this.state.zzaeo | this.state.zzabx;
		this.state.zzact = this.state.zzadb ^ this.state.zzact;
		this.state.zzact = this.state.zzact & ~this.state.zzaea;
		this.state.zzadb = this.state.zzaeo | this.state.zzabx;
		this.state.zzadf = this.state.zzadb ^ this.state.zzadf;
		this.state.zzadf = this.state.zzadf & ~this.state.zzaab;
		this.state.zzadb = this.state.zzaea | this.state.zzadb;
		this.state.zzadb = this.state.zzade ^ this.state.zzadb;
		// zzaar and zzabv are built in parallel from zzabx and zzaea, each masked by ~zzaab. zzabv
		// ends OR-ed with zzaaj.
		this.state.zzaar = this.state.zzabx ^ this.state.zzaar;
		this.state.zzabv = this.state.zzaar ^ this.state.zzabv;
		this.state.zzabv = this.state.zzabv & ~this.state.zzaab;
		this.state.zzaar = this.state.zzaar & ~this.state.zzaea;
		this.state.zzaar = this.state.zzzt ^ this.state.zzaar;
		this.state.zzabv = this.state.zzaar ^ this.state.zzabv;
		this.state.zzabv = this.state.zzaaj | this.state.zzabv;
		// zzaar is rebuilt from zzacx masked by ~zzaeo and joined with the zzafb and zzacx chains.
		// zzacx must be read in its zzzt & zzyx form before it is overwritten.
		this.state.zzaar = this.state.zzacx & ~this.state.zzaeo;
		this.state.zzaar = this.state.zzacx ^ this.state.zzaar;
		this.state.zzaar = this.state.zzaar & ~this.state.zzaea;
		this.state.zzafb = this.state.zzacx ^ this.state.zzafb;
		this.state.zzafb = this.state.zzafb ^ this.state.zzaea;
		this.state.zzabx = this.state.zzaeo | this.state.zzacx;
		this.state.zzabx = this.state.zzabk ^ this.state.zzabx;
		this.state.zzaco = this.state.zzabx ^ this.state.zzaco;
		this.state.zzacx = this.state.zzacx & ~this.state.zzaeo;
		this.state.zzacx = this.state.zzzt ^ this.state.zzacx;
		this.state.zzaar = this.state.zzacx ^ this.state.zzaar;
		this.state.zzaar = this.state.zzaar & ~this.state.zzaab;
		this.state.zzaar = this.state.zzafb ^ this.state.zzaar;
		this.state.zzabv = this.state.zzaar ^ this.state.zzabv;
		// zzzo is folded here. Its entry value was read only by the early zzaeu assignment; the
		// steps that read zzzo from here on, including the zzabs and zzaba tables, see this
		// updated value.
		this.state.zzzo = this.state.zzabv ^ this.state.zzzo;
		// zzabv becomes zzyx & ~zzzt and is folded into zzacv. It then goes through zzadq and
		// zzacs into zzacg.
		this.state.zzabv = this.state.zzyx & ~this.state.zzzt;
		this.state.zzacv = this.state.zzabv ^ this.state.zzacv;
		this.state.zzadq = this.state.zzacv ^ this.state.zzadq;
		this.state.zzadq = this.state.zzaab | this.state.zzadq;
		this.state.zzadq = this.state.zzaco ^ this.state.zzadq;
		this.state.zzacs = this.state.zzadq ^ this.state.zzacs;
		this.state.zzacg = this.state.zzacs ^ this.state.zzacg;
		// This builds a table of zzacg/zzacn combinations. zzacs, zzaco, zzacx, zzabx and zzabk
		// each start as zzacg | zzacn, while zzadq and zzafb start as zzacn & ~zzacg. They are
		// separate fields because each copy is changed differently later. The last step reduces
		// zzabk to zzacg & ~zzacn.
		this.state.zzacs = this.state.zzacg | this.state.zzacn;
		this.state.zzadq = this.state.zzacn & ~this.state.zzacg;
		this.state.zzaco = this.state.zzacg | this.state.zzacn;
		// zzaar is gated by zzze here and is only completed by the XOR with zzaei in the zzadg
		// group at the end.
		this.state.zzaar = this.state.zzadz & this.state.zzaco;
		this.state.zzaar = this.state.zzadq ^ this.state.zzaar;
		this.state.zzaar = this.state.zzze | this.state.zzaar;
		this.state.zzaco = this.state.zzaco & ~this.state.zzze;
		this.state.zzafb = this.state.zzacn & ~this.state.zzacg;
		this.state.zzacx = this.state.zzacg | this.state.zzacn;
		this.state.zzabx = this.state.zzacg | this.state.zzacn;
		this.state.zzabk = this.state.zzacg | this.state.zzacn;
		this.state.zzabk = this.state.zzacn ^ this.state.zzabk;
		// zzact picks up zzacv and zzaab, then zzaeu, and the result is folded into zzaag.
		this.state.zzact = this.state.zzacv ^ this.state.zzact;
		this.state.zzact = this.state.zzact ^ this.state.zzaab;
		this.state.zzaeu = this.state.zzact ^ this.state.zzaeu;
		this.state.zzaag = this.state.zzaeu ^ this.state.zzaag;
		// With zzaag and zzzy both updated, these steps fill a table of their AND, OR, XOR and
		// AND-NOT forms, several of them also masked by zzabe. The zzzc group reads these entries.
		this.state.zzaeu = this.state.zzaag ^ this.state.zzzy;
		this.state.zzadr = this.state.zzaeu ^ this.state.zzadr;
		this.state.zzact = this.state.zzaeu & ~this.state.zzabe;
		this.state.zzact = this.state.zzaag ^ this.state.zzact;
		this.state.zzacv = this.state.zzaeu ^ this.state.zzabe;
		this.state.zzade = this.state.zzaag & this.state.zzzy;
		this.state.zzadh = this.state.zzade ^ this.state.zzadh;
		this.state.zzade = this.state.zzzy & ~this.state.zzaag;
		this.state.zzaej = this.state.zzzy & ~this.state.zzade;
		this.state.zzadk = this.state.zzade & ~this.state.zzabe;
		this.state.zzadk = this.state.zzzy ^ this.state.zzadk;
		this.state.zzadj = this.state.zzade ^ this.state.zzabe;
		this.state.zzacr = this.state.zzade & ~this.state.zzabe;
		this.state.zzacr = this.state.zzaag ^ this.state.zzacr;
		// zzaee = zzaag & ~zzzy; then (zzabe | zzaee) ^ zzaee reduces to zzabe & ~zzaee. zzaee is
		// OR-ed with zzzy only after zzabo and zzaby have read it.
		this.state.zzaee = this.state.zzaag & ~this.state.zzzy;
		this.state.zzadx = this.state.zzaee ^ this.state.zzadx;
		this.state.zzabo = this.state.zzabe | this.state.zzaee;
		this.state.zzabo = this.state.zzaee ^ this.state.zzabo;
		this.state.zzaby = this.state.zzabe | this.state.zzaee;
		this.state.zzads = this.state.zzaee & ~this.state.zzabe;
		this.state.zzaee = this.state.zzzy | this.state.zzaee;
		this.state.zzabj = this.state.zzaee & ~this.state.zzabe;
		this.state.zzaee = this.state.zzaee & ~this.state.zzabe;
		this.state.zzaee = this.state.zzaej ^ this.state.zzaee;
		this.state.zzabb = this.state.zzzy | this.state.zzaag;
		this.state.zzabj = this.state.zzabb ^ this.state.zzabj;
		this.state.zzacl = this.state.zzabe | this.state.zzabb;
		this.state.zzacl = this.state.zzaeu ^ this.state.zzacl;
		// zzabv (zzyx & ~zzzt) is masked by ~zzaea and feeds both zzadf and a new zzabv. zzadf
		// must read it before zzabv is overwritten. The combination is folded into zzzk.
		this.state.zzabv = this.state.zzabv & ~this.state.zzaea;
		this.state.zzadf = this.state.zzabv ^ this.state.zzadf;
		this.state.zzadf = this.state.zzaaj | this.state.zzadf;
		this.state.zzabv = this.state.zzaab | this.state.zzabv;
		this.state.zzabv = this.state.zzadb ^ this.state.zzabv;
		this.state.zzadf = this.state.zzabv ^ this.state.zzadf;
		this.state.zzzk = this.state.zzadf ^ this.state.zzzk;
		// zzadf is reused as zzzt & zzaab, folded into zzaaz and then gated by zzzl. zzabv becomes
		// zzaab & ~zzzt, which seeds the zzadb, zzaaz, zzabu and zzyw forms that follow.
		this.state.zzadf = this.state.zzzt & this.state.zzaab;
		this.state.zzaaz = this.state.zzadf ^ this.state.zzaaz;
		this.state.zzadf = this.state.zzzl & this.state.zzadf;
		this.state.zzabv = this.state.zzaab & ~this.state.zzzt;
		this.state.zzadb = this.state.zzabv | this.state.zzyv;
		this.state.zzadb = this.state.zzaaz ^ this.state.zzadb;
		this.state.zzadb = this.state.zzzd & ~this.state.zzadb;
		this.state.zzaaz = this.state.zzaab & ~this.state.zzabv;
		this.state.zzabu = this.state.zzaaz & ~this.state.zzyv;
		this.state.zzafc = this.state.zzzl & ~this.state.zzaaz;
		this.state.zzafc = this.state.zzzt ^ this.state.zzafc;
		this.state.zzaaz = this.state.zzyv | this.state.zzaaz;
		this.state.zzaaz = this.state.zzzt ^ this.state.zzaaz;
		this.state.zzaaz = this.state.zzzd & ~this.state.zzaaz;
		this.state.zzyw = this.state.zzzl & this.state.zzabv;
		// zzacu is XORed with zzabv from its previous value, OR-ed with zzyv and XORed with zzafc.
		// zzafc is reassigned right after, so this order must hold.
		this.state.zzacu = this.state.zzabv ^ this.state.zzacu;
		this.state.zzacu = this.state.zzacu | this.state.zzyv;
		this.state.zzacu = this.state.zzafc ^ this.state.zzacu;
		this.state.zzafc = this.state.zzzl & this.state.zzabv;
		this.state.zzadf = this.state.zzabv ^ this.state.zzadf;
		// zzaez = zzzt & ~zzaab. It feeds zzafd here, and zzafc and zzabt a few steps on. zzaez is
		// widened by OR-ing zzaab only after those reads.
		this.state.zzaez = this.state.zzzt & ~this.state.zzaab;
		this.state.zzafd = this.state.zzzl & this.state.zzaez;
		this.state.zzafd = this.state.zzabv ^ this.state.zzafd;
		this.state.zzabv = this.state.zzafd | this.state.zzyv;
		this.state.zzabv = this.state.zzabm ^ this.state.zzabv;
		this.state.zzafd = this.state.zzafd | this.state.zzyv;
		this.state.zzafd = this.state.zzadf ^ this.state.zzafd;
		this.state.zzadb = this.state.zzafd ^ this.state.zzadb;
		this.state.zzadb = this.state.zzadb & ~this.state.zzabf;
		this.state.zzafc = this.state.zzaez ^ this.state.zzafc;
		// zzabt is rebuilt from zzaez, split into the zzafd and zzabu chains, and then gated by
		// zzzd and zzabf. The result is folded into zzaak.
		this.state.zzabt = this.state.zzaez ^ this.state.zzabt;
		this.state.zzafd = this.state.zzyv | this.state.zzabt;
		this.state.zzafd = this.state.zzacd ^ this.state.zzafd;
		this.state.zzaaz = this.state.zzafd ^ this.state.zzaaz;
		this.state.zzabu = this.state.zzabt ^ this.state.zzabu;
		this.state.zzabu = this.state.zzzd & ~this.state.zzabu;
		this.state.zzabu = this.state.zzacu ^ this.state.zzabu;
		this.state.zzabt = this.state.zzzd & this.state.zzabt;
		this.state.zzabt = this.state.zzabq ^ this.state.zzabt;
		this.state.zzabt = this.state.zzabf | this.state.zzabt;
		this.state.zzabt = this.state.zzabu ^ this.state.zzabt;
		this.state.zzaak = this.state.zzabt ^ this.state.zzaak;
		// zzaez | zzaab seeds one more chain through zzyv, zzzd and zzabf. That chain ends in the
		// value folded into zzaaa.
		this.state.zzaez = this.state.zzaab | this.state.zzaez;
		this.state.zzabt = this.state.zzaez & ~this.state.zzyv;
		this.state.zzabt = this.state.zzafc ^ this.state.zzabt;
		this.state.zzabt = this.state.zzzd & ~this.state.zzabt;
		this.state.zzabt = this.state.zzabv ^ this.state.zzabt;
		this.state.zzabt = this.state.zzabf & ~this.state.zzabt;
		this.state.zzabt = this.state.zzaaz ^ this.state.zzabt;
		this.state.zzaaa = this.state.zzabt ^ this.state.zzaaa;
		// The updated zzaaa, together with zzaay, zzaai and zzabe, fills a table. Some entries are
		// single AND, AND-NOT, OR or XOR forms; others XOR two such forms. The zzabg group reads
		// these entries. Several fields receive the same form, for example zzabu, zzabq, zzacj and
		// zzaca all take zzaay & ~zzaaa, because each is then changed differently.
		this.state.zzabt = this.state.zzaay & this.state.zzaaa;
		this.state.zzabv = this.state.zzaaa ^ this.state.zzaai;
		this.state.zzabt = this.state.zzabv ^ this.state.zzabt;
		this.state.zzafc = this.state.zzaay & ~this.state.zzabv;
		this.state.zzafc = this.state.zzaaa ^ this.state.zzafc;
		this.state.zzabu = this.state.zzaay & ~this.state.zzaaa;
		this.state.zzabq = this.state.zzaay & ~this.state.zzaaa;
		this.state.zzacu = this.state.zzaaa & ~this.state.zzabe;
		this.state.zzafd = this.state.zzaaa & ~this.state.zzacu;
		this.state.zzadf = this.state.zzabe & this.state.zzaaa;
		this.state.zzabm = this.state.zzaaa & ~this.state.zzaai;
		this.state.zzaep = this.state.zzaay & this.state.zzabm;
		this.state.zzadd = this.state.zzaay & this.state.zzabm;
		this.state.zzacy = this.state.zzabm | this.state.zzaai;
		this.state.zzack = this.state.zzaay & this.state.zzacy;
		this.state.zzack = this.state.zzabm ^ this.state.zzack;
		this.state.zzacy = this.state.zzaay & this.state.zzacy;
		// zzacj first holds zzaai & zzaaa and feeds zzaep, zzabc and zzabq. Only then is it reset
		// to zzaay & ~zzaaa ^ zzabv.
		this.state.zzacj = this.state.zzaai & this.state.zzaaa;
		this.state.zzaep = this.state.zzacj ^ this.state.zzaep;
		this.state.zzabc = this.state.zzaay & this.state.zzacj;
		this.state.zzabq = this.state.zzacj ^ this.state.zzabq;
		this.state.zzacj = this.state.zzaay & ~this.state.zzaaa;
		this.state.zzacj = this.state.zzabv ^ this.state.zzacj;
		this.state.zzabp = this.state.zzabe & ~this.state.zzaaa;
		this.state.zzzx = this.state.zzaaa | this.state.zzabp;
		this.state.zzael = this.state.zzaai & ~this.state.zzaaa;
		this.state.zzabz = this.state.zzaay & this.state.zzael;
		this.state.zzabz = this.state.zzabv ^ this.state.zzabz;
		this.state.zzadi = this.state.zzaay & this.state.zzael;
		this.state.zzach = this.state.zzaai & ~this.state.zzael;
		this.state.zzabl = this.state.zzach ^ this.state.zzabl;
		this.state.zzaen = this.state.zzaay & ~this.state.zzach;
		this.state.zzaen = this.state.zzaai ^ this.state.zzaen;
		this.state.zzabc = this.state.zzach ^ this.state.zzabc;
		this.state.zzael = this.state.zzaay & this.state.zzael;
		this.state.zzael = this.state.zzaai ^ this.state.zzael;
		this.state.zzada = this.state.zzabe ^ this.state.zzaaa;
		this.state.zzaev = this.state.zzaay & ~this.state.zzaaa;
		this.state.zzaev = this.state.zzaaa ^ this.state.zzaev;
		this.state.zzaca = this.state.zzaaa | this.state.zzaai;
		this.state.zzabu = this.state.zzaca ^ this.state.zzabu;
		this.state.zzafe = this.state.zzaay & ~this.state.zzaca;
		this.state.zzafe = this.state.zzabv ^ this.state.zzafe;
		this.state.zzadi = this.state.zzaca ^ this.state.zzadi;
		this.state.zzadd = this.state.zzaca ^ this.state.zzadd;
		this.state.zzaca = this.state.zzaay & ~this.state.zzaaa;
		this.state.zzaca = this.state.zzaai ^ this.state.zzaca;
		// zzabv is reused as zzyv & (zzzl & zzaez). It is XORed with zzacd and folded through
		// zzaed and zzadb into zzacb.
		this.state.zzabv = this.state.zzzl & this.state.zzaez;
		this.state.zzabv = this.state.zzyv & this.state.zzabv;
		this.state.zzabv = this.state.zzacd ^ this.state.zzabv;
		this.state.zzaed = this.state.zzabv ^ this.state.zzaed;
		this.state.zzadb = this.state.zzaed ^ this.state.zzadb;
		this.state.zzacb = this.state.zzadb ^ this.state.zzacb;
		// zzaet reaches its final value for the method here, ending with an XOR of zzzw. It is
		// later read as a mask by the zzaed step and throughout the zzza group.
		this.state.zzaez = this.state.zzzl & this.state.zzaez;
		this.state.zzaez = this.state.zzaek ^ this.state.zzaez;
		this.state.zzaez = this.state.zzaez | this.state.zzyv;
		this.state.zzaez = this.state.zzyw ^ this.state.zzaez;
		this.state.zzaet = this.state.zzaez ^ this.state.zzaet;
		this.state.zzaet = this.state.zzabf | this.state.zzaet;
		this.state.zzaet = this.state.zzaaz ^ this.state.zzaet;
		this.state.zzaet = this.state.zzaet ^ this.state.zzzw;
		// zzacc is masked by ~zzaae, gated by zzaam and XORed with zzabs; the result is folded
		// into zzzp. zzacc, zzabs and zzaam then become scratch for the zzzp/zzyz table.
		this.state.zzacc = this.state.zzacc & ~this.state.zzaae;
		this.state.zzacc = this.state.zzaeb ^ this.state.zzacc;
		this.state.zzacc = this.state.zzaam & ~this.state.zzacc;
		this.state.zzacc = this.state.zzabs ^ this.state.zzacc;
		this.state.zzzp = this.state.zzacc ^ this.state.zzzp;
		// zzacc = zzzp & zzyz, so zzabs = zzyz & ~zzacc reduces to zzyz & ~zzzp. For example, zzzp
		// 0b1100 and zzyz 0b1010 give zzacc 0b1000 and zzabs 0b0010.
		this.state.zzacc = this.state.zzzp & this.state.zzyz;
		this.state.zzabs = this.state.zzyz & ~this.state.zzacc;
		this.state.zzaam = this.state.zzaaf & this.state.zzacc;
		this.state.zzaam = this.state.zzacc ^ this.state.zzaam;
		this.state.zzaeb = this.state.zzaaf & ~this.state.zzacc;
		this.state.zzaeb = this.state.zzacc ^ this.state.zzaeb;
		this.state.zzaeb = this.state.zzzh & this.state.zzaeb;
		this.state.zzaaz = this.state.zzaaf & ~this.state.zzacc;
		this.state.zzaaz = this.state.zzabs ^ this.state.zzaaz;
		this.state.zzaaz = this.state.zzzh & ~this.state.zzaaz;
		this.state.zzabs = this.state.zzaaf & ~this.state.zzacc;
		this.state.zzaez = this.state.zzaaf & this.state.zzacc;
		this.state.zzacc = this.state.zzaaf & ~this.state.zzacc;
		// zzyw = zzzp ^ zzyz seeds the zzaek, zzaez and zzaam forms, each gated by zzzh or zzaaf.
		// zzadn then masks or ORs into them.
		this.state.zzyw = this.state.zzzp ^ this.state.zzyz;
		this.state.zzaek = this.state.zzzh & ~this.state.zzyw;
		this.state.zzaek = this.state.zzaam ^ this.state.zzaek;
		this.state.zzaek = this.state.zzadn | this.state.zzaek;
		this.state.zzaez = this.state.zzyw ^ this.state.zzaez;
		this.state.zzaeb = this.state.zzaez ^ this.state.zzaeb;
		this.state.zzaez = this.state.zzzh & ~this.state.zzyw;
		this.state.zzaam = this.state.zzaaf & this.state.zzyw;
		this.state.zzaam = this.state.zzyz ^ this.state.zzaam;
		this.state.zzaaz = this.state.zzaam ^ this.state.zzaaz;
		this.state.zzaam = this.state.zzaaf & this.state.zzyw;
		this.state.zzaam = this.state.zzzp ^ this.state.zzaam;
		this.state.zzadb = this.state.zzzh & ~this.state.zzaam;
		this.state.zzadb = this.state.zzzp ^ this.state.zzadb;
		this.state.zzadb = this.state.zzadb & ~this.state.zzadn;
		this.state.zzaed = this.state.zzzh & ~this.state.zzaam;
		this.state.zzaed = this.state.zzabs ^ this.state.zzaed;
		this.state.zzaed = this.state.zzadn | this.state.zzaed;
		this.state.zzaed = this.state.zzaeb ^ this.state.zzaed;
		// zzaeb = zzzp | zzyz starts the chain that completes zzaek. zzabs takes zzadp & zzaek
		// before zzaek is OR-ed with zzadp, so the two steps must stay in this order.
		this.state.zzaeb = this.state.zzzp | this.state.zzyz;
		this.state.zzabs = this.state.zzaaf & this.state.zzaeb;
		this.state.zzabs = this.state.zzyz ^ this.state.zzabs;
		this.state.zzabs = this.state.zzzh | this.state.zzabs;
		this.state.zzabs = this.state.zzaam ^ this.state.zzabs;
		this.state.zzaek = this.state.zzabs ^ this.state.zzaek;
		this.state.zzabs = this.state.zzadp & this.state.zzaek;
		this.state.zzaek = this.state.zzaek | this.state.zzadp;
		// zzaez and zzaaz are finished with the zzadn and zzadp masks. zzaaz then goes into zzabg,
		// while zzaez waits for the zzaaw step.
		this.state.zzaam = this.state.zzaaf & ~this.state.zzaeb;
		this.state.zzaam = this.state.zzyw ^ this.state.zzaam;
		this.state.zzaez = this.state.zzaam ^ this.state.zzaez;
		this.state.zzaez = this.state.zzaez & ~this.state.zzadn;
		this.state.zzaez = this.state.zzaaz ^ this.state.zzaez;
		this.state.zzaaz = this.state.zzaez & ~this.state.zzadp;
		this.state.zzaaz = this.state.zzaed ^ this.state.zzaaz;
		this.state.zzabg = this.state.zzaaz ^ this.state.zzabg;
		// These steps combine the updated zzabg with the zzaaa table entries. Many results are
		// then masked by ~zzacg or OR-ed with zzacg, and the zzaaq group later completes them.
		this.state.zzaaz = this.state.zzabg & ~this.state.zzacj;
		this.state.zzaaz = this.state.zzafc ^ this.state.zzaaz;
		this.state.zzaaz = this.state.zzacg | this.state.zzaaz;
		this.state.zzach = this.state.zzabg & ~this.state.zzach;
		this.state.zzach = this.state.zzacy ^ this.state.zzach;
		this.state.zzack = this.state.zzack | this.state.zzabg;
		this.state.zzack = this.state.zzaen ^ this.state.zzack;
		this.state.zzacy = this.state.zzabg & this.state.zzadd;
		this.state.zzacy = this.state.zzabl ^ this.state.zzacy;
		this.state.zzaca = this.state.zzabg & this.state.zzaca;
		this.state.zzaca = this.state.zzafe ^ this.state.zzaca;
		this.state.zzaca = this.state.zzacg | this.state.zzaca;
		this.state.zzafc = this.state.zzaai & ~this.state.zzabg;
		this.state.zzafc = this.state.zzaep ^ this.state.zzafc;
		this.state.zzaam = this.state.zzabg & ~this.state.zzadd;
		this.state.zzaam = this.state.zzacj ^ this.state.zzaam;
		this.state.zzaam = this.state.zzaam & ~this.state.zzacg;
		this.state.zzaam = this.state.zzacy ^ this.state.zzaam;
		this.state.zzacy = this.state.zzabg & this.state.zzaep;
		this.state.zzacy = this.state.zzaep ^ this.state.zzacy;
		this.state.zzacy = this.state.zzacg | this.state.zzacy;
		this.state.zzacy = this.state.zzach ^ this.state.zzacy;
		this.state.zzadi = this.state.zzabg & ~this.state.zzadi;
		this.state.zzadi = this.state.zzaaa ^ this.state.zzadi;
		this.state.zzadi = this.state.zzadi & ~this.state.zzacg;
		this.state.zzadi = this.state.zzack ^ this.state.zzadi;
		this.state.zzabq = this.state.zzabg & this.state.zzabq;
		this.state.zzabq = this.state.zzaen ^ this.state.zzabq;
		this.state.zzabq = this.state.zzabq & ~this.state.zzacg;
		// zzaen reads zzabu in its table form before zzabu is rebuilt as zzabg & ~zzabu. Reversing
		// the two would change zzaen.
		this.state.zzaen = this.state.zzabu | this.state.zzabg;
		this.state.zzaen = this.state.zzadd ^ this.state.zzaen;
		this.state.zzaen = this.state.zzaen & ~this.state.zzacg;
		this.state.zzaen = this.state.zzafc ^ this.state.zzaen;
		this.state.zzabu = this.state.zzabg & ~this.state.zzabu;
		this.state.zzabu = this.state.zzaev ^ this.state.zzabu;
		this.state.zzabq = this.state.zzabu ^ this.state.zzabq;
		this.state.zzabt = this.state.zzabg & ~this.state.zzabt;
		this.state.zzabt = this.state.zzabm ^ this.state.zzabt;
		this.state.zzaaz = this.state.zzabt ^ this.state.zzaaz;
		this.state.zzaev = this.state.zzabg & this.state.zzaev;
		this.state.zzaev = this.state.zzafe ^ this.state.zzaev;
		this.state.zzaca = this.state.zzaev ^ this.state.zzaca;
		this.state.zzael = this.state.zzael & ~this.state.zzabg;
		this.state.zzael = this.state.zzabl ^ this.state.zzael;
		this.state.zzael = this.state.zzacg | this.state.zzael;
		this.state.zzabc = this.state.zzabg & ~this.state.zzabc;
		this.state.zzabc = this.state.zzabz ^ this.state.zzabc;
		this.state.zzael = this.state.zzabc ^ this.state.zzael;
		// zzaez is gated by zzadp, XORed with zzaed and folded into zzaaw. zzaaw then gates many
		// fields in the zzzc group.
		this.state.zzaez = this.state.zzadp & ~this.state.zzaez;
		this.state.zzaez = this.state.zzaed ^ this.state.zzaez;
		this.state.zzaaw = this.state.zzaez ^ this.state.zzaaw;
		// zzacc is folded through zzaci and zzadb into zzaek, and then into zzaas. zzabs takes
		// zzadb before zzaek changes, and it ends XORed with the entry value of zzaae.
		this.state.zzacc = this.state.zzaeb ^ this.state.zzacc;
		this.state.zzaci = this.state.zzacc ^ this.state.zzaci;
		this.state.zzadb = this.state.zzaci ^ this.state.zzadb;
		this.state.zzaek = this.state.zzadb ^ this.state.zzaek;
		this.state.zzaas = this.state.zzaek ^ this.state.zzaas;
		this.state.zzabs = this.state.zzadb ^ this.state.zzabs;
		this.state.zzabs = this.state.zzabs ^ this.state.zzaae;
		// (zzzo & zzabs) ^ zzabs reduces to zzabs & ~zzzo, stored in zzadb. zzaek and zzaci keep
		// the plain AND and AND-NOT forms.
		this.state.zzadb = this.state.zzzo & this.state.zzabs;
		this.state.zzadb = this.state.zzabs ^ this.state.zzadb;
		this.state.zzaek = this.state.zzzo & this.state.zzabs;
		this.state.zzaci = this.state.zzzo & ~this.state.zzabs;
		// (zzzw | zzaae) ^ zzaae equals zzzw & ~zzaae. For example, zzzw 0b0110 and zzaae 0b0011
		// give 0b0111 ^ 0b0011 = 0b0100. This is zzzw's first reassignment in the method.
		this.state.zzzw = this.state.zzzw | this.state.zzaae;
		this.state.zzzw = this.state.zzaae ^ this.state.zzzw;
		// zzadv is masked by ~zzyy, XORed with zzaey, masked by ~zzzg and XORed with zzady; the
		// result is folded into zzaal. zzaal is the pivot of the next group.
		this.state.zzadv = this.state.zzzw ^ this.state.zzadv;
		this.state.zzadv = this.state.zzadv & ~this.state.zzyy;
		this.state.zzadv = this.state.zzaey ^ this.state.zzadv;
		this.state.zzadv = this.state.zzadv & ~this.state.zzzg;
		this.state.zzadv = this.state.zzady ^ this.state.zzadv;
		this.state.zzaal = this.state.zzadv ^ this.state.zzaal;
		// These steps use the AND-with-zzaal, AND-NOT-zzaal and OR-zzaal forms gated by zzadp.
		// zzado is read by zzadv before zzado is itself OR-ed with zzaal, and zzaat is read in
		// both places.
		this.state.zzzm = this.state.zzzm & ~this.state.zzaal;
		this.state.zzzm = this.state.zzadp & ~this.state.zzzm;
		this.state.zzadv = this.state.zzaal & this.state.zzado;
		this.state.zzadv = this.state.zzabw ^ this.state.zzadv;
		this.state.zzzm = this.state.zzadv ^ this.state.zzzm;
		this.state.zzaec = this.state.zzaal & this.state.zzaec;
		this.state.zzaec = this.state.zzadc ^ this.state.zzaec;
		this.state.zzaec = this.state.zzadp & this.state.zzaec;
		this.state.zzadv = this.state.zzaal & ~this.state.zzzu;
		this.state.zzadv = this.state.zzabh ^ this.state.zzadv;
		this.state.zzadv = this.state.zzadp & ~this.state.zzadv;
		this.state.zzabh = this.state.zzaal & ~this.state.zzaat;
		this.state.zzabh = this.state.zzadt ^ this.state.zzabh;
		this.state.zzacm = this.state.zzaal & ~this.state.zzacm;
		this.state.zzacm = this.state.zzaeh ^ this.state.zzacm;
		this.state.zzaeg = this.state.zzaal & ~this.state.zzaeg;
		this.state.zzaeg = this.state.zzaem ^ this.state.zzaeg;
		this.state.zzaeg = this.state.zzadp & ~this.state.zzaeg;
		this.state.zzado = this.state.zzado | this.state.zzaal;
		this.state.zzado = this.state.zzaat ^ this.state.zzado;
		// zzadv collects zzado, is masked by ~zzaad and XORed with zzzm, and is then folded into
		// zzaba.
		this.state.zzadv = this.state.zzado ^ this.state.zzadv;
		this.state.zzadv = this.state.zzadv & ~this.state.zzaad;
		this.state.zzadv = this.state.zzzm ^ this.state.zzadv;
		this.state.zzaba = this.state.zzadv ^ this.state.zzaba;
		// These steps fill a table of zzzo, zzaba and zzabs combinations. zzzm is reused here as
		// zzaba & ~zzabs, after its previous value was folded into zzadv.
		this.state.zzadv = this.state.zzzo & this.state.zzaba;
		this.state.zzzm = this.state.zzaba & ~this.state.zzabs;
		this.state.zzado = this.state.zzzm ^ this.state.zzzo;
		this.state.zzzm = this.state.zzzo & this.state.zzzm;
		this.state.zzaem = this.state.zzabs & ~this.state.zzaba;
		this.state.zzaci = this.state.zzaem ^ this.state.zzaci;
		this.state.zzaeh = this.state.zzzo & this.state.zzaem;
		this.state.zzaeh = this.state.zzaem ^ this.state.zzaeh;
		this.state.zzaek = this.state.zzaba ^ this.state.zzaek;
		// zzabw = zzaba | zzabs. zzady = zzabw & ~zzabs reduces to zzaba & ~zzabs. (zzzo & ~zzabw)
		// ^ zzabw equals zzzo | zzabw, because the two parts never share a set bit.
		this.state.zzabw = this.state.zzaba | this.state.zzabs;
		this.state.zzady = this.state.zzabw & ~this.state.zzabs;
		this.state.zzaey = this.state.zzzo & ~this.state.zzady;
		this.state.zzaae = this.state.zzzo & ~this.state.zzabw;
		this.state.zzaae = this.state.zzabw ^ this.state.zzaae;
		this.state.zzacc = this.state.zzaba & this.state.zzabs;
		// zzaez becomes (zzzo & zzacc) ^ zzacc, which is zzacc & ~zzzo. zzaed is turned into zzzo
		// & ~zzaed and then used to mask zzaet. zzabc and zzabz must read zzaed before that
		// change.
		this.state.zzaeb = this.state.zzzo & ~this.state.zzacc;
		this.state.zzaez = this.state.zzzo & this.state.zzacc;
		this.state.zzaez = this.state.zzacc ^ this.state.zzaez;
		this.state.zzaed = this.state.zzabs & ~this.state.zzacc;
		this.state.zzaeb = this.state.zzaed ^ this.state.zzaeb;
		this.state.zzabc = this.state.zzzo & ~this.state.zzaed;
		this.state.zzabc = this.state.zzaem ^ this.state.zzabc;
		this.state.zzabz = this.state.zzzo & ~this.state.zzaed;
		this.state.zzabz = this.state.zzabw ^ this.state.zzabz;
		this.state.zzaed = this.state.zzzo & ~this.state.zzaed;
		this.state.zzaed = this.state.zzaet & ~this.state.zzaed;
		this.state.zzabl = this.state.zzzo & this.state.zzacc;
		this.state.zzabl = this.state.zzabw ^ this.state.zzabl;
		this.state.zzaev = this.state.zzaba ^ this.state.zzabs;
		this.state.zzafe = this.state.zzzo & this.state.zzaba;
		this.state.zzafe = this.state.zzaem ^ this.state.zzafe;
		// zzzu, zzabn and zzace are finished with the zzaal and zzadp masks and combined with
		// zzaeg and zzaec. The result is folded into zzzc.
		this.state.zzzu = this.state.zzzu | this.state.zzaal;
		this.state.zzzu = this.state.zzaei ^ this.state.zzzu;
		this.state.zzaeg = this.state.zzzu ^ this.state.zzaeg;
		this.state.zzabn = this.state.zzabn & ~this.state.zzaal;
		this.state.zzabn = this.state.zzadp & ~this.state.zzabn;
		this.state.zzabn = this.state.zzacm ^ this.state.zzabn;
		this.state.zzace = this.state.zzaal | this.state.zzace;
		this.state.zzace = this.state.zzadt ^ this.state.zzace;
		this.state.zzaec = this.state.zzace ^ this.state.zzaec;
		this.state.zzaec = this.state.zzaec & ~this.state.zzaad;
		this.state.zzaec = this.state.zzaeg ^ this.state.zzaec;
		this.state.zzzc = this.state.zzaec ^ this.state.zzzc;
		// The updated zzzc is combined with the zzaag/zzzy table entries. zzaaw and zzaao gate the
		// results, and zzzk ORs into some of them.
		this.state.zzaec = this.state.zzabe & ~this.state.zzzc;
		this.state.zzaec = this.state.zzadf ^ this.state.zzaec;
		this.state.zzaec = this.state.zzaec & ~this.state.zzzk;
		this.state.zzaeg = this.state.zzzx & ~this.state.zzzc;
		this.state.zzaeg = this.state.zzzk | this.state.zzaeg;
		this.state.zzabb = this.state.zzabb | this.state.zzzc;
		this.state.zzabb = this.state.zzabr ^ this.state.zzabb;
		this.state.zzabb = this.state.zzaaw & this.state.zzabb;
		this.state.zzacr = this.state.zzacr & ~this.state.zzzc;
		this.state.zzacr = this.state.zzaby ^ this.state.zzacr;
		this.state.zzaby = this.state.zzzc & ~this.state.zzzx;
		this.state.zzaby = this.state.zzzx ^ this.state.zzaby;
		this.state.zzaby = this.state.zzzk | this.state.zzaby;
		this.state.zzads = this.state.zzads & ~this.state.zzzc;
		this.state.zzads = this.state.zzaag ^ this.state.zzads;
		this.state.zzads = this.state.zzads & this.state.zzaaw;
		this.state.zzadh = this.state.zzadh | this.state.zzzc;
		this.state.zzadh = this.state.zzaag ^ this.state.zzadh;
		this.state.zzadh = this.state.zzaaw & ~this.state.zzadh;
		this.state.zzadh = this.state.zzacr ^ this.state.zzadh;
		this.state.zzadh = this.state.zzaao & this.state.zzadh;
		this.state.zzacr = this.state.zzadj & ~this.state.zzzc;
		this.state.zzacr = this.state.zzacr & this.state.zzaaw;
		this.state.zzaej = this.state.zzzc | this.state.zzaej;
		this.state.zzaej = this.state.zzaee ^ this.state.zzaej;
		this.state.zzaee = this.state.zzzc & ~this.state.zzaaa;
		this.state.zzaee = this.state.zzzk | this.state.zzaee;
		this.state.zzact = this.state.zzzc & this.state.zzact;
		this.state.zzact = this.state.zzaag ^ this.state.zzact;
		this.state.zzact = this.state.zzaaw & ~this.state.zzact;
		this.state.zzabr = this.state.zzadj & ~this.state.zzzc;
		this.state.zzabr = this.state.zzabj ^ this.state.zzabr;
		this.state.zzabr = this.state.zzaaw & ~this.state.zzabr;
		this.state.zzabr = this.state.zzaej ^ this.state.zzabr;
		// zzaeq carries zzzy & ~zzabe from the earlier table. It is AND-ed with zzzc and then with
		// zzaaw here, and it waits for the zzadr chain before being gated by zzaao.
		this.state.zzaeq = this.state.zzzc & this.state.zzaeq;
		this.state.zzaeq = this.state.zzaeq & this.state.zzaaw;
		this.state.zzaej = this.state.zzacu & ~this.state.zzzc;
		this.state.zzaej = this.state.zzaej & ~this.state.zzzk;
		this.state.zzacl = this.state.zzacl & ~this.state.zzzc;
		this.state.zzacr = this.state.zzacl ^ this.state.zzacr;
		this.state.zzacr = this.state.zzaao & ~this.state.zzacr;
		this.state.zzacr = this.state.zzabr ^ this.state.zzacr;
		// zzacr, zzabr and the zzaao mask combine to produce the update for zzyx. zzabb, zzabo and
		// zzadh then produce the update for zzzl.
		this.state.zzyx = this.state.zzacr ^ this.state.zzyx;
		this.state.zzabo = this.state.zzabo | this.state.zzzc;
		this.state.zzabo = this.state.zzaeu ^ this.state.zzabo;
		this.state.zzabb = this.state.zzabo ^ this.state.zzabb;
		this.state.zzadh = this.state.zzabb ^ this.state.zzadh;
		this.state.zzzl = this.state.zzadh ^ this.state.zzzl;
		// zzaeq is completed through zzadr, zzaao, zzadk and zzact and folded into zzzr. zzacv
		// takes zzzc and then zzads and zzadj, and that result goes into zzyz.
		this.state.zzadr = this.state.zzzc & ~this.state.zzadr;
		this.state.zzadr = this.state.zzaag ^ this.state.zzadr;
		this.state.zzaeq = this.state.zzadr ^ this.state.zzaeq;
		this.state.zzaeq = this.state.zzaao & this.state.zzaeq;
		this.state.zzadj = this.state.zzzc | this.state.zzadj;
		this.state.zzadj = this.state.zzade ^ this.state.zzadj;
		this.state.zzadj = this.state.zzaaw & ~this.state.zzadj;
		this.state.zzadj = this.state.zzadx ^ this.state.zzadj;
		this.state.zzadj = this.state.zzaao & ~this.state.zzadj;
		this.state.zzadk = this.state.zzzc & this.state.zzadk;
		this.state.zzadk = this.state.zzacv ^ this.state.zzadk;
		this.state.zzact = this.state.zzadk ^ this.state.zzact;
		this.state.zzaeq = this.state.zzact ^ this.state.zzaeq;
		this.state.zzzr = this.state.zzaeq ^ this.state.zzzr;
		this.state.zzacv = this.state.zzacv ^ this.state.zzzc;
		this.state.zzads = this.state.zzacv ^ this.state.zzads;
		this.state.zzadj = this.state.zzads ^ this.state.zzadj;
		this.state.zzyz = this.state.zzadj ^ this.state.zzyz;
		// zzzn, zzaef and zzaex are each built from a field combined with zzaal and gated by
		// zzadp. They are combined, OR-ed with zzaad and folded into zzaaq.
		this.state.zzzn = this.state.zzaal & this.state.zzzn;
		this.state.zzzn = this.state.zzaat ^ this.state.zzzn;
		this.state.zzzn = this.state.zzadp & this.state.zzzn;
		this.state.zzzn = this.state.zzabh ^ this.state.zzzn;
		this.state.zzaef = this.state.zzaal & ~this.state.zzaef;
		this.state.zzaef = this.state.zzadw ^ this.state.zzaef;
		this.state.zzaef = this.state.zzadp & this.state.zzaef;
		this.state.zzaex = this.state.zzaal & ~this.state.zzaex;
		this.state.zzaex = this.state.zzaei ^ this.state.zzaex;
		this.state.zzaef = this.state.zzaex ^ this.state.zzaef;
		this.state.zzaef = this.state.zzaef | this.state.zzaad;
		this.state.zzaef = this.state.zzzn ^ this.state.zzaef;
		this.state.zzaaq = this.state.zzaef ^ this.state.zzaaq;
		// zzaaq gates three table results from the zzabg group, which are then folded into zzzd,
		// zzadp and zzzf. zzaaz ends XORed with zzabd and becomes the mask used at the zzadx step.
		this.state.zzaaz = this.state.zzaaq & this.state.zzaaz;
		this.state.zzaaz = this.state.zzaam ^ this.state.zzaaz;
		this.state.zzaaz = this.state.zzaaz ^ this.state.zzabd;
		this.state.zzaca = this.state.zzaaq & ~this.state.zzaca;
		this.state.zzaca = this.state.zzacy ^ this.state.zzaca;
		this.state.zzzd = this.state.zzaca ^ this.state.zzzd;
		this.state.zzabq = this.state.zzaaq & this.state.zzabq;
		this.state.zzabq = this.state.zzadi ^ this.state.zzabq;
		this.state.zzadp = this.state.zzabq ^ this.state.zzadp;
		this.state.zzaen = this.state.zzaaq & ~this.state.zzaen;
		this.state.zzaen = this.state.zzael ^ this.state.zzaen;
		this.state.zzzf = this.state.zzaen ^ this.state.zzzf;
		// zzadl becomes the mask for the zzzq update. zzadl and zzabn are then rebuilt from zzacb
		// and the new zzzq.
		this.state.zzadl = this.state.zzaal & this.state.zzadl;
		this.state.zzadl = this.state.zzadc ^ this.state.zzadl;
		this.state.zzadl = this.state.zzaad | this.state.zzadl;
		this.state.zzadl = this.state.zzabn ^ this.state.zzadl;
		this.state.zzzq = this.state.zzadl ^ this.state.zzzq;
		this.state.zzadl = this.state.zzacb & ~this.state.zzzq;
		this.state.zzabn = this.state.zzacb & this.state.zzzq;
		this.state.zzabn = this.state.zzzq ^ this.state.zzabn;
		this.state.zzabn = this.state.zzzy | this.state.zzabn;
		// zzzi takes the zzzw & ~zzaae value by XOR. zzzw is then rebuilt as zzzi ^ (zzzi &
		// ~zzyy), which is zzzi & zzyy. For example, zzzi 0b1100 and zzyy 0b1010 give 0b0100 and
		// then 0b1000. The final result goes into zzaan.
		this.state.zzzi = this.state.zzzw ^ this.state.zzzi;
		this.state.zzzw = this.state.zzzi & ~this.state.zzyy;
		this.state.zzzw = this.state.zzzi ^ this.state.zzzw;
		this.state.zzzw = this.state.zzzg | this.state.zzzw;
		this.state.zzzw = this.state.zzacz ^ this.state.zzzw;
		this.state.zzaan = this.state.zzzw ^ this.state.zzaan;
		// zzaan, zzadn and zzzb seed many short chains gated by zzabd and zzaav. zzzi = (zzzb |
		// zzzg) ^ zzzg reduces to zzzb & ~zzzg, and zzaen ^ (zzaen & ~zzzb) reduces to zzaen &
		// zzzb.
		this.state.zzzw = this.state.zzaan & ~this.state.zzzb;
		this.state.zzacz = this.state.zzadn | this.state.zzaan;
		this.state.zzzg = this.state.zzadn ^ this.state.zzaan;
		this.state.zzzi = this.state.zzzb | this.state.zzzg;
		this.state.zzzi = this.state.zzzg ^ this.state.zzzi;
		this.state.zzzi = this.state.zzzi & ~this.state.zzabd;
		this.state.zzzi = this.state.zzaav & ~this.state.zzzi;
		this.state.zzadc = this.state.zzzb | this.state.zzzg;
		this.state.zzaen = this.state.zzaan & ~this.state.zzadn;
		this.state.zzael = this.state.zzaen & ~this.state.zzzb;
		this.state.zzael = this.state.zzacz ^ this.state.zzael;
		this.state.zzael = this.state.zzabd & ~this.state.zzael;
		this.state.zzael = this.state.zzzw ^ this.state.zzael;
		this.state.zzael = this.state.zzaav & ~this.state.zzael;
		this.state.zzzw = this.state.zzaen & ~this.state.zzzb;
		this.state.zzzw = this.state.zzaen ^ this.state.zzzw;
		this.state.zzzw = this.state.zzzw & this.state.zzabd;
		// zzabq = zzadn & ~zzaan seeds zzadi, several zzaca forms, zzaen and zzzw. Most of these
		// OR zzzb into it first.
		this.state.zzabq = this.state.zzadn & ~this.state.zzaan;
		this.state.zzadi = this.state.zzabq ^ this.state.zzzb;
		this.state.zzaca = this.state.zzzb | this.state.zzabq;
		this.state.zzaca = this.state.zzadn ^ this.state.zzaca;
		this.state.zzaew = this.state.zzaca ^ this.state.zzaew;
		this.state.zzaew = this.state.zzaav & ~this.state.zzaew;
		this.state.zzaca = this.state.zzzb | this.state.zzabq;
		this.state.zzaca = this.state.zzaen ^ this.state.zzaca;
		this.state.zzaen = this.state.zzaan | this.state.zzabq;
		this.state.zzacy = this.state.zzaen & ~this.state.zzzb;
		this.state.zzacy = this.state.zzaan ^ this.state.zzacy;
		this.state.zzacy = this.state.zzabd & ~this.state.zzacy;
		this.state.zzacy = this.state.zzadi ^ this.state.zzacy;
		this.state.zzael = this.state.zzacy ^ this.state.zzael;
		this.state.zzadc = this.state.zzaen ^ this.state.zzadc;
		this.state.zzaen = this.state.zzabd | this.state.zzadc;
		this.state.zzaen = this.state.zzadi ^ this.state.zzaen;
		this.state.zzzi = this.state.zzaen ^ this.state.zzzi;
		this.state.zzaen = this.state.zzabq & ~this.state.zzzb;
		this.state.zzaen = this.state.zzabq ^ this.state.zzaen;
		// zzacp is XORed with zzaen from its previous value, gated by zzaav, XORed with zzzw and
		// OR-ed with zzaaf. That value is left in zzacp at return.
		this.state.zzacp = this.state.zzaen ^ this.state.zzacp;
		this.state.zzacp = this.state.zzaav & this.state.zzacp;
		this.state.zzacp = this.state.zzzw ^ this.state.zzacp;
		this.state.zzacp = this.state.zzaaf | this.state.zzacp;
		this.state.zzzw = this.state.zzzb | this.state.zzabq;
		this.state.zzzw = this.state.zzabd | this.state.zzzw;
		this.state.zzzw = this.state.zzzb ^ this.state.zzzw;
		this.state.zzzw = this.state.zzaav & this.state.zzzw;
		// zzaen is built from zzacz, folded into zzafa and then into zzaew. The result is finished
		// with zzaaf and zzzi, and zzaew is folded into zzza.
		this.state.zzaen = this.state.zzzb | this.state.zzabq;
		this.state.zzaen = this.state.zzacz ^ this.state.zzaen;
		this.state.zzafa = this.state.zzaen ^ this.state.zzafa;
		this.state.zzaew = this.state.zzafa ^ this.state.zzaew;
		this.state.zzaew = this.state.zzaew & ~this.state.zzaaf;
		this.state.zzaew = this.state.zzzi ^ this.state.zzaew;
		this.state.zzza = this.state.zzaew ^ this.state.zzza;
		// The updated zzza pairs with zzzq, zzacb, zzadm, zzaau and zzaet to fill a large table.
		// The zzaaz, zzaea, zzaap, zzzp and zzabf updates below draw from it.
		this.state.zzaew = this.state.zzza ^ this.state.zzzq;
		this.state.zzzi = this.state.zzacb & ~this.state.zzaew;
		this.state.zzzi = this.state.zzzy | this.state.zzzi;
		this.state.zzafa = this.state.zzacb & this.state.zzaew;
		this.state.zzacz = this.state.zzacb & ~this.state.zzaew;
		this.state.zzadi = this.state.zzacb & ~this.state.zzza;
		this.state.zzacy = this.state.zzza ^ this.state.zzadm;
		this.state.zzacy = this.state.zzaet | this.state.zzacy;
		this.state.zzaam = this.state.zzaau ^ this.state.zzza;
		this.state.zzaef = this.state.zzaam & ~this.state.zzaet;
		this.state.zzzn = this.state.zzaam ^ this.state.zzadm;
		this.state.zzaex = this.state.zzza & ~this.state.zzzq;
		this.state.zzaex = this.state.zzacb & this.state.zzaex;
		this.state.zzaei = this.state.zzaau & this.state.zzza;
		this.state.zzadw = this.state.zzadm & this.state.zzaei;
		this.state.zzadw = this.state.zzaei ^ this.state.zzadw;
		this.state.zzadw = this.state.zzaet | this.state.zzadw;
		// zzabh = zzza & ~zzaei is read by zzadj and zzads here, and again by zzadi and zzact
		// further down. zzads is gated by zzaet, and only after that read is it XORed with zzaet.
		this.state.zzabh = this.state.zzza & ~this.state.zzaei;
		this.state.zzadj = this.state.zzadm & ~this.state.zzabh;
		this.state.zzadj = this.state.zzaam ^ this.state.zzadj;
		this.state.zzads = this.state.zzabh ^ this.state.zzadm;
		this.state.zzacv = this.state.zzaet & ~this.state.zzads;
		this.state.zzads = this.state.zzads ^ this.state.zzaet;
		this.state.zzaeq = this.state.zzaei ^ this.state.zzadm;
		this.state.zzact = this.state.zzadm & this.state.zzaei;
		this.state.zzact = this.state.zzact & ~this.state.zzaet;
		this.state.zzadk = this.state.zzadm & ~this.state.zzaei;
		this.state.zzadx = this.state.zzadm & ~this.state.zzza;
		this.state.zzadx = this.state.zzaam ^ this.state.zzadx;
		this.state.zzadx = this.state.zzadx & this.state.zzaet;
		// zzaam = zzza & zzzq feeds zzade, zzadi, zzacz and zzafa before being masked by ~zzzy.
		// All those reads need the unmasked value.
		this.state.zzaam = this.state.zzza & this.state.zzzq;
		this.state.zzade = this.state.zzacb & ~this.state.zzaam;
		this.state.zzade = this.state.zzaam ^ this.state.zzade;
		this.state.zzadi = this.state.zzaam ^ this.state.zzadi;
		this.state.zzadi = this.state.zzadi & ~this.state.zzzy;
		this.state.zzacz = this.state.zzaam ^ this.state.zzacz;
		this.state.zzacz = this.state.zzzy | this.state.zzacz;
		this.state.zzafa = this.state.zzaam ^ this.state.zzafa;
		this.state.zzadr = this.state.zzzy & ~this.state.zzafa;
		this.state.zzadr = this.state.zzade ^ this.state.zzadr;
		this.state.zzadr = this.state.zzadr & ~this.state.zzaag;
		this.state.zzafa = this.state.zzzy & this.state.zzafa;
		this.state.zzaam = this.state.zzaam & ~this.state.zzzy;
		this.state.zzadh = this.state.zzacb & this.state.zzza;
		this.state.zzadh = this.state.zzaew ^ this.state.zzadh;
		this.state.zzadi = this.state.zzadh ^ this.state.zzadi;
		this.state.zzadr = this.state.zzadi ^ this.state.zzadr;
		// zzadi = zzza & ~zzaau is read by zzadh, zzzn, zzaef and zzadk before zzadi is reset to
		// zzabh ^ (zzadm & zzza).
		this.state.zzadi = this.state.zzza & ~this.state.zzaau;
		this.state.zzadh = this.state.zzadi & this.state.zzaet;
		this.state.zzadh = this.state.zzzn ^ this.state.zzadh;
		this.state.zzzn = this.state.zzadm & this.state.zzadi;
		this.state.zzaef = this.state.zzadi ^ this.state.zzaef;
		this.state.zzaef = this.state.zzaef & this.state.zzabs;
		this.state.zzadk = this.state.zzadi ^ this.state.zzadk;
		this.state.zzadk = this.state.zzadk & this.state.zzaet;
		this.state.zzadi = this.state.zzadm & this.state.zzza;
		this.state.zzadi = this.state.zzabh ^ this.state.zzadi;
		this.state.zzaew = this.state.zzadm & this.state.zzza;
		this.state.zzaew = this.state.zzaei ^ this.state.zzaew;
		this.state.zzadx = this.state.zzaew ^ this.state.zzadx;
		this.state.zzadx = this.state.zzabs & ~this.state.zzadx;
		// zzaew = zzza | zzzq feeds zzaex and zzabb first. It is then narrowed to zzacb & zzaew
		// and used by zzafa and zzaam.
		this.state.zzaew = this.state.zzza | this.state.zzzq;
		this.state.zzaex = this.state.zzaew ^ this.state.zzaex;
		this.state.zzzi = this.state.zzaex ^ this.state.zzzi;
		this.state.zzaex = this.state.zzaew & ~this.state.zzzq;
		this.state.zzaex = this.state.zzacb & ~this.state.zzaex;
		this.state.zzabb = this.state.zzzy | this.state.zzaew;
		this.state.zzabb = this.state.zzade ^ this.state.zzabb;
		this.state.zzabb = this.state.zzabb & ~this.state.zzaag;
		this.state.zzaew = this.state.zzacb & this.state.zzaew;
		this.state.zzafa = this.state.zzaew ^ this.state.zzafa;
		this.state.zzafa = this.state.zzafa | this.state.zzaag;
		this.state.zzaam = this.state.zzaew ^ this.state.zzaam;
		this.state.zzaam = this.state.zzaam & ~this.state.zzaag;
		this.state.zzaam = this.state.zzzi ^ this.state.zzaam;
		// zzzi and the new zzaam both read the zzaam value from the line above: zzzi keeps its
		// bits outside zzadm, and zzaam keeps those inside. zzzi must be taken first.
		this.state.zzzi = this.state.zzaam & ~this.state.zzadm;
		this.state.zzaam = this.state.zzadm & ~this.state.zzaam;
		// (zzaau | zzza) & ~zzza reduces to zzaau & ~zzza, stored in zzade. It seeds the zzacq,
		// zzadi, zzabo and zzaeu chains.
		this.state.zzaew = this.state.zzaau | this.state.zzza;
		this.state.zzade = this.state.zzaew & ~this.state.zzza;
		this.state.zzacq = this.state.zzade ^ this.state.zzacq;
		this.state.zzacq = this.state.zzaet & ~this.state.zzacq;
		this.state.zzacq = this.state.zzadi ^ this.state.zzacq;
		this.state.zzacq = this.state.zzabs & ~this.state.zzacq;
		this.state.zzadi = this.state.zzadm & ~this.state.zzade;
		this.state.zzadi = this.state.zzaei ^ this.state.zzadi;
		this.state.zzadi = this.state.zzaet & ~this.state.zzadi;
		this.state.zzabo = this.state.zzaet & ~this.state.zzade;
		this.state.zzaeu = this.state.zzabs & ~this.state.zzade;
		this.state.zzaeu = this.state.zzads ^ this.state.zzaeu;
		this.state.zzzn = this.state.zzaew ^ this.state.zzzn;
		this.state.zzabo = this.state.zzzn ^ this.state.zzabo;
		this.state.zzzn = this.state.zzadm & this.state.zzaew;
		this.state.zzzn = this.state.zzade ^ this.state.zzzn;
		this.state.zzadi = this.state.zzzn ^ this.state.zzadi;
		this.state.zzacq = this.state.zzadi ^ this.state.zzacq;
		// zzadi is rebuilt as zzza ^ (zzadm & zzaew) and folded through zzadk and zzaef. zzaac
		// gates the result, zzaeu is XORed in, and the value goes into zzzp.
		this.state.zzadi = this.state.zzadm & this.state.zzaew;
		this.state.zzadi = this.state.zzza ^ this.state.zzadi;
		this.state.zzadk = this.state.zzadi ^ this.state.zzadk;
		this.state.zzaef = this.state.zzadk ^ this.state.zzaef;
		this.state.zzaef = this.state.zzaac & ~this.state.zzaef;
		this.state.zzaef = this.state.zzaeu ^ this.state.zzaef;
		this.state.zzzp = this.state.zzaef ^ this.state.zzzp;
		// zzzp & ~(zzyz & zzzp) reduces to zzzp & ~zzyz, the same value zzade receives below. The
		// zzyz/zzzp forms stored in zzaef, zzaeu, zzadk, zzzn, zzade and zzads are left in those
		// fields at return.
		this.state.zzaef = this.state.zzyz & this.state.zzzp;
		this.state.zzaef = this.state.zzzp & ~this.state.zzaef;
		this.state.zzaeu = this.state.zzyz | this.state.zzzp;
		this.state.zzadk = this.state.zzaeu & ~this.state.zzzp;
		this.state.zzzn = this.state.zzyz ^ this.state.zzzp;
		this.state.zzade = this.state.zzzp & ~this.state.zzyz;
		this.state.zzads = this.state.zzyz & ~this.state.zzzp;
		// zzacy takes zzadi and is combined with zzadx. zzaac gates the result, zzacq and zzzb are
		// XORed in, and zzadx ends as the pivot for zzacq and zzacy against zzaaz.
		this.state.zzacy = this.state.zzadi ^ this.state.zzacy;
		this.state.zzadx = this.state.zzacy ^ this.state.zzadx;
		this.state.zzadx = this.state.zzaac & ~this.state.zzadx;
		this.state.zzadx = this.state.zzacq ^ this.state.zzadx;
		this.state.zzadx = this.state.zzadx ^ this.state.zzzb;
		this.state.zzacq = this.state.zzadx & ~this.state.zzaaz;
		this.state.zzacy = this.state.zzadx & this.state.zzaaz;
		// zzaew is reused in the zzact and zzadh chains. Both are gated by zzabs, and zzadh also
		// by zzaet.
		this.state.zzaew = this.state.zzadm & this.state.zzaew;
		this.state.zzaew = this.state.zzaau ^ this.state.zzaew;
		this.state.zzact = this.state.zzaew ^ this.state.zzact;
		this.state.zzact = this.state.zzabs & ~this.state.zzact;
		this.state.zzact = this.state.zzadh ^ this.state.zzact;
		this.state.zzadh = this.state.zzaau & ~this.state.zzza;
		this.state.zzadh = this.state.zzadm & this.state.zzadh;
		this.state.zzadh = this.state.zzza ^ this.state.zzadh;
		this.state.zzadh = this.state.zzaet & this.state.zzadh;
		this.state.zzadh = this.state.zzadj ^ this.state.zzadh;
		this.state.zzadh = this.state.zzabs & this.state.zzadh;
		this.state.zzadh = this.state.zzabo ^ this.state.zzadh;
		// zzabo = zzzq & ~zzza joins zzadl and zzacz into zzabb. zzabb is read twice: OR-ed with
		// zzadm toward zzaav, and AND-ed with zzadm for the zzabf update.
		this.state.zzabo = this.state.zzzq & ~this.state.zzza;
		this.state.zzadl = this.state.zzabo ^ this.state.zzadl;
		this.state.zzacz = this.state.zzadl ^ this.state.zzacz;
		this.state.zzabb = this.state.zzacz ^ this.state.zzabb;
		this.state.zzacz = this.state.zzabb | this.state.zzadm;
		this.state.zzacz = this.state.zzadr ^ this.state.zzacz;
		this.state.zzacz = this.state.zzacz ^ this.state.zzaav;
		this.state.zzadl = this.state.zzaaz & ~this.state.zzacz;
		this.state.zzabb = this.state.zzadm & this.state.zzabb;
		this.state.zzabb = this.state.zzadr ^ this.state.zzabb;
		this.state.zzabf = this.state.zzabb ^ this.state.zzabf;
		// zzabo is also folded into zzaex, and from there through zzabn, zzafa and zzaam into
		// zzaad. zzaam then holds zzzf & ~zzaad & zzyx.
		this.state.zzaex = this.state.zzabo ^ this.state.zzaex;
		this.state.zzabn = this.state.zzaex ^ this.state.zzabn;
		this.state.zzafa = this.state.zzabn ^ this.state.zzafa;
		this.state.zzaam = this.state.zzafa ^ this.state.zzaam;
		this.state.zzaad = this.state.zzaam ^ this.state.zzaad;
		this.state.zzaam = this.state.zzzf & ~this.state.zzaad;
		this.state.zzaam = this.state.zzaam & this.state.zzyx;
		this.state.zzabn = this.state.zzzf & this.state.zzaad;
		this.state.zzaex = this.state.zzzf & ~this.state.zzaad;
		this.state.zzabo = this.state.zzzf & ~this.state.zzaad;
		// zzzi is the zzaam-outside-zzadm value from above. It takes zzafa and is folded into
		// zzaeo. zzzi is then reused for a chain gated by zzaet, zzabs and zzaac that ends in
		// zzaea.
		this.state.zzzi = this.state.zzafa ^ this.state.zzzi;
		this.state.zzaeo = this.state.zzzi ^ this.state.zzaeo;
		this.state.zzzi = this.state.zzadm & ~this.state.zzza;
		this.state.zzzi = this.state.zzaei ^ this.state.zzzi;
		this.state.zzzi = this.state.zzaet & ~this.state.zzzi;
		this.state.zzzi = this.state.zzaeq ^ this.state.zzzi;
		this.state.zzzi = this.state.zzabs & ~this.state.zzzi;
		this.state.zzzi = this.state.zzadw ^ this.state.zzzi;
		this.state.zzzi = this.state.zzaac & this.state.zzzi;
		this.state.zzzi = this.state.zzact ^ this.state.zzzi;
		this.state.zzaea = this.state.zzzi ^ this.state.zzaea;
		// Combines the just-updated zzaeo and zzaea. This value is left in zzzi at return.
		this.state.zzzi = this.state.zzaeo | this.state.zzaea;
		// zzact is rebuilt from zzadm & ~zzza and zzabh, passed through zzacv with the zzabs and
		// zzaac masks, and folded into zzaap. This is zzaap's second update in the method.
		this.state.zzact = this.state.zzadm & ~this.state.zzza;
		this.state.zzact = this.state.zzabh ^ this.state.zzact;
		this.state.zzacv = this.state.zzact ^ this.state.zzacv;
		this.state.zzacv = this.state.zzabs & ~this.state.zzacv;
		this.state.zzacv = this.state.zzaew ^ this.state.zzacv;
		this.state.zzacv = this.state.zzaac & ~this.state.zzacv;
		this.state.zzacv = this.state.zzadh ^ this.state.zzacv;
		this.state.zzaap = this.state.zzacv ^ this.state.zzaap;
		// zzabq is OR-ed with zzzb and XORed with zzzg, and zzzg is then reassigned from it. zzaen
		// gathers the result, is OR-ed with zzaaf and XORed with zzael, and the value goes into
		// zzadg.
		this.state.zzaen = this.state.zzaav & this.state.zzaen;
		this.state.zzabq = this.state.zzzb | this.state.zzabq;
		this.state.zzabq = this.state.zzzg ^ this.state.zzabq;
		this.state.zzzg = this.state.zzabd & this.state.zzabq;
		this.state.zzzg = this.state.zzadc ^ this.state.zzzg;
		this.state.zzaen = this.state.zzzg ^ this.state.zzaen;
		this.state.zzaen = this.state.zzaen | this.state.zzaaf;
		this.state.zzaen = this.state.zzael ^ this.state.zzaen;
		this.state.zzadg = this.state.zzaen ^ this.state.zzadg;
		// zzaen = zzadg & ~zzacn, so zzzg = zzadg & ~zzaen reduces to zzadg & zzacn. For example,
		// zzadg 0b1100 and zzacn 0b1010 give 0b0100 and then 0b1000.
		this.state.zzaen = this.state.zzadg & ~this.state.zzacn;
		this.state.zzael = this.state.zzacg | this.state.zzaen;
		this.state.zzzg = this.state.zzadg & ~this.state.zzaen;
		this.state.zzadc = this.state.zzacg | this.state.zzzg;
		this.state.zzacv = this.state.zzacg | this.state.zzzg;
		this.state.zzacv = this.state.zzaen ^ this.state.zzacv;
		this.state.zzadh = this.state.zzadz & ~this.state.zzacv;
		this.state.zzacs = this.state.zzaen ^ this.state.zzacs;
		this.state.zzaen = this.state.zzacs & this.state.zzadz;
		this.state.zzaew = this.state.zzadg & ~this.state.zzacg;
		this.state.zzaew = this.state.zzacn ^ this.state.zzaew;
		this.state.zzact = this.state.zzacn ^ this.state.zzadg;
		this.state.zzabx = this.state.zzact ^ this.state.zzabx;
		this.state.zzabh = this.state.zzabx & ~this.state.zzadz;
		this.state.zzabh = this.state.zzadq ^ this.state.zzabh;
		this.state.zzabh = this.state.zzabh & ~this.state.zzze;
		this.state.zzact = this.state.zzacg | this.state.zzact;
		this.state.zzadh = this.state.zzact ^ this.state.zzadh;
		// zzadq = zzadg | zzacn and zzadw = zzacn & ~zzadg seed the chains that finish zzaeq,
		// zzaar, zzacx and zzadc. zzadw is later OR-ed with zzadg, which reduces it to zzadg |
		// zzacn.
		this.state.zzadq = this.state.zzadg | this.state.zzacn;
		this.state.zzadw = this.state.zzacn & ~this.state.zzadg;
		this.state.zzaeq = this.state.zzadw & this.state.zzadz;
		this.state.zzaeq = this.state.zzacn ^ this.state.zzaeq;
		this.state.zzaeq = this.state.zzaeq & ~this.state.zzze;
		this.state.zzaei = this.state.zzadw & ~this.state.zzacg;
		this.state.zzaei = this.state.zzadz & ~this.state.zzaei;
		this.state.zzaei = this.state.zzabx ^ this.state.zzaei;
		this.state.zzaar = this.state.zzaei ^ this.state.zzaar;
		this.state.zzacx = this.state.zzadw ^ this.state.zzacx;
		this.state.zzacx = this.state.zzadz & ~this.state.zzacx;
		this.state.zzacx = this.state.zzabk ^ this.state.zzacx;
		this.state.zzacx = this.state.zzacx & ~this.state.zzze;
		this.state.zzadc = this.state.zzadw ^ this.state.zzadc;
		this.state.zzabk = this.state.zzacg | this.state.zzadw;
		this.state.zzabk = this.state.zzadq ^ this.state.zzabk;
		this.state.zzabk = this.state.zzabk & this.state.zzadz;
		this.state.zzabk = this.state.zzacv ^ this.state.zzabk;
		this.state.zzabh = this.state.zzabk ^ this.state.zzabh;
		this.state.zzabh = this.state.zzabh & ~this.state.zzabg;
		// zzabk is rebuilt as zzadz & ~(zzacg | zzadw) ^ zzadc. zzafb takes zzadw, zzacs and the
		// zzze mask, and XOR-ing zzabk before the final AND with zzabg leaves zzafb as the last
		// field written by the method.
		this.state.zzabk = this.state.zzacg | this.state.zzadw;
		this.state.zzabk = this.state.zzadz & ~this.state.zzabk;
		this.state.zzabk = this.state.zzadc ^ this.state.zzabk;
		this.state.zzadw = this.state.zzadg | this.state.zzadw;
		this.state.zzafb = this.state.zzadw ^ this.state.zzafb;
		this.state.zzafb = this.state.zzafb & ~this.state.zzadz;
		this.state.zzafb = this.state.zzacs ^ this.state.zzafb;
		this.state.zzafb = this.state.zzafb & ~this.state.zzze;
		this.state.zzafb = this.state.zzabk ^ this.state.zzafb;
		this.state.zzafb = this.state.zzabg & this.state.zzafb;
	}
}

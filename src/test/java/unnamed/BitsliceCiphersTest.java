package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Before;
import org.junit.Test;

/**
 * One test per class. Each expected value is a formula, traced by hand from the class's comments
 * and code, over the incoming field values (in) or over fields the comments call final.
 */
public class BitsliceCiphersTest {
    private zzbx in;
    private zzbx s;

    @Before
    public void fill() throws IllegalAccessException {
        in = new zzbx();
        s = new zzbx();
        Random random = new Random(20240603L);
        for (Field f : zzbx.class.getFields()) {
            int v = random.nextInt();
            f.setInt(in, v);
            f.setInt(s, v);
        }
    }

    @Test
    public void bitsliceCipher() {
        new BitsliceCipher(s, new CipherParams()).processBlock(null, null);
        // Opening chain on incoming values: zzadf, then zzacn, folded once into zzaam (its only
        // write in the method).
        int zzadf = in.zzaer ^ ((in.zzacl ^ (in.zzyx | in.zzadf)) | in.zzaad);
        int zzacn = in.zzaeg ^ (in.zzzf & (zzadf ^ in.zzacn));
        assertEquals(zzacn ^ in.zzaam, s.zzaam);
    }

    @Test
    public void bitsliceCipher2() {
        new BitsliceCipher2(s, new CipherParams()).processBlock(null, null);
        // zzafb = zzaar ^ zzafb, then zzzz = zzafb ^ zzzz, never reassigned.
        assertEquals(in.zzaar ^ in.zzafb ^ in.zzzz, s.zzzz);
        // zzaab and zzyv are final; the last zzabk is zzaab & zzyv.
        assertEquals(s.zzaab & s.zzyv, s.zzabk);
    }

    @Test
    public void bitsliceCipher3() {
        new BitsliceCipher3(s, new CipherParams()).processBlock(null, null);
        // zzaae and zzyv read with incoming values, folded through zzadj into zzabe.
        assertEquals(((in.zzyv | in.zzaae) ^ in.zzaav) ^ in.zzadj ^ in.zzabe, s.zzabe);
        // zzafa is only read, never assigned; the last zzyv is zzadu | zzafa.
        assertEquals(in.zzafa, s.zzafa);
        assertEquals(s.zzadu | in.zzafa, s.zzyv);
    }

    @Test
    public void bitsliceRound() {
        new BitsliceRound(s, new CipherParams()).processBlock(null, null);
        // One term threaded through zzabp, zzady, zzabq and zzacc, then folded into zzzu.
        int term = in.zzyx ^ (in.zzzv & in.zzaad);
        assertEquals(term ^ in.zzady ^ in.zzabq ^ in.zzacc ^ in.zzzu, s.zzzu);
        // The final pair sets zzabk to zzaco ^ (zzyx | zzadf).
        assertEquals(s.zzaco ^ (s.zzyx | s.zzadf), s.zzabk);
    }

    @Test
    public void bitslicedBlockCipher() {
        new BitslicedBlockCipher(s, new CipherParams()).processBlock(null, null);
        int zzacs = in.zzacs ^ in.zzzj;
        // zzacs folded through zzace, zzaea and zzabr, which is consumed into zzzy.
        assertEquals(zzacs ^ in.zzace ^ in.zzaea ^ in.zzabr ^ in.zzzy, s.zzzy);
        // zzack, zzabs masked by zzzb, zzabi, then folded into zzaau.
        int zzabs = in.zzabi ^ ((zzacs ^ in.zzack ^ in.zzabs) & ~in.zzzb);
        assertEquals(zzabs ^ in.zzaau, s.zzaau);
    }

    @Test
    public void bitslicedCipher() {
        new BitslicedCipher(s, new CipherParams()).processBlock(null, null);
        // zzafd chain into zzaez, then the updated zzaah (final before step 108).
        int zzafd = in.zzaep ^ (in.zzyy | (in.zzadd
                ^ (in.zzaba & ~(in.zzacy ^ ((in.zzzo & in.zzaae) & ~in.zzzw)))));
        assertEquals(zzafd ^ in.zzaez ^ in.zzaah, s.zzaah);
    }
}

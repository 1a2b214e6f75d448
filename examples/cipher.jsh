import com.google.android.gms.internal.zzbx;
import unnamed.*;

zzbx state = new zzbx();
state.zzaar = 0b1100;
state.zzafb = 0b1010;
state.zzzz = 0b0001;
state.zzaap = 0b0011;
new BitsliceCipher2(state, new CipherParams()).processBlock(null, null);
// zzzz ends as zzaar ^ zzafb ^ zzzz = 0b0111; the other fields hold what the pass left there.
System.out.println("zzzz=" + Integer.toBinaryString(state.zzzz));
System.out.println("zzaai=" + state.zzaai + " zzabh=" + state.zzabh + " zzadw=" + state.zzadw);
/exit

/*
 * Drives GassClearcutServiceImpl through Binder.transact the way a remote caller would: each
 * parcel starts with an interface token, then the call's arguments. The reply is then read for its
 * exception header. The tests cover the seven call codes listed, the system interface query, an
 * unknown code, a wrong token and surplus arguments.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GassClearcutStubTest {
    private static final String DESCRIPTOR = "com.google.android.gms.gass.internal.clearcut.IGassClearcut";
    private final GassClearcutStub stub = new GassClearcutServiceImpl();

    /** Sends a call with the interface token and the arguments that write gives; returns transact's answer. */
    private boolean call(int code, String token, Consumer<Parcel> write, Parcel reply) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        write.accept(data);
        // Rewinds the parcel so the stub reads the token first; without this it would start
        // reading past the written data.
        data.setDataPosition(0);
        return stub.transact(code, data, reply, 0);
    }

    @Test
    public void eachCallReadsItsArgumentsAndRepliesWithNoException() throws Exception {
        Consumer<Parcel> binderAndString = p -> {
            p.writeStrongBinder(new Binder());
            p.writeString("a");
        };
        // Each row pairs a call code with the arguments that call reads; code 8, for example,
        // takes a binder and two strings.
        Object[][] calls = {
            {2, binderAndString},
            {3, (Consumer<Parcel>) p -> { }},
            {4, (Consumer<Parcel>) p -> p.writeIntArray(new int[] {1, 2})},
            {5, (Consumer<Parcel>) p -> p.writeByteArray(new byte[] {1})},
            {6, (Consumer<Parcel>) p -> p.writeInt(1)},
            {7, (Consumer<Parcel>) p -> p.writeInt(1)},
            {8, binderAndString.andThen(p -> p.writeString("b"))},
        };
        for (Object[] c : calls) {
            Parcel reply = Parcel.obtain();
            assertTrue(call((Integer) c[0], DESCRIPTOR, (Consumer<Parcel>) c[1], reply));
            reply.setDataPosition(0);
            // Returns only when the reply header reports no exception. After that the reply must
            // hold nothing more, so none of these calls writes a result.
            reply.readException();
            assertEquals(0, reply.dataAvail());
        }
    }

    @Test
    public void systemAndUnknownCodes() throws Exception {
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION lies above LAST_CALL_TRANSACTION, so BaseStub hands it to Binder,
        // which answers with the descriptor without any token.
        assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        assertEquals(DESCRIPTOR, reply.readString());
        assertSame(stub, stub.queryLocalInterface(DESCRIPTOR));

        reply = Parcel.obtain();
        // Code 9 is unknown, so transact returns false and leaves the reply empty.
        assertFalse(call(9, DESCRIPTOR, p -> p.writeInt(1), reply));
        assertEquals(0, reply.dataSize());
    }

    @Test
    public void refusesWrongTokenAndUnreadData() throws Exception {
        // The binder hands the failure back in the reply, as it does to a remote caller.
        Parcel reply = Parcel.obtain();
        // BaseStub's enforceInterface rejects the mismatched token before any dispatch.
        call(3, "other", p -> { }, reply);
        assertThrows(SecurityException.class, reply::readException);
        reply = Parcel.obtain();
        // Code 6 takes one int, so the second int is surplus and the call must be refused.
        call(6, DESCRIPTOR, p -> { p.writeInt(1); p.writeInt(2); }, reply);
        assertThrows(BadParcelableException.class, reply::readException);
    }
}

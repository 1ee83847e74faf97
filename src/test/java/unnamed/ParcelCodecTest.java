/*
 * Checks the safe-parcel code under Robolectric. A full GetServiceRequest is written and read back
 * field by field, and hand-built parcels show the reader skipping unknown fields, reading
 * 0xFFFF-extended sizes, and refusing bad headers and sizes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCodecTest {

    @Test
    public void getServiceRequestRoundTripsThroughItsCreator() {
        Binder binder = new Binder();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Account account = new Account("user@example.org", "example");
        // Every field gets a non-default value, including a negative version and mixed flags, so a
        // dropped or swapped field shows up in an assertion.
        GetServiceRequest sent = new GetServiceRequest(6, 12451000, 3, "pkg.name", binder,
                new Scope[] {new Scope(1, "scope/a"), new Scope(1, "scope/b")}, extras, account,
                new ConnectionStatus[] {new ConnectionStatus("a", 1, 10L, true), new ConnectionStatus("b", 2, 20L, false)},
                new ConnectionStatus[] {new ConnectionStatus("c", 3, 30L, true), new ConnectionStatus("d", 4, -1L, false)},
                true, 7, true, "attribution");

        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Reading must start where writing began, at position 0.
        parcel.setDataPosition(0);
        GetServiceRequest got = (GetServiceRequest) GetServiceRequest.CREATOR.createFromParcel(parcel);
        // The creator must consume exactly what was written, leaving the position at the parcel's
        // data size.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();

        assertEquals(6, got.U);
        assertEquals(12451000, got.V);
        assertEquals(3, got.W);
        assertEquals("pkg.name", got.X);
        // The test expects the same Binder object back, not a copy or a proxy.
        assertSame(binder, got.binder);
        assertEquals(2, got.scopes.length);
        assertEquals(1, got.scopes[1].version);
        assertEquals("scope/a", got.scopes[0].uri);
        assertEquals("scope/b", got.scopes[1].uri);
        assertEquals("v", got.bundle.getString("k"));
        assertEquals(account, got.account);
        assertStatuses(sent.c0, got.c0);
        assertStatuses(sent.d0, got.d0);
        assertTrue(got.e0);
        assertEquals(7, got.f0);
        assertTrue(got.g0);
        assertEquals("attribution", got.h0);
    }

    /**
     * Compares the statuses element by element on all four fields, since ConnectionStatus defines
     * no equals.
     */
    private static void assertStatuses(ConnectionStatus[] expected, ConnectionStatus[] actual) {
        assertEquals(expected.length, actual.length);
        for (int n = 0; n < expected.length; n++) {
            assertEquals(expected[n].name, actual[n].name);
            assertEquals(expected[n].code, actual[n].code);
            assertEquals(expected[n].version, actual[n].version);
            assertEquals(expected[n].available, actual[n].available);
        }
    }

    @Test
    public void readerSkipsUnknownFieldsAndRefusesBadHeadersAndSizes() {
        // An unknown field is skipped by its size, and a size held after 0xFFFF is read.
        Parcel parcel = Parcel.obtain();
        // Opens the object with header 0xFFFF4F45 and a size slot that finishField patches to 32:
        // 12 bytes for field 9, 12 for field 1 and 8 for field 2.
        int start = SafeParcelWriter.beginField(SafeParcelReader.OBJECT_HEADER, parcel);
        SafeParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(99L);
        // Field 1 uses the extended form: 0xFFFF0001, then size 4, then the value 42.
        parcel.writeInt(0xFFFF0000 | 1);
        parcel.writeInt(4);
        parcel.writeInt(42);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(1);
        // finishField seeks back to the size slot, writes 32 and returns to the end, so the
        // position must be reset to 0 before reading.
        SafeParcelWriter.finishField(start, parcel);
        parcel.setDataPosition(0);
        IntBoolHolder holder = (IntBoolHolder) IntBoolHolder.CREATOR.createFromParcel(parcel);
        assertEquals(42, holder.value);
        assertTrue(holder.flag);
        parcel.recycle();

        // A header other than the object's is refused.
        Parcel notObject = Parcel.obtain();
        SafeParcelWriter.writeHeader(notObject, 1, 4);
        notObject.writeInt(42);
        notObject.setDataPosition(0);
        // Header 0x00040001 has id 1 in its low half, not 20293, so validateObjectHeader throws.
        assertThrows(BadParcelableException.class, () -> IntBoolHolder.CREATOR.createFromParcel(notObject));
        notObject.recycle();

        // A field of the wrong size is refused.
        Parcel wrongSize = Parcel.obtain();
        start = SafeParcelWriter.beginField(SafeParcelReader.OBJECT_HEADER, wrongSize);
        // Field 1 declares size 8 where an int needs 4, so the four-byte size check throws.
        SafeParcelWriter.writeHeader(wrongSize, 1, 8);
        wrongSize.writeLong(42L);
        SafeParcelWriter.finishField(start, wrongSize);
        wrongSize.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> IntBoolHolder.CREATOR.createFromParcel(wrongSize));
        wrongSize.recycle();
    }
}

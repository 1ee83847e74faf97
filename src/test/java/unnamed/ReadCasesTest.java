/*
 * Checks that ParcelCodec's creators rebuild each record type from parcels laid out the way the
 * sending side writes them. Each test writes numbered fields through small helpers, and read wraps
 * them in an object header, rewinds, hands the parcel to a CREATOR and asserts that every byte was
 * consumed. putObject and putArray nest records inside a field, so deep structures are built by
 * nested lambdas. The last test ties each ParcelCodec index to the array type its newArray makes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each reading case of ParcelCodec, fed what the sending side writes and read through the type's CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class ReadCasesTest {

    @Test
    public void featureSetReadsEveryNestedRecord() {
        // Fields go out in id order 1 to 15, and each id below matches a FeatureSet field checked
        // after the read.
        FeatureSet got = read(FeatureSet.CREATOR, p -> {
            putInt(p, 1, 256);
            SafeParcelWriter.writeString(p, 2, "raw");
            SafeParcelWriter.writeString(p, 3, "shown");
            // Raw Parcel writes inside field are how the test sends types the helpers do not
            // cover, here a byte array.
            SafeParcelWriter.field(p, 4, () -> p.writeByteArray(new byte[] {1, 2}));
            // The Points go in as a typed array, and only the second element is checked, which
            // shows the element count and order survive.
            SafeParcelWriter.writeTypedArray(p, 5, new Point[] {new Point(1, 2), new Point(3, 4)}, 0);
            putInt(p, 6, 8);
            putObject(p, 7, ReadCasesTest::accountDetails);
            putObject(p, 8, ReadCasesTest::codeFeature);
            putObject(p, 9, q -> {
                SafeParcelWriter.writeString(q, 1, "name");
                SafeParcelWriter.writeString(q, 2, "label");
            });
            putObject(p, 10, q -> {
                SafeParcelWriter.writeString(q, 1, "tag");
                SafeParcelWriter.writeString(q, 2, "tagged");
                putInt(q, 3, 5);
            });
            putObject(p, 11, q -> {
                SafeParcelWriter.writeString(q, 1, "first");
                SafeParcelWriter.writeString(q, 2, "second");
            });
            putObject(p, 12, q -> {
                // A double body takes 8 bytes, so the header declares size 8 before the raw
                // writeDouble.
                SafeParcelWriter.writeHeader(q, 1, 8);
                q.writeDouble(1.5);
                SafeParcelWriter.writeHeader(q, 2, 8);
                q.writeDouble(-2.5);
            });
            // DualLinkInfo carries five strings, then two VersionInfo records at ids 6 and 7, told
            // apart by their first part.
            putObject(p, 13, q -> {
                for (int id = 1; id <= 5; id++) {
                    SafeParcelWriter.writeString(q, id, "d" + id);
                }
                putObject(q, 6, r -> versionInfo(r, 2024));
                putObject(q, 7, r -> versionInfo(r, 2025));
            });
            putObject(p, 14, q -> {
                putObject(q, 1, r -> {
                    for (int id = 1; id <= 7; id++) {
                        SafeParcelWriter.writeString(r, id, "m" + id);
                    }
                });
                SafeParcelWriter.writeString(q, 2, "list");
                SafeParcelWriter.writeString(q, 3, "title");
                // putArray sends several records in one field; two copies of the same writer make
                // a two-element array.
                putArray(q, 4, ReadCasesTest::codeFeature, ReadCasesTest::codeFeature);
                putArray(q, 5, ReadCasesTest::accountDetails, ReadCasesTest::accountDetails);
                SafeParcelWriter.field(q, 6, () -> q.writeStringArray(new String[] {"x", "y"}));
                // Each value record is an int at id 1 and a string array at id 2; the same writer
                // is reused for both array items.
                Consumer<Parcel> valueWithStrings = r -> {
                    putInt(r, 1, 3);
                    SafeParcelWriter.field(r, 2, () -> r.writeStringArray(new String[] {"v"}));
                };
                putArray(q, 7, valueWithStrings, valueWithStrings);
            });
            putObject(p, 15, q -> {
                for (int id = 1; id <= 14; id++) {
                    SafeParcelWriter.writeString(q, id, "t" + id);
                }
            });
        });

        assertEquals(256, got.code);
        assertEquals("raw", got.text);
        assertEquals("shown", got.displayText);
        assertArrayEquals(new byte[] {1, 2}, got.bytes);
        // points[1] comes from the second Point written, (3, 4).
        assertEquals(new Point(3, 4), got.points[1]);
        assertEquals(8, got.kind);
        assertAccountDetails(got.accountDetails);
        assertEquals(4, got.codeFeature.code);
        assertEquals("feature", got.codeFeature.value);
        assertEquals("name", got.namedLabel.name);
        assertEquals("label", got.namedLabel.label);
        assertEquals("tag", got.taggedLabel.tag);
        assertEquals("tagged", got.taggedLabel.label);
        assertEquals(5, got.taggedLabel.type);
        assertEquals("first", got.twoStringHolder.first);
        assertEquals("second", got.twoStringHolder.second);
        // A delta of 0 demands exact doubles; 1.5 and -2.5 are exactly representable, so no
        // rounding is involved.
        assertEquals(1.5, got.pointPair.first, 0);
        assertEquals(-2.5, got.pointPair.second, 0);
        DualLinkInfo link = got.dualLinkInfo;
        assertArrayEquals(new String[] {"d1", "d2", "d3", "d4", "d5"},
                new String[] {link.text1, link.text2, link.text3, link.text4, link.text5});
        VersionInfo v = link.first;
        // versionInfo(r, 2024) writes parts 2024, 2, 3, 4, 5, 6, then 1 at id 7 for the flag and
        // "v2024" at id 8, which gives these expected values.
        assertArrayEquals(new int[] {2024, 2, 3, 4, 5, 6}, new int[] {v.part1, v.part2, v.part3, v.part4, v.part5, v.part6});
        assertTrue(v.flag);
        assertEquals("v2024", v.text);
        assertEquals(2025, link.second.part1);
        ModuleInfoList list = got.moduleInfoList;
        ModuleDescriptor m = list.descriptor;
        assertArrayEquals(new String[] {"m1", "m2", "m3", "m4", "m5", "m6", "m7"},
                new String[] {m.text1, m.text2, m.text3, m.text4, m.text5, m.text6, m.text7});
        assertEquals("list", list.name);
        assertEquals("title", list.title);
        assertEquals(2, list.codeFeatures.length);
        assertEquals("feature", list.codeFeatures[1].value);
        assertEquals(2, list.accounts.length);
        assertAccountDetails(list.accounts[1]);
        assertArrayEquals(new String[] {"x", "y"}, list.strings);
        assertEquals(2, list.values.length);
        assertEquals(3, list.values[1].value);
        assertArrayEquals(new String[] {"v"}, list.values[1].strings);
        TextBundle t = got.textBundle;
        assertArrayEquals(new String[] {"t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8", "t9", "t10", "t11", "t12", "t13", "t14"},
                new String[] {t.text1, t.text2, t.text3, t.text4, t.text5, t.text6, t.text7, t.text8, t.text9, t.text10,
                    t.text11, t.text12, t.text13, t.text14});
    }

    @Test
    public void serviceContainerDropsFieldThreeAndSingleParamHoldsSensorConfig() {
        // SpanData at id 1 holds a float array, a count and an int flag, and FloatArrayHolder at
        // id 2 holds only a float array.
        ServiceContainer container = read(ServiceContainer.CREATOR, p -> {
            putObject(p, 1, q -> {
                SafeParcelWriter.field(q, 1, () -> q.writeFloatArray(new float[] {0.5f, 1.5f}));
                putInt(q, 2, 9);
                putInt(q, 3, 1);
            });
            putObject(p, 2, q -> SafeParcelWriter.field(q, 1, () -> q.writeFloatArray(new float[] {2.5f})));
            // Field 3 carries 1 and field 4 carries 0, so the false flag asserted below shows the
            // value at id 3 is not what sets it.
            putInt(p, 3, 1);
            putInt(p, 4, 0);
        });
        assertArrayEquals(new float[] {0.5f, 1.5f}, container.spanData.values, 0);
        assertEquals(9, container.spanData.count);
        assertTrue(container.spanData.flag);
        assertArrayEquals(new float[] {2.5f}, container.floatArrayHolder.values, 0);
        assertFalse(container.flag);

        // SingleParam has one field, a SensorConfig whose ints 1 and 0 at ids 1, 3 and 5 become
        // the booleans checked below.
        SingleParam single = read(SingleParam.CREATOR, p -> putObject(p, 1, q -> {
            putInt(q, 1, 1);
            SafeParcelWriter.field(q, 2, () -> q.writeByteArray(new byte[] {7}));
            putInt(q, 3, 0);
            // A float body is 4 bytes, so the header declares size 4 before writeFloat.
            SafeParcelWriter.writeHeader(q, 4, 4);
            q.writeFloat(0.25f);
            putInt(q, 5, 1);
        }));
        SensorConfig config = single.sensorConfig;
        assertTrue(config.enabled);
        assertArrayEquals(new byte[] {7}, config.data);
        assertFalse(config.active);
        assertEquals(0.25f, config.value, 0);
        assertTrue(config.flag);
    }

    @Test
    public void smallHoldersKeepTheirDefaultsAndBinder() {
        // Only id 1 is sent; the flag is never written, so the assertion below sees the value the
        // holder has when no field sets it.
        IntBoolHolder holder = read(IntBoolHolder.CREATOR, p -> putInt(p, 1, 11));
        assertEquals(11, holder.value);
        assertFalse(holder.flag);

        RequestFlags flags = read(RequestFlags.CREATOR, p -> {
            putInt(p, 1, 1);
            putInt(p, 2, 2);
            putInt(p, 3, 3);
        });
        assertEquals(1, flags.flags);
        assertEquals(2, flags.mode);
        assertEquals(3, flags.priority);
        // No field carries enabled, yet it reads true, so true is what RequestFlags holds when
        // nothing sets it.
        assertTrue(flags.enabled);

        CounterSet counters = read(CounterSet.CREATOR, p -> {
            putInt(p, 1, 1);
            putInt(p, 2, 2);
            putInt(p, 3, 3);
            putInt(p, 4, 4);
            // 1L << 40 is 1099511627776, past the int range, so the value only survives if all 8
            // bytes are read as a long.
            SafeParcelWriter.writeHeader(p, 5, 8);
            p.writeLong(1L << 40);
        });
        assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {counters.count1, counters.count2, counters.count3, counters.count4});
        assertEquals(1L << 40, counters.total);

        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        // No safe-parcel header is written: the BinderHolder creator reads the strong binder
        // straight from position 0.
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        // assertSame, not assertEquals, because a binder read back within one process should be
        // the very object written.
        assertSame(binder, ((BinderHolder) BinderHolder.CREATOR.createFromParcel(parcel)).binder);
        parcel.recycle();
    }

    @Test
    public void responseHolderReadsStatusesAndChannelSettings() {
        Bundle bundle = new Bundle();
        bundle.putInt("n", 1);
        ResponseHolder got = read(ResponseHolder.CREATOR, p -> {
            // The bundle holds one int under "n", which comes back through the version field.
            SafeParcelWriter.writeBundle(p, 1, bundle);
            // ConnectionStatus objects are written by their own writeToParcel as typed array
            // elements, not through the local helpers.
            SafeParcelWriter.writeTypedArray(p, 2, new ConnectionStatus[] {
                new ConnectionStatus("a", 1, 5L, true), new ConnectionStatus("b", 2, 6L, false)}, 0);
            putInt(p, 3, 200);
            putObject(p, 4, q -> {
                putObject(q, 1, r -> {
                    SafeParcelWriter.writeString(r, 1, "key");
                    SafeParcelWriter.writeString(r, 2, "value");
                });
                putInt(q, 2, 1);
                putInt(q, 3, 0);
                SafeParcelWriter.field(q, 4, () -> q.writeIntArray(new int[] {4, 5}));
                putInt(q, 5, 6);
            });
        });
        assertEquals(1, got.version.getInt("n"));
        assertEquals(2, got.serviceList.length);
        assertEquals("b", got.serviceList[1].name);
        assertEquals(6L, got.serviceList[1].version);
        assertEquals(200, got.code);
        ChannelSettings channel = got.channel;
        assertEquals("key", channel.configEntry.key);
        assertEquals("value", channel.configEntry.value);
        assertTrue(channel.enabled);
        assertFalse(channel.active);
        assertArrayEquals(new int[] {4, 5}, channel.ids);
        assertEquals(6, channel.count);
        // ChannelSettings gets nothing at id 6, so values stays null.
        assertNull(channel.values);
    }

    @Test
    public void statusReadsItsIntentAndResolutionAndScopeItsUri() {
        // FLAG_IMMUTABLE is set because Android requires a mutability flag on PendingIntents from
        // API level 31.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
        Status status = read(Status.CREATOR, p -> {
            putInt(p, 1, 6);
            SafeParcelWriter.writeString(p, 2, "needs resolution");
            // The same PendingIntent goes both in Status itself and in the nested ResolutionInfo
            // at id 4, so both equality checks compare against it.
            SafeParcelWriter.writeParcelable(p, 3, intent, 0);
            putObject(p, 4, q -> {
                putInt(q, 1, 4);
                SafeParcelWriter.writeString(q, 2, "sign in");
                SafeParcelWriter.writeParcelable(q, 3, intent, 0);
            });
        });
        assertEquals(6, status.code);
        assertEquals("needs resolution", status.message);
        assertEquals(intent, status.resolution);
        assertEquals(4, status.resolutionInfo.code);
        assertEquals("sign in", status.resolutionInfo.message);
        assertEquals(intent, status.resolutionInfo.resolution);

        // Scope is read through the stub's ParcelCodec(23) creator, with version at id 1 and URI
        // at id 2.
        Scope scope = read(Scope.CREATOR, p -> {
            putInt(p, 1, 1);
            SafeParcelWriter.writeString(p, 2, "scope/email");
        });
        assertEquals(1, scope.version);
        assertEquals("scope/email", scope.uri);
    }

    @Test
    public void fallbackInfoIsReadByTheDefaultCase() {
        FallbackInfo got = read(FallbackInfo.CREATOR, p -> {
            for (int id = 1; id <= 5; id++) {
                SafeParcelWriter.writeString(p, id, "f" + id);
            }
            // Field 6 is an int, and the string at id 7 lands in text6, so string fields and ids
            // do not line up one to one.
            putInt(p, 6, 60);
            SafeParcelWriter.writeString(p, 7, "f7");
        });
        assertArrayEquals(new String[] {"f1", "f2", "f3", "f4", "f5", "f7"},
                new String[] {got.text1, got.text2, got.text3, got.text4, got.text5, got.text6});
        assertEquals(60, got.value);
    }

    @Test
    public void newArrayOfEveryIndexHoldsItsType() {
        // Array position n is the type expected from ParcelCodec(n); Scope at 23 and Status at 24
        // match the indexes their CREATOR fields use.
        Class<?>[] types = {ValueWithStrings.class, FeatureSet.class, ConnectionStatus.class, BinderHolder.class,
            IntBoolHolder.class, ServiceContainer.class, SingleParam.class, VersionInfo.class, DualLinkInfo.class,
            ModuleInfoList.class, TextBundle.class, AccountDetails.class, PointPair.class, SensorConfig.class,
            SpanData.class, FloatArrayHolder.class, ModuleDescriptor.class, CodeFeature.class, NamedLabel.class,
            RequestFlags.class, TwoStringHolder.class, TaggedLabel.class, CounterSet.class, Scope.class, Status.class,
            ResponseHolder.class, ChannelSettings.class, GetServiceRequest.class, FallbackInfo.class};
        for (int n = 0; n < types.length; n++) {
            // Length 2 is arbitrary; the check covers both the component type and that newArray
            // honors the requested size.
            Object[] array = new ParcelCodec(n).newArray(2);
            assertEquals(types[n], array.getClass().getComponentType());
            assertEquals(2, array.length);
        }
    }

    /**
     * Writes the four AccountDetails fields that assertAccountDetails expects, so both must change
     * together.
     */
    private static void accountDetails(Parcel p) {
        putInt(p, 1, 2);
        SafeParcelWriter.writeString(p, 2, "to@example.org");
        SafeParcelWriter.writeString(p, 3, "subject");
        SafeParcelWriter.writeString(p, 4, "body");
    }

    private static void assertAccountDetails(AccountDetails got) {
        assertEquals(2, got.type);
        assertEquals("to@example.org", got.address);
        assertEquals("subject", got.subject);
        assertEquals("body", got.body);
    }

    private static void codeFeature(Parcel p) {
        putInt(p, 1, 4);
        SafeParcelWriter.writeString(p, 2, "feature");
    }

    /**
     * Ids 1 to 6 hold first at id 1 and the id itself at ids 2 to 6, then 1 for the flag and "v"
     * plus first as text.
     */
    private static void versionInfo(Parcel p, int first) {
        for (int id = 1; id <= 6; id++) {
            putInt(p, id, id == 1 ? first : id);
        }
        putInt(p, 7, 1);
        SafeParcelWriter.writeString(p, 8, "v" + first);
    }

    /**
     * Writes a field header declaring a 4-byte body, then the int itself.
     */
    private static void putInt(Parcel p, int id, int value) {
        SafeParcelWriter.writeHeader(p, id, 4);
        p.writeInt(value);
    }

    /**
     * Nests a whole record as field id, with the consumer writing its inner fields inside an
     * object header.
     */
    private static void putObject(Parcel p, int id, Consumer<Parcel> fields) {
        SafeParcelWriter.field(p, id, () -> object(p, fields));
    }

    @SafeVarargs
    private static void putArray(Parcel p, int id, Consumer<Parcel>... items) {
        SafeParcelWriter.field(p, id, () -> {
            // The element count comes first, as a typed array lays it out.
            p.writeInt(items.length);
            for (Consumer<Parcel> item : items) {
                // Before each element goes a 1, the marker that Parcel's typed array layout puts
                // before a non-null element.
                p.writeInt(1);
                object(p, item);
            }
        });
    }

    private static void object(Parcel p, Consumer<Parcel> fields) {
        // beginField returns the start position, which finishField needs to close the object.
        int start = SafeParcelWriter.beginField(SafeParcelReader.OBJECT_HEADER, p);
        fields.accept(p);
        // Must follow every inner write, since the start position from beginField is what closes
        // the object.
        SafeParcelWriter.finishField(start, p);
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(Parcelable.Creator creator, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        object(parcel, fields);
        // Rewinds to 0 so the creator reads from the object header just written.
        parcel.setDataPosition(0);
        T got = (T) creator.createFromParcel(parcel);
        // A creator that skips or overreads a field ends at another position, so this catches size
        // mismatches even when the checked values look right.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return got;
    }
}

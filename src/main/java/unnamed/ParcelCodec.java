package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

/**
 * Shared creator for several safe-parcelable types; the type index picks which one is read or allocated.
 */
public final class ParcelCodec implements Parcelable.Creator {
    public final int creatorType;

    public ParcelCodec(int i) {
        this.creatorType = i;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorType) {
            case 0:
                return new ValueWithStrings[i];
            case 1:
                return new FeatureSet[i];
            case 2:
                return new ConnectionStatus[i];
            case 3:
                return new BinderHolder[i];
            case 4:
                return new IntBoolHolder[i];
            case 5:
                return new ServiceContainer[i];
            case 6:
                return new SingleParam[i];
            case 7:
                return new VersionInfo[i];
            case 8:
                return new DualLinkInfo[i];
            case 9:
                return new ModuleInfoList[i];
            case 10:
                return new TextBundle[i];
            case 11:
                return new AccountDetails[i];
            case 12:
                return new PointPair[i];
            case 13:
                return new SensorConfig[i];
            case 14:
                return new SpanData[i];
            case 15:
                return new FloatArrayHolder[i];
            case 16:
                return new ModuleDescriptor[i];
            case 17:
                return new CodeFeature[i];
            case 18:
                return new NamedLabel[i];
            case 19:
                return new RequestFlags[i];
            case 20:
                return new TwoStringHolder[i];
            case 21:
                return new TaggedLabel[i];
            case 22:
                return new CounterSet[i];
            case 23:
                return new Scope[i];
            case 24:
                return new Status[i];
            case 25:
                return new ResponseHolder[i];
            case 26:
                return new ChannelSettings[i];
            case 27:
                return new GetServiceRequest[i];
            default:
                return new FallbackInfo[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorType) {
            case 0:
                int o2 = SafeParcelReader.validateObjectHeader(parcel);
                int i2 = 0;
                String[] strArr = null;
                while (parcel.dataPosition() < o2) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        i2 = SafeParcelReader.readInt(readInt, parcel);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        strArr = SafeParcelReader.createStringArray(readInt, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o2, parcel);
                return new ValueWithStrings(i2, strArr);
            case 1:
                int o3 = SafeParcelReader.validateObjectHeader(parcel);
                int i3 = 0;
                int i4 = 0;
                String str = null;
                String str2 = null;
                byte[] bArr = null;
                Point[] pointArr = null;
                AccountDetails accountDetails = null;
                CodeFeature codeFeature = null;
                NamedLabel namedLabel = null;
                TaggedLabel taggedLabel = null;
                TwoStringHolder twoStringHolder = null;
                PointPair pointPair = null;
                DualLinkInfo dualLinkInfo = null;
                ModuleInfoList moduleInfoList = null;
                TextBundle textBundle2 = null;
                while (parcel.dataPosition() < o3) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 1:
                            i3 = SafeParcelReader.readInt(readInt2, parcel);
                            break;
                        case 2:
                            str = SafeParcelReader.createString(readInt2, parcel);
                            break;
                        case 3:
                            str2 = SafeParcelReader.createString(readInt2, parcel);
                            break;
                        case 4:
                            bArr = SafeParcelReader.createByteArray(readInt2, parcel);
                            break;
                        case 5:
                            pointArr = SafeParcelReader.createTypedArray(parcel, readInt2, Point.CREATOR);
                            break;
                        case 6:
                            i4 = SafeParcelReader.readInt(readInt2, parcel);
                            break;
                        case 7:
                            accountDetails = (AccountDetails) SafeParcelReader.createParcelable(parcel, readInt2, AccountDetails.CREATOR);
                            break;
                        case 8:
                            codeFeature = (CodeFeature) SafeParcelReader.createParcelable(parcel, readInt2, CodeFeature.CREATOR);
                            break;
                        case 9:
                            namedLabel = (NamedLabel) SafeParcelReader.createParcelable(parcel, readInt2, NamedLabel.CREATOR);
                            break;
                        case 10:
                            taggedLabel = (TaggedLabel) SafeParcelReader.createParcelable(parcel, readInt2, TaggedLabel.CREATOR);
                            break;
                        case 11:
                            twoStringHolder = (TwoStringHolder) SafeParcelReader.createParcelable(parcel, readInt2, TwoStringHolder.CREATOR);
                            break;
                        case 12:
                            pointPair = (PointPair) SafeParcelReader.createParcelable(parcel, readInt2, PointPair.CREATOR);
                            break;
                        case 13:
                            dualLinkInfo = (DualLinkInfo) SafeParcelReader.createParcelable(parcel, readInt2, DualLinkInfo.CREATOR);
                            break;
                        case 14:
                            moduleInfoList = (ModuleInfoList) SafeParcelReader.createParcelable(parcel, readInt2, ModuleInfoList.CREATOR);
                            break;
                        case 15:
                            textBundle2 = (TextBundle) SafeParcelReader.createParcelable(parcel, readInt2, TextBundle.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt2, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(o3, parcel);
                return new FeatureSet(i3, str, str2, bArr, pointArr, i4, accountDetails, codeFeature, namedLabel, taggedLabel, twoStringHolder, pointPair, dualLinkInfo, moduleInfoList, textBundle2);
            case 2:
                int o4 = SafeParcelReader.validateObjectHeader(parcel);
                int i5 = 0;
                long j = -1;
                boolean z = false;
                String str3 = null;
                while (parcel.dataPosition() < o4) {
                    int readInt3 = parcel.readInt();
                    char c2 = (char) readInt3;
                    if (c2 == 1) {
                        str3 = SafeParcelReader.createString(readInt3, parcel);
                    } else if (c2 == 2) {
                        i5 = SafeParcelReader.readInt(readInt3, parcel);
                    } else if (c2 == 3) {
                        j = SafeParcelReader.readLong(readInt3, parcel);
                    } else if (c2 != 4) {
                        SafeParcelReader.skipUnknownField(readInt3, parcel);
                    } else {
                        z = SafeParcelReader.readBoolean(readInt3, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o4, parcel);
                return new ConnectionStatus(str3, i5, j, z);
            case 3:
                return new BinderHolder(parcel.readStrongBinder());
            case 4:
                int o5 = SafeParcelReader.validateObjectHeader(parcel);
                boolean z2 = false;
                int i6 = 0;
                while (parcel.dataPosition() < o5) {
                    int readInt4 = parcel.readInt();
                    char c3 = (char) readInt4;
                    if (c3 == 1) {
                        i6 = SafeParcelReader.readInt(readInt4, parcel);
                    } else if (c3 != 2) {
                        SafeParcelReader.skipUnknownField(readInt4, parcel);
                    } else {
                        z2 = SafeParcelReader.readBoolean(readInt4, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o5, parcel);
                return new IntBoolHolder(i6, z2);
            case 5:
                int o6 = SafeParcelReader.validateObjectHeader(parcel);
                SpanData spanData = null;
                FloatArrayHolder floatArrayHolder = null;
                boolean z3 = false;
                while (parcel.dataPosition() < o6) {
                    int readInt5 = parcel.readInt();
                    char c4 = (char) readInt5;
                    if (c4 == 1) {
                        spanData = (SpanData) SafeParcelReader.createParcelable(parcel, readInt5, SpanData.CREATOR);
                    } else if (c4 == 2) {
                        floatArrayHolder = (FloatArrayHolder) SafeParcelReader.createParcelable(parcel, readInt5, FloatArrayHolder.CREATOR);
                    } else if (c4 == 3) {
                        // Field 3 is read and ignored.
                        SafeParcelReader.readBoolean(readInt5, parcel);
                    } else if (c4 != 4) {
                        SafeParcelReader.skipUnknownField(readInt5, parcel);
                    } else {
                        z3 = SafeParcelReader.readBoolean(readInt5, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o6, parcel);
                return new ServiceContainer(spanData, floatArrayHolder, z3);
            case 6:
                int o7 = SafeParcelReader.validateObjectHeader(parcel);
                SensorConfig sensorConfig = null;
                while (parcel.dataPosition() < o7) {
                    int readInt6 = parcel.readInt();
                    if (((char) readInt6) != 1) {
                        SafeParcelReader.skipUnknownField(readInt6, parcel);
                    } else {
                        sensorConfig = (SensorConfig) SafeParcelReader.createParcelable(parcel, readInt6, SensorConfig.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(o7, parcel);
                return new SingleParam(sensorConfig);
            case 7:
                int o8 = SafeParcelReader.validateObjectHeader(parcel);
                int i7 = 0;
                int i8 = 0;
                int i9 = 0;
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                boolean z4 = false;
                String str4 = null;
                while (parcel.dataPosition() < o8) {
                    int readInt7 = parcel.readInt();
                    switch ((char) readInt7) {
                        case 1:
                            i7 = SafeParcelReader.readInt(readInt7, parcel);
                            break;
                        case 2:
                            i8 = SafeParcelReader.readInt(readInt7, parcel);
                            break;
                        case 3:
                            i9 = SafeParcelReader.readInt(readInt7, parcel);
                            break;
                        case 4:
                            i10 = SafeParcelReader.readInt(readInt7, parcel);
                            break;
                        case 5:
                            i11 = SafeParcelReader.readInt(readInt7, parcel);
                            break;
                        case 6:
                            i12 = SafeParcelReader.readInt(readInt7, parcel);
                            break;
                        case 7:
                            z4 = SafeParcelReader.readBoolean(readInt7, parcel);
                            break;
                        case 8:
                            str4 = SafeParcelReader.createString(readInt7, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt7, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(o8, parcel);
                return new VersionInfo(i7, i8, i9, i10, i11, i12, z4, str4);
            case 8:
                int o9 = SafeParcelReader.validateObjectHeader(parcel);
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                VersionInfo versionInfo2 = null;
                VersionInfo versionInfo3 = null;
                while (parcel.dataPosition() < o9) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 1:
                            str5 = SafeParcelReader.createString(readInt8, parcel);
                            break;
                        case 2:
                            str6 = SafeParcelReader.createString(readInt8, parcel);
                            break;
                        case 3:
                            str7 = SafeParcelReader.createString(readInt8, parcel);
                            break;
                        case 4:
                            str8 = SafeParcelReader.createString(readInt8, parcel);
                            break;
                        case 5:
                            str9 = SafeParcelReader.createString(readInt8, parcel);
                            break;
                        case 6:
                            versionInfo2 = (VersionInfo) SafeParcelReader.createParcelable(parcel, readInt8, VersionInfo.CREATOR);
                            break;
                        case 7:
                            versionInfo3 = (VersionInfo) SafeParcelReader.createParcelable(parcel, readInt8, VersionInfo.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt8, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(o9, parcel);
                return new DualLinkInfo(str5, str6, str7, str8, str9, versionInfo2, versionInfo3);
            case 9:
                int o10 = SafeParcelReader.validateObjectHeader(parcel);
                ModuleDescriptor moduleDescriptor = null;
                String str10 = null;
                String str11 = null;
                CodeFeature[] codeFeatureArr = null;
                AccountDetails[] accountDetailsArr = null;
                String[] strArr2 = null;
                ValueWithStrings[] valueWithStringsArr = null;
                while (parcel.dataPosition() < o10) {
                    int readInt9 = parcel.readInt();
                    switch ((char) readInt9) {
                        case 1:
                            moduleDescriptor = (ModuleDescriptor) SafeParcelReader.createParcelable(parcel, readInt9, ModuleDescriptor.CREATOR);
                            break;
                        case 2:
                            str10 = SafeParcelReader.createString(readInt9, parcel);
                            break;
                        case 3:
                            str11 = SafeParcelReader.createString(readInt9, parcel);
                            break;
                        case 4:
                            codeFeatureArr = (CodeFeature[]) SafeParcelReader.createTypedArray(parcel, readInt9, CodeFeature.CREATOR);
                            break;
                        case 5:
                            accountDetailsArr = (AccountDetails[]) SafeParcelReader.createTypedArray(parcel, readInt9, AccountDetails.CREATOR);
                            break;
                        case 6:
                            strArr2 = SafeParcelReader.createStringArray(readInt9, parcel);
                            break;
                        case 7:
                            valueWithStringsArr = (ValueWithStrings[]) SafeParcelReader.createTypedArray(parcel, readInt9, ValueWithStrings.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt9, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(o10, parcel);
                return new ModuleInfoList(moduleDescriptor, str10, str11, codeFeatureArr, accountDetailsArr, strArr2, valueWithStringsArr);
            case 10:
                int o11 = SafeParcelReader.validateObjectHeader(parcel);
                String str12 = null;
                String str13 = null;
                String str14 = null;
                String str15 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                String str21 = null;
                String str22 = null;
                String str23 = null;
                String str24 = null;
                String str25 = null;
                while (parcel.dataPosition() < o11) {
                    int readInt10 = parcel.readInt();
                    switch ((char) readInt10) {
                        case 1:
                            str12 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 2:
                            str13 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 3:
                            str14 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 4:
                            str15 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 5:
                            str16 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 6:
                            str17 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 7:
                            str18 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 8:
                            str19 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 9:
                            str20 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 10:
                            str21 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 11:
                            str22 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 12:
                            str23 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 13:
                            str24 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        case 14:
                            str25 = SafeParcelReader.createString(readInt10, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt10, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(o11, parcel);
                return new TextBundle(str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, str22, str23, str24, str25);
            case 11:
                int o12 = SafeParcelReader.validateObjectHeader(parcel);
                int i31 = 0;
                String str26 = null;
                String str27 = null;
                String str28 = null;
                while (parcel.dataPosition() < o12) {
                    int readInt11 = parcel.readInt();
                    char c5 = (char) readInt11;
                    if (c5 == 1) {
                        i31 = SafeParcelReader.readInt(readInt11, parcel);
                    } else if (c5 == 2) {
                        str26 = SafeParcelReader.createString(readInt11, parcel);
                    } else if (c5 == 3) {
                        str27 = SafeParcelReader.createString(readInt11, parcel);
                    } else if (c5 != 4) {
                        SafeParcelReader.skipUnknownField(readInt11, parcel);
                    } else {
                        str28 = SafeParcelReader.createString(readInt11, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o12, parcel);
                return new AccountDetails(i31, str26, str27, str28);
            case 12:
                int o13 = SafeParcelReader.validateObjectHeader(parcel);
                double d = 0.0d;
                double d2 = 0.0d;
                while (parcel.dataPosition() < o13) {
                    int readInt12 = parcel.readInt();
                    char c6 = (char) readInt12;
                    if (c6 == 1) {
                        d = SafeParcelReader.readDouble(readInt12, parcel);
                    } else if (c6 != 2) {
                        SafeParcelReader.skipUnknownField(readInt12, parcel);
                    } else {
                        d2 = SafeParcelReader.readDouble(readInt12, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o13, parcel);
                return new PointPair(d, d2);
            case 13:
                int o14 = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bArr2 = null;
                float f = 0.0f;
                boolean z5 = false;
                boolean z6 = false;
                boolean z7 = false;
                while (parcel.dataPosition() < o14) {
                    int readInt13 = parcel.readInt();
                    char c7 = (char) readInt13;
                    if (c7 == 1) {
                        z5 = SafeParcelReader.readBoolean(readInt13, parcel);
                    } else if (c7 == 2) {
                        bArr2 = SafeParcelReader.createByteArray(readInt13, parcel);
                    } else if (c7 == 3) {
                        z6 = SafeParcelReader.readBoolean(readInt13, parcel);
                    } else if (c7 == 4) {
                        SafeParcelReader.ensureSize(parcel, readInt13, 4);
                        f = parcel.readFloat();
                    } else if (c7 != 5) {
                        SafeParcelReader.skipUnknownField(readInt13, parcel);
                    } else {
                        z7 = SafeParcelReader.readBoolean(readInt13, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o14, parcel);
                return new SensorConfig(z5, bArr2, z6, f, z7);
            case 14:
                int o15 = SafeParcelReader.validateObjectHeader(parcel);
                float[] fArr = null;
                boolean z8 = false;
                int i13 = 0;
                while (parcel.dataPosition() < o15) {
                    int readInt14 = parcel.readInt();
                    char c8 = (char) readInt14;
                    if (c8 == 1) {
                        int m = SafeParcelReader.readSize(readInt14, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (m != 0) {
                            fArr = parcel.createFloatArray();
                            parcel.setDataPosition(dataPosition + m);
                        } else {
                            fArr = null;
                        }
                    } else if (c8 == 2) {
                        i13 = SafeParcelReader.readInt(readInt14, parcel);
                    } else if (c8 != 3) {
                        SafeParcelReader.skipUnknownField(readInt14, parcel);
                    } else {
                        z8 = SafeParcelReader.readBoolean(readInt14, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o15, parcel);
                return new SpanData(fArr, i13, z8);
            case 15:
                int o16 = SafeParcelReader.validateObjectHeader(parcel);
                float[] fArr2 = null;
                while (parcel.dataPosition() < o16) {
                    int readInt15 = parcel.readInt();
                    if (((char) readInt15) != 1) {
                        SafeParcelReader.skipUnknownField(readInt15, parcel);
                    } else {
                        int m2 = SafeParcelReader.readSize(readInt15, parcel);
                        int dataPosition2 = parcel.dataPosition();
                        if (m2 != 0) {
                            fArr2 = parcel.createFloatArray();
                            parcel.setDataPosition(dataPosition2 + m2);
                        } else {
                            fArr2 = null;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(o16, parcel);
                return new FloatArrayHolder(fArr2);
            case 16:
                int o17 = SafeParcelReader.validateObjectHeader(parcel);
                String str30 = null;
                String str31 = null;
                String str32 = null;
                String str33 = null;
                String str34 = null;
                String str35 = null;
                String str36 = null;
                while (parcel.dataPosition() < o17) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case 1:
                            str30 = SafeParcelReader.createString(readInt16, parcel);
                            break;
                        case 2:
                            str31 = SafeParcelReader.createString(readInt16, parcel);
                            break;
                        case 3:
                            str32 = SafeParcelReader.createString(readInt16, parcel);
                            break;
                        case 4:
                            str33 = SafeParcelReader.createString(readInt16, parcel);
                            break;
                        case 5:
                            str34 = SafeParcelReader.createString(readInt16, parcel);
                            break;
                        case 6:
                            str35 = SafeParcelReader.createString(readInt16, parcel);
                            break;
                        case 7:
                            str36 = SafeParcelReader.createString(readInt16, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt16, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(o17, parcel);
                return new ModuleDescriptor(str30, str31, str32, str33, str34, str35, str36);
            case 17:
                int o18 = SafeParcelReader.validateObjectHeader(parcel);
                int i14 = 0;
                String str37 = null;
                while (parcel.dataPosition() < o18) {
                    int readInt17 = parcel.readInt();
                    char c9 = (char) readInt17;
                    if (c9 == 1) {
                        i14 = SafeParcelReader.readInt(readInt17, parcel);
                    } else if (c9 != 2) {
                        SafeParcelReader.skipUnknownField(readInt17, parcel);
                    } else {
                        str37 = SafeParcelReader.createString(readInt17, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o18, parcel);
                return new CodeFeature(i14, str37);
            case 18:
                int o19 = SafeParcelReader.validateObjectHeader(parcel);
                String str38 = null;
                String str39 = null;
                while (parcel.dataPosition() < o19) {
                    int readInt18 = parcel.readInt();
                    char c10 = (char) readInt18;
                    if (c10 == 1) {
                        str38 = SafeParcelReader.createString(readInt18, parcel);
                    } else if (c10 != 2) {
                        SafeParcelReader.skipUnknownField(readInt18, parcel);
                    } else {
                        str39 = SafeParcelReader.createString(readInt18, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o19, parcel);
                return new NamedLabel(str38, str39);
            case 19:
                int o20 = SafeParcelReader.validateObjectHeader(parcel);
                int i15 = 0;
                int i16 = 0;
                int i17 = 0;
                boolean z9 = true;
                while (parcel.dataPosition() < o20) {
                    int readInt19 = parcel.readInt();
                    char c11 = (char) readInt19;
                    if (c11 == 1) {
                        i15 = SafeParcelReader.readInt(readInt19, parcel);
                    } else if (c11 == 2) {
                        i16 = SafeParcelReader.readInt(readInt19, parcel);
                    } else if (c11 == 3) {
                        i17 = SafeParcelReader.readInt(readInt19, parcel);
                    } else if (c11 != 4) {
                        SafeParcelReader.skipUnknownField(readInt19, parcel);
                    } else {
                        z9 = SafeParcelReader.readBoolean(readInt19, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o20, parcel);
                return new RequestFlags(i15, i16, i17, z9);
            case 20:
                int o21 = SafeParcelReader.validateObjectHeader(parcel);
                String str40 = null;
                String str41 = null;
                while (parcel.dataPosition() < o21) {
                    int readInt20 = parcel.readInt();
                    char c12 = (char) readInt20;
                    if (c12 == 1) {
                        str40 = SafeParcelReader.createString(readInt20, parcel);
                    } else if (c12 != 2) {
                        SafeParcelReader.skipUnknownField(readInt20, parcel);
                    } else {
                        str41 = SafeParcelReader.createString(readInt20, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o21, parcel);
                return new TwoStringHolder(str40, str41);
            case 21:
                int o22 = SafeParcelReader.validateObjectHeader(parcel);
                String str42 = null;
                String str43 = null;
                int i18 = 0;
                while (parcel.dataPosition() < o22) {
                    int readInt21 = parcel.readInt();
                    char c13 = (char) readInt21;
                    if (c13 == 1) {
                        str42 = SafeParcelReader.createString(readInt21, parcel);
                    } else if (c13 == 2) {
                        str43 = SafeParcelReader.createString(readInt21, parcel);
                    } else if (c13 != 3) {
                        SafeParcelReader.skipUnknownField(readInt21, parcel);
                    } else {
                        i18 = SafeParcelReader.readInt(readInt21, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o22, parcel);
                return new TaggedLabel(str42, str43, i18);
            case 22:
                int o23 = SafeParcelReader.validateObjectHeader(parcel);
                int i19 = 0;
                int i20 = 0;
                int i21 = 0;
                int i22 = 0;
                long j2 = 0;
                while (parcel.dataPosition() < o23) {
                    int readInt22 = parcel.readInt();
                    char c14 = (char) readInt22;
                    if (c14 == 1) {
                        i19 = SafeParcelReader.readInt(readInt22, parcel);
                    } else if (c14 == 2) {
                        i20 = SafeParcelReader.readInt(readInt22, parcel);
                    } else if (c14 == 3) {
                        i21 = SafeParcelReader.readInt(readInt22, parcel);
                    } else if (c14 == 4) {
                        i22 = SafeParcelReader.readInt(readInt22, parcel);
                    } else if (c14 != 5) {
                        SafeParcelReader.skipUnknownField(readInt22, parcel);
                    } else {
                        j2 = SafeParcelReader.readLong(readInt22, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o23, parcel);
                return new CounterSet(i19, i20, i21, i22, j2);
            case 23:
                int o24 = SafeParcelReader.validateObjectHeader(parcel);
                String str44 = null;
                int i23 = 0;
                while (parcel.dataPosition() < o24) {
                    int readInt23 = parcel.readInt();
                    char c15 = (char) readInt23;
                    if (c15 == 1) {
                        i23 = SafeParcelReader.readInt(readInt23, parcel);
                    } else if (c15 != 2) {
                        SafeParcelReader.skipUnknownField(readInt23, parcel);
                    } else {
                        str44 = SafeParcelReader.createString(readInt23, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o24, parcel);
                return new Scope(i23, str44);
            case 24:
                int o25 = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                int i24 = 0;
                String str45 = null;
                ResolutionInfo resolutionInfo = null;
                while (parcel.dataPosition() < o25) {
                    int readInt24 = parcel.readInt();
                    char c16 = (char) readInt24;
                    if (c16 == 1) {
                        i24 = SafeParcelReader.readInt(readInt24, parcel);
                    } else if (c16 != 2) {
                        switch (c16) {
                            case 3:
                                pendingIntent = SafeParcelReader.createParcelable(parcel, readInt24, PendingIntent.CREATOR);
                                break;
                            case 4:
                                resolutionInfo = (ResolutionInfo) SafeParcelReader.createParcelable(parcel, readInt24, ResolutionInfo.CREATOR);
                                break;
                            default:
                                SafeParcelReader.skipUnknownField(readInt24, parcel);
                                break;
                        }
                    } else {
                        str45 = SafeParcelReader.createString(readInt24, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(o25, parcel);
                return new Status(i24, str45, pendingIntent, resolutionInfo);
            case 25:
                int o26 = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                ConnectionStatus[] connectionStatusArr = null;
                ChannelSettings channelSettings = null;
                int i25 = 0;
                while (parcel.dataPosition() < o26) {
                    int readInt25 = parcel.readInt();
                    char c17 = (char) readInt25;
                    if (c17 == 1) {
                        bundle = SafeParcelReader.createBundle(readInt25, parcel);
                    } else if (c17 == 2) {
                        connectionStatusArr = (ConnectionStatus[]) SafeParcelReader.createTypedArray(parcel, readInt25, ConnectionStatus.CREATOR);
                    } else if (c17 == 3) {
                        i25 = SafeParcelReader.readInt(readInt25, parcel);
                    } else if (c17 != 4) {
                        SafeParcelReader.skipUnknownField(readInt25, parcel);
                    } else {
                        channelSettings = (ChannelSettings) SafeParcelReader.createParcelable(parcel, readInt25, ChannelSettings.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(o26, parcel);
                ResponseHolder responseHolder = new ResponseHolder();
                responseHolder.version = bundle;
                responseHolder.serviceList = connectionStatusArr;
                responseHolder.code = i25;
                responseHolder.channel = channelSettings;
                return responseHolder;
            case 26:
                int o27 = SafeParcelReader.validateObjectHeader(parcel);
                ConfigEntry configEntry = null;
                boolean z10 = false;
                boolean z11 = false;
                int[] iArr2 = null;
                int i26 = 0;
                int[] iArr3 = null;
                while (parcel.dataPosition() < o27) {
                    int readInt26 = parcel.readInt();
                    switch ((char) readInt26) {
                        case 1:
                            configEntry = (ConfigEntry) SafeParcelReader.createParcelable(parcel, readInt26, ConfigEntry.CREATOR);
                            break;
                        case 2:
                            z10 = SafeParcelReader.readBoolean(readInt26, parcel);
                            break;
                        case 3:
                            z11 = SafeParcelReader.readBoolean(readInt26, parcel);
                            break;
                        case 4:
                            int m3 = SafeParcelReader.readSize(readInt26, parcel);
                            int dataPosition3 = parcel.dataPosition();
                            if (m3 != 0) {
                                iArr2 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition3 + m3);
                                break;
                            } else {
                                iArr2 = null;
                                break;
                            }
                        case 5:
                            i26 = SafeParcelReader.readInt(readInt26, parcel);
                            break;
                        case 6:
                            int m4 = SafeParcelReader.readSize(readInt26, parcel);
                            int dataPosition4 = parcel.dataPosition();
                            if (m4 != 0) {
                                iArr3 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition4 + m4);
                                break;
                            } else {
                                iArr3 = null;
                                break;
                            }
                        default:
                            SafeParcelReader.skipUnknownField(readInt26, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(o27, parcel);
                return new ChannelSettings(configEntry, z10, z11, iArr2, i26, iArr3);
            case 27:
                int o28 = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle2 = new Bundle();
                int i27 = 0;
                int i28 = 0;
                int i29 = 0;
                String str46 = null;
                IBinder iBinder = null;
                Account account = null;
                String str47 = null;
                Scope[] scopeArr = GetServiceRequest.i0;
                ConnectionStatus[] connectionStatusArr2 = GetServiceRequest.j0;
                ConnectionStatus[] connectionStatusArr3 = connectionStatusArr2;
                boolean z12 = false;
                int i30 = 0;
                boolean z13 = false;
                while (parcel.dataPosition() < o28) {
                    int readInt27 = parcel.readInt();
                    switch ((char) readInt27) {
                        case 1:
                            i27 = SafeParcelReader.readInt(readInt27, parcel);
                            break;
                        case 2:
                            i28 = SafeParcelReader.readInt(readInt27, parcel);
                            break;
                        case 3:
                            i29 = SafeParcelReader.readInt(readInt27, parcel);
                            break;
                        case 4:
                            str46 = SafeParcelReader.createString(readInt27, parcel);
                            break;
                        case 5:
                            int m5 = SafeParcelReader.readSize(readInt27, parcel);
                            int dataPosition5 = parcel.dataPosition();
                            if (m5 != 0) {
                                iBinder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition5 + m5);
                                break;
                            } else {
                                iBinder = null;
                                break;
                            }
                        case 6:
                            scopeArr = (Scope[]) SafeParcelReader.createTypedArray(parcel, readInt27, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = SafeParcelReader.createBundle(readInt27, parcel);
                            break;
                        case 8:
                            account = SafeParcelReader.createParcelable(parcel, readInt27, Account.CREATOR);
                            break;
                        case 10:
                            connectionStatusArr2 = (ConnectionStatus[]) SafeParcelReader.createTypedArray(parcel, readInt27, ConnectionStatus.CREATOR);
                            break;
                        case 11:
                            connectionStatusArr3 = (ConnectionStatus[]) SafeParcelReader.createTypedArray(parcel, readInt27, ConnectionStatus.CREATOR);
                            break;
                        case 12:
                            z12 = SafeParcelReader.readBoolean(readInt27, parcel);
                            break;
                        case 13:
                            i30 = SafeParcelReader.readInt(readInt27, parcel);
                            break;
                        case 14:
                            z13 = SafeParcelReader.readBoolean(readInt27, parcel);
                            break;
                        case 15:
                            str47 = SafeParcelReader.createString(readInt27, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt27, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(o28, parcel);
                return new GetServiceRequest(i27, i28, i29, str46, iBinder, scopeArr, bundle2, account, connectionStatusArr2, connectionStatusArr3, z12, i30, z13, str47);
            default:
                int o29 = SafeParcelReader.validateObjectHeader(parcel);
                int i32 = 0;
                String str48 = null;
                String str49 = null;
                String str50 = null;
                String str51 = null;
                String str52 = null;
                String str53 = null;
                while (parcel.dataPosition() < o29) {
                    int readInt28 = parcel.readInt();
                    switch ((char) readInt28) {
                        case 1:
                            str48 = SafeParcelReader.createString(readInt28, parcel);
                            break;
                        case 2:
                            str49 = SafeParcelReader.createString(readInt28, parcel);
                            break;
                        case 3:
                            str50 = SafeParcelReader.createString(readInt28, parcel);
                            break;
                        case 4:
                            str51 = SafeParcelReader.createString(readInt28, parcel);
                            break;
                        case 5:
                            str52 = SafeParcelReader.createString(readInt28, parcel);
                            break;
                        case 6:
                            i32 = SafeParcelReader.readInt(readInt28, parcel);
                            break;
                        case 7:
                            str53 = SafeParcelReader.createString(readInt28, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(readInt28, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(o29, parcel);
                return new FallbackInfo(str48, str49, str50, str51, str52, i32, str53);
        }
    }

    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        int i2 = SafeParcelWriter.beginField(SafeParcelReader.OBJECT_HEADER, parcel);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(getServiceRequest.U);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(getServiceRequest.V);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(getServiceRequest.W);
        SafeParcelWriter.writeString(parcel, 4, getServiceRequest.X);
        IBinder iBinder = getServiceRequest.Y;
        if (iBinder != null) {
            int i6 = SafeParcelWriter.beginField(5, parcel);
            parcel.writeStrongBinder(iBinder);
            SafeParcelWriter.finishField(i6, parcel);
        }
        SafeParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.Z, i);
        SafeParcelWriter.writeBundle(parcel, 7, getServiceRequest.a0);
        SafeParcelWriter.writeParcelable(parcel, 8, getServiceRequest.b0, i);
        SafeParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.c0, i);
        SafeParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.d0, i);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(getServiceRequest.e0 ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(getServiceRequest.f0);
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(getServiceRequest.g0 ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 15, getServiceRequest.h0);
        SafeParcelWriter.finishField(i2, parcel);
    }
}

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

    public ParcelCodec(int creatorType) {
        this.creatorType = creatorType;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.creatorType) {
            case 0:
                return new ValueWithStrings[size];
            case 1:
                return new FeatureSet[size];
            case 2:
                return new ConnectionStatus[size];
            case 3:
                return new BinderHolder[size];
            case 4:
                return new IntBoolHolder[size];
            case 5:
                return new ServiceContainer[size];
            case 6:
                return new SingleParam[size];
            case 7:
                return new VersionInfo[size];
            case 8:
                return new DualLinkInfo[size];
            case 9:
                return new ModuleInfoList[size];
            case 10:
                return new TextBundle[size];
            case 11:
                return new AccountDetails[size];
            case 12:
                return new PointPair[size];
            case 13:
                return new SensorConfig[size];
            case 14:
                return new SpanData[size];
            case 15:
                return new FloatArrayHolder[size];
            case 16:
                return new ModuleDescriptor[size];
            case 17:
                return new CodeFeature[size];
            case 18:
                return new NamedLabel[size];
            case 19:
                return new RequestFlags[size];
            case 20:
                return new TwoStringHolder[size];
            case 21:
                return new TaggedLabel[size];
            case 22:
                return new CounterSet[size];
            case 23:
                return new Scope[size];
            case 24:
                return new Status[size];
            case 25:
                return new ResponseHolder[size];
            case 26:
                return new ChannelSettings[size];
            case 27:
                return new GetServiceRequest[size];
            default:
                return new FallbackInfo[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorType) {
            case 0:
                int end2 = SafeParcelReader.validateObjectHeader(parcel);
                int i2 = 0;
                String[] strArr = null;
                while (parcel.dataPosition() < end2) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        i2 = SafeParcelReader.readInt(header, parcel);
                    } else if (id != 2) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        strArr = SafeParcelReader.createStringArray(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end2, parcel);
                return new ValueWithStrings(i2, strArr);
            case 1:
                int end3 = SafeParcelReader.validateObjectHeader(parcel);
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
                while (parcel.dataPosition() < end3) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i3 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            str = SafeParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            str2 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            bArr = SafeParcelReader.createByteArray(header, parcel);
                            break;
                        case 5:
                            pointArr = SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 6:
                            i4 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            accountDetails = (AccountDetails) SafeParcelReader.createParcelable(parcel, header, AccountDetails.CREATOR);
                            break;
                        case 8:
                            codeFeature = (CodeFeature) SafeParcelReader.createParcelable(parcel, header, CodeFeature.CREATOR);
                            break;
                        case 9:
                            namedLabel = (NamedLabel) SafeParcelReader.createParcelable(parcel, header, NamedLabel.CREATOR);
                            break;
                        case 10:
                            taggedLabel = (TaggedLabel) SafeParcelReader.createParcelable(parcel, header, TaggedLabel.CREATOR);
                            break;
                        case 11:
                            twoStringHolder = (TwoStringHolder) SafeParcelReader.createParcelable(parcel, header, TwoStringHolder.CREATOR);
                            break;
                        case 12:
                            pointPair = (PointPair) SafeParcelReader.createParcelable(parcel, header, PointPair.CREATOR);
                            break;
                        case 13:
                            dualLinkInfo = (DualLinkInfo) SafeParcelReader.createParcelable(parcel, header, DualLinkInfo.CREATOR);
                            break;
                        case 14:
                            moduleInfoList = (ModuleInfoList) SafeParcelReader.createParcelable(parcel, header, ModuleInfoList.CREATOR);
                            break;
                        case 15:
                            textBundle2 = (TextBundle) SafeParcelReader.createParcelable(parcel, header, TextBundle.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end3, parcel);
                return new FeatureSet(i3, str, str2, bArr, pointArr, i4, accountDetails, codeFeature, namedLabel, taggedLabel, twoStringHolder, pointPair, dualLinkInfo, moduleInfoList, textBundle2);
            case 2:
                int end4 = SafeParcelReader.validateObjectHeader(parcel);
                int i5 = 0;
                long j = -1;
                boolean z = false;
                String str3 = null;
                while (parcel.dataPosition() < end4) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        str3 = SafeParcelReader.createString(header, parcel);
                    } else if (id == 2) {
                        i5 = SafeParcelReader.readInt(header, parcel);
                    } else if (id == 3) {
                        j = SafeParcelReader.readLong(header, parcel);
                    } else if (id != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        z = SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end4, parcel);
                return new ConnectionStatus(str3, i5, j, z);
            case 3:
                return new BinderHolder(parcel.readStrongBinder());
            case 4:
                int end5 = SafeParcelReader.validateObjectHeader(parcel);
                boolean z2 = false;
                int i6 = 0;
                while (parcel.dataPosition() < end5) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        i6 = SafeParcelReader.readInt(header, parcel);
                    } else if (id != 2) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        z2 = SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end5, parcel);
                return new IntBoolHolder(i6, z2);
            case 5:
                int end6 = SafeParcelReader.validateObjectHeader(parcel);
                SpanData spanData = null;
                FloatArrayHolder floatArrayHolder = null;
                boolean z3 = false;
                while (parcel.dataPosition() < end6) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        spanData = (SpanData) SafeParcelReader.createParcelable(parcel, header, SpanData.CREATOR);
                    } else if (id == 2) {
                        floatArrayHolder = (FloatArrayHolder) SafeParcelReader.createParcelable(parcel, header, FloatArrayHolder.CREATOR);
                    } else if (id == 3) {
                        // Field 3 is read and ignored.
                        SafeParcelReader.readBoolean(header, parcel);
                    } else if (id != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        z3 = SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end6, parcel);
                return new ServiceContainer(spanData, floatArrayHolder, z3);
            case 6:
                int end7 = SafeParcelReader.validateObjectHeader(parcel);
                SensorConfig sensorConfig = null;
                while (parcel.dataPosition() < end7) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        sensorConfig = (SensorConfig) SafeParcelReader.createParcelable(parcel, header, SensorConfig.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end7, parcel);
                return new SingleParam(sensorConfig);
            case 7:
                int end8 = SafeParcelReader.validateObjectHeader(parcel);
                int i7 = 0;
                int i8 = 0;
                int i9 = 0;
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                boolean z4 = false;
                String str4 = null;
                while (parcel.dataPosition() < end8) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i7 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            i8 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            i9 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            i10 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            i11 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            i12 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            z4 = SafeParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            str4 = SafeParcelReader.createString(header, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end8, parcel);
                return new VersionInfo(i7, i8, i9, i10, i11, i12, z4, str4);
            case 8:
                int end9 = SafeParcelReader.validateObjectHeader(parcel);
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                VersionInfo versionInfo2 = null;
                VersionInfo versionInfo3 = null;
                while (parcel.dataPosition() < end9) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str5 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 2:
                            str6 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            str7 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            str8 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 5:
                            str9 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 6:
                            versionInfo2 = (VersionInfo) SafeParcelReader.createParcelable(parcel, header, VersionInfo.CREATOR);
                            break;
                        case 7:
                            versionInfo3 = (VersionInfo) SafeParcelReader.createParcelable(parcel, header, VersionInfo.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end9, parcel);
                return new DualLinkInfo(str5, str6, str7, str8, str9, versionInfo2, versionInfo3);
            case 9:
                int end10 = SafeParcelReader.validateObjectHeader(parcel);
                ModuleDescriptor moduleDescriptor = null;
                String str10 = null;
                String str11 = null;
                CodeFeature[] codeFeatureArr = null;
                AccountDetails[] accountDetailsArr = null;
                String[] strArr2 = null;
                ValueWithStrings[] valueWithStringsArr = null;
                while (parcel.dataPosition() < end10) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            moduleDescriptor = (ModuleDescriptor) SafeParcelReader.createParcelable(parcel, header, ModuleDescriptor.CREATOR);
                            break;
                        case 2:
                            str10 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            str11 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            codeFeatureArr = (CodeFeature[]) SafeParcelReader.createTypedArray(parcel, header, CodeFeature.CREATOR);
                            break;
                        case 5:
                            accountDetailsArr = (AccountDetails[]) SafeParcelReader.createTypedArray(parcel, header, AccountDetails.CREATOR);
                            break;
                        case 6:
                            strArr2 = SafeParcelReader.createStringArray(header, parcel);
                            break;
                        case 7:
                            valueWithStringsArr = (ValueWithStrings[]) SafeParcelReader.createTypedArray(parcel, header, ValueWithStrings.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end10, parcel);
                return new ModuleInfoList(moduleDescriptor, str10, str11, codeFeatureArr, accountDetailsArr, strArr2, valueWithStringsArr);
            case 10:
                int end11 = SafeParcelReader.validateObjectHeader(parcel);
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
                while (parcel.dataPosition() < end11) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str12 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 2:
                            str13 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            str14 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            str15 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 5:
                            str16 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 6:
                            str17 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 7:
                            str18 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 8:
                            str19 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 9:
                            str20 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 10:
                            str21 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 11:
                            str22 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 12:
                            str23 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 13:
                            str24 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 14:
                            str25 = SafeParcelReader.createString(header, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end11, parcel);
                return new TextBundle(str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, str22, str23, str24, str25);
            case 11:
                int end12 = SafeParcelReader.validateObjectHeader(parcel);
                int i31 = 0;
                String str26 = null;
                String str27 = null;
                String str28 = null;
                while (parcel.dataPosition() < end12) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        i31 = SafeParcelReader.readInt(header, parcel);
                    } else if (id == 2) {
                        str26 = SafeParcelReader.createString(header, parcel);
                    } else if (id == 3) {
                        str27 = SafeParcelReader.createString(header, parcel);
                    } else if (id != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        str28 = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end12, parcel);
                return new AccountDetails(i31, str26, str27, str28);
            case 12:
                int end13 = SafeParcelReader.validateObjectHeader(parcel);
                double d = 0.0d;
                double d2 = 0.0d;
                while (parcel.dataPosition() < end13) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        d = SafeParcelReader.readDouble(header, parcel);
                    } else if (id != 2) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        d2 = SafeParcelReader.readDouble(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end13, parcel);
                return new PointPair(d, d2);
            case 13:
                int end14 = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bArr2 = null;
                float f = 0.0f;
                boolean z5 = false;
                boolean z6 = false;
                boolean z7 = false;
                while (parcel.dataPosition() < end14) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        z5 = SafeParcelReader.readBoolean(header, parcel);
                    } else if (id == 2) {
                        bArr2 = SafeParcelReader.createByteArray(header, parcel);
                    } else if (id == 3) {
                        z6 = SafeParcelReader.readBoolean(header, parcel);
                    } else if (id == 4) {
                        SafeParcelReader.ensureSize(parcel, header, 4);
                        f = parcel.readFloat();
                    } else if (id != 5) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        z7 = SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end14, parcel);
                return new SensorConfig(z5, bArr2, z6, f, z7);
            case 14:
                int end15 = SafeParcelReader.validateObjectHeader(parcel);
                float[] fArr = null;
                boolean z8 = false;
                int i13 = 0;
                while (parcel.dataPosition() < end15) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        int size = SafeParcelReader.readSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            fArr = parcel.createFloatArray();
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            fArr = null;
                        }
                    } else if (id == 2) {
                        i13 = SafeParcelReader.readInt(header, parcel);
                    } else if (id != 3) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        z8 = SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end15, parcel);
                return new SpanData(fArr, i13, z8);
            case 15:
                int end16 = SafeParcelReader.validateObjectHeader(parcel);
                float[] fArr2 = null;
                while (parcel.dataPosition() < end16) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        int size2 = SafeParcelReader.readSize(header, parcel);
                        int dataPosition2 = parcel.dataPosition();
                        if (size2 != 0) {
                            fArr2 = parcel.createFloatArray();
                            parcel.setDataPosition(dataPosition2 + size2);
                        } else {
                            fArr2 = null;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end16, parcel);
                return new FloatArrayHolder(fArr2);
            case 16:
                int end17 = SafeParcelReader.validateObjectHeader(parcel);
                String str30 = null;
                String str31 = null;
                String str32 = null;
                String str33 = null;
                String str34 = null;
                String str35 = null;
                String str36 = null;
                while (parcel.dataPosition() < end17) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str30 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 2:
                            str31 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            str32 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            str33 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 5:
                            str34 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 6:
                            str35 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 7:
                            str36 = SafeParcelReader.createString(header, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end17, parcel);
                return new ModuleDescriptor(str30, str31, str32, str33, str34, str35, str36);
            case 17:
                int end18 = SafeParcelReader.validateObjectHeader(parcel);
                int i14 = 0;
                String str37 = null;
                while (parcel.dataPosition() < end18) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        i14 = SafeParcelReader.readInt(header, parcel);
                    } else if (id != 2) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        str37 = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end18, parcel);
                return new CodeFeature(i14, str37);
            case 18:
                int end19 = SafeParcelReader.validateObjectHeader(parcel);
                String str38 = null;
                String str39 = null;
                while (parcel.dataPosition() < end19) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        str38 = SafeParcelReader.createString(header, parcel);
                    } else if (id != 2) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        str39 = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end19, parcel);
                return new NamedLabel(str38, str39);
            case 19:
                int end20 = SafeParcelReader.validateObjectHeader(parcel);
                int i15 = 0;
                int i16 = 0;
                int i17 = 0;
                boolean z9 = true;
                while (parcel.dataPosition() < end20) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        i15 = SafeParcelReader.readInt(header, parcel);
                    } else if (id == 2) {
                        i16 = SafeParcelReader.readInt(header, parcel);
                    } else if (id == 3) {
                        i17 = SafeParcelReader.readInt(header, parcel);
                    } else if (id != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        z9 = SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end20, parcel);
                return new RequestFlags(i15, i16, i17, z9);
            case 20:
                int end21 = SafeParcelReader.validateObjectHeader(parcel);
                String str40 = null;
                String str41 = null;
                while (parcel.dataPosition() < end21) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        str40 = SafeParcelReader.createString(header, parcel);
                    } else if (id != 2) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        str41 = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end21, parcel);
                return new TwoStringHolder(str40, str41);
            case 21:
                int end22 = SafeParcelReader.validateObjectHeader(parcel);
                String str42 = null;
                String str43 = null;
                int i18 = 0;
                while (parcel.dataPosition() < end22) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        str42 = SafeParcelReader.createString(header, parcel);
                    } else if (id == 2) {
                        str43 = SafeParcelReader.createString(header, parcel);
                    } else if (id != 3) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        i18 = SafeParcelReader.readInt(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end22, parcel);
                return new TaggedLabel(str42, str43, i18);
            case 22:
                int end23 = SafeParcelReader.validateObjectHeader(parcel);
                int i19 = 0;
                int i20 = 0;
                int i21 = 0;
                int i22 = 0;
                long j2 = 0;
                while (parcel.dataPosition() < end23) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        i19 = SafeParcelReader.readInt(header, parcel);
                    } else if (id == 2) {
                        i20 = SafeParcelReader.readInt(header, parcel);
                    } else if (id == 3) {
                        i21 = SafeParcelReader.readInt(header, parcel);
                    } else if (id == 4) {
                        i22 = SafeParcelReader.readInt(header, parcel);
                    } else if (id != 5) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        j2 = SafeParcelReader.readLong(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end23, parcel);
                return new CounterSet(i19, i20, i21, i22, j2);
            case 23:
                int end24 = SafeParcelReader.validateObjectHeader(parcel);
                String str44 = null;
                int i23 = 0;
                while (parcel.dataPosition() < end24) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        i23 = SafeParcelReader.readInt(header, parcel);
                    } else if (id != 2) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        str44 = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end24, parcel);
                return new Scope(i23, str44);
            case 24:
                int end25 = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                int i24 = 0;
                String str45 = null;
                ResolutionInfo resolutionInfo = null;
                while (parcel.dataPosition() < end25) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        i24 = SafeParcelReader.readInt(header, parcel);
                    } else if (id != 2) {
                        switch (id) {
                            case 3:
                                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                                break;
                            case 4:
                                resolutionInfo = (ResolutionInfo) SafeParcelReader.createParcelable(parcel, header, ResolutionInfo.CREATOR);
                                break;
                            default:
                                SafeParcelReader.skipUnknownField(header, parcel);
                                break;
                        }
                    } else {
                        str45 = SafeParcelReader.createString(header, parcel);
                    }
                }
                SafeParcelReader.ensureAtEnd(end25, parcel);
                return new Status(i24, str45, pendingIntent, resolutionInfo);
            case 25:
                int end26 = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                ConnectionStatus[] connectionStatusArr = null;
                ChannelSettings channelSettings = null;
                int i25 = 0;
                while (parcel.dataPosition() < end26) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id == 1) {
                        bundle = SafeParcelReader.createBundle(header, parcel);
                    } else if (id == 2) {
                        connectionStatusArr = (ConnectionStatus[]) SafeParcelReader.createTypedArray(parcel, header, ConnectionStatus.CREATOR);
                    } else if (id == 3) {
                        i25 = SafeParcelReader.readInt(header, parcel);
                    } else if (id != 4) {
                        SafeParcelReader.skipUnknownField(header, parcel);
                    } else {
                        channelSettings = (ChannelSettings) SafeParcelReader.createParcelable(parcel, header, ChannelSettings.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end26, parcel);
                ResponseHolder responseHolder = new ResponseHolder();
                responseHolder.version = bundle;
                responseHolder.serviceList = connectionStatusArr;
                responseHolder.code = i25;
                responseHolder.channel = channelSettings;
                return responseHolder;
            case 26:
                int end27 = SafeParcelReader.validateObjectHeader(parcel);
                ConfigEntry configEntry = null;
                boolean z10 = false;
                boolean z11 = false;
                int[] iArr2 = null;
                int i26 = 0;
                int[] iArr3 = null;
                while (parcel.dataPosition() < end27) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            configEntry = (ConfigEntry) SafeParcelReader.createParcelable(parcel, header, ConfigEntry.CREATOR);
                            break;
                        case 2:
                            z10 = SafeParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            z11 = SafeParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            int size3 = SafeParcelReader.readSize(header, parcel);
                            int dataPosition3 = parcel.dataPosition();
                            if (size3 != 0) {
                                iArr2 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition3 + size3);
                                break;
                            } else {
                                iArr2 = null;
                                break;
                            }
                        case 5:
                            i26 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            int size4 = SafeParcelReader.readSize(header, parcel);
                            int dataPosition4 = parcel.dataPosition();
                            if (size4 != 0) {
                                iArr3 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition4 + size4);
                                break;
                            } else {
                                iArr3 = null;
                                break;
                            }
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end27, parcel);
                return new ChannelSettings(configEntry, z10, z11, iArr2, i26, iArr3);
            case 27:
                int end28 = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle2 = new Bundle();
                int i27 = 0;
                int i28 = 0;
                int i29 = 0;
                String str46 = null;
                IBinder iBinder = null;
                Account account = null;
                String str47 = null;
                Scope[] scopeArr = GetServiceRequest.EMPTY_SCOPES;
                ConnectionStatus[] connectionStatusArr2 = GetServiceRequest.EMPTY_CONNECTION_STATUSES;
                ConnectionStatus[] connectionStatusArr3 = connectionStatusArr2;
                boolean z12 = false;
                int i30 = 0;
                boolean z13 = false;
                while (parcel.dataPosition() < end28) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i27 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            i28 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            i29 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            str46 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 5:
                            int size5 = SafeParcelReader.readSize(header, parcel);
                            int dataPosition5 = parcel.dataPosition();
                            if (size5 != 0) {
                                iBinder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition5 + size5);
                                break;
                            } else {
                                iBinder = null;
                                break;
                            }
                        case 6:
                            scopeArr = (Scope[]) SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = SafeParcelReader.createBundle(header, parcel);
                            break;
                        case 8:
                            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            connectionStatusArr2 = (ConnectionStatus[]) SafeParcelReader.createTypedArray(parcel, header, ConnectionStatus.CREATOR);
                            break;
                        case 11:
                            connectionStatusArr3 = (ConnectionStatus[]) SafeParcelReader.createTypedArray(parcel, header, ConnectionStatus.CREATOR);
                            break;
                        case 12:
                            z12 = SafeParcelReader.readBoolean(header, parcel);
                            break;
                        case 13:
                            i30 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 14:
                            z13 = SafeParcelReader.readBoolean(header, parcel);
                            break;
                        case 15:
                            str47 = SafeParcelReader.createString(header, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end28, parcel);
                return new GetServiceRequest(i27, i28, i29, str46, iBinder, scopeArr, bundle2, account, connectionStatusArr2, connectionStatusArr3, z12, i30, z13, str47);
            default:
                int end29 = SafeParcelReader.validateObjectHeader(parcel);
                int i32 = 0;
                String str48 = null;
                String str49 = null;
                String str50 = null;
                String str51 = null;
                String str52 = null;
                String str53 = null;
                while (parcel.dataPosition() < end29) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str48 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 2:
                            str49 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            str50 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            str51 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 5:
                            str52 = SafeParcelReader.createString(header, parcel);
                            break;
                        case 6:
                            i32 = SafeParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            str53 = SafeParcelReader.createString(header, parcel);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(end29, parcel);
                return new FallbackInfo(str48, str49, str50, str51, str52, i32, str53);
        }
    }

    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginField(SafeParcelReader.OBJECT_HEADER, parcel);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(getServiceRequest.U);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(getServiceRequest.V);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(getServiceRequest.W);
        SafeParcelWriter.writeString(parcel, 4, getServiceRequest.X);
        IBinder iBinder = getServiceRequest.binder;
        if (iBinder != null) {
            int binderStart = SafeParcelWriter.beginField(5, parcel);
            parcel.writeStrongBinder(iBinder);
            SafeParcelWriter.finishField(binderStart, parcel);
        }
        SafeParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.scopes, flags);
        SafeParcelWriter.writeBundle(parcel, 7, getServiceRequest.bundle);
        SafeParcelWriter.writeParcelable(parcel, 8, getServiceRequest.account, flags);
        SafeParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.c0, flags);
        SafeParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.d0, flags);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(getServiceRequest.e0 ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(getServiceRequest.f0);
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(getServiceRequest.g0 ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 15, getServiceRequest.h0);
        SafeParcelWriter.finishField(start, parcel);
    }
}

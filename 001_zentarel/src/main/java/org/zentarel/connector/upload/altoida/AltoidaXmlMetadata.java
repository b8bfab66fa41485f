package org.zentarel.connector.upload.altoida;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This is an Avro specific record for one test session's metadata. Its field order, types and enum
 * symbol order are defined by SCHEMA$, and get, put, customEncode and customDecode all depend on
 * that order.
 */
@org.apache.avro.specific.AvroGenerated
public class AltoidaXmlMetadata extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * This must change whenever the field layout changes, so that stale Java-serialized instances
   * are rejected.
   */
  private static final long serialVersionUID = 906014401360898864L;


  /**
   * The enum symbol lists in this string fix the ordinals used on the wire. Adding a symbol in the
   * middle of a list would shift every later value in already-encoded data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AltoidaXmlMetadata\",\"namespace\":\"org.zentarel.connector.upload.altoida\",\"doc\":\"Data that contains Altoida test metadata which includes information on the session, subject, and device.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Timestamp in unix time acquired locally from the device.\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Timestamp in unix time received from Altoida API.\"},{\"name\":\"age\",\"type\":[\"null\",\"int\"],\"doc\":\"Age of the participant in years.\",\"default\":null},{\"name\":\"yearsOfEducation\",\"type\":[\"null\",\"int\"],\"doc\":\"Years of education in years.\",\"default\":null},{\"name\":\"gender\",\"type\":{\"type\":\"enum\",\"name\":\"GenderType\",\"doc\":\"Gender types provided by Altoida.\",\"symbols\":[\"MALE\",\"FEMALE\",\"OTHER\",\"UNKNOWN\"]},\"doc\":\"Gender of the participant.\",\"default\":\"UNKNOWN\"},{\"name\":\"dominantHand\",\"type\":{\"type\":\"enum\",\"name\":\"DominantHandType\",\"doc\":\"Gender types provided by Altoida.\",\"symbols\":[\"LEFT\",\"RIGHT\",\"OTHER\",\"UNKNOWN\"]},\"doc\":\"Dominant hand of the participant.\",\"default\":\"UNKNOWN\"},{\"name\":\"applicationVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Version number.\"},{\"name\":\"deviceType\",\"type\":{\"type\":\"enum\",\"name\":\"DeviceType\",\"doc\":\"Device types provided by Altoida.\",\"symbols\":[\"PHONE\",\"TABLET\",\"OTHER\",\"UNKNOWN\"]},\"doc\":\"Device type used by the participant.\",\"default\":\"UNKNOWN\"},{\"name\":\"deviceDescription\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Device description such as model, etc.\"},{\"name\":\"osType\",\"type\":{\"type\":\"enum\",\"name\":\"OSType\",\"doc\":\"OS types provided by Altoida.\",\"symbols\":[\"IOS\",\"ANDROID\",\"OTHER\",\"UNKNOWN\"]},\"doc\":\"OS type of the device used by the participant.\",\"default\":\"UNKNOWN\"},{\"name\":\"osVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Device OS version.\"},{\"name\":\"displayPpi\",\"type\":\"double\",\"doc\":\"Device display PPI.\"},{\"name\":\"displayWidthPixels\",\"type\":\"double\",\"doc\":\"Device display width pixels.\"},{\"name\":\"displayHeightPixels\",\"type\":\"double\",\"doc\":\"Device display height pixels.\"},{\"name\":\"displayWidthCm\",\"type\":\"double\",\"doc\":\"Device display width centimeters.\"},{\"name\":\"displayHeightCm\",\"type\":\"double\",\"doc\":\"Device display height centimeters.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder and decoder are shared static instances built from MODEL$ and SCHEMA$. Messages
   * carry a schema fingerprint, so the decoder accepts only data written with this exact schema.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<AltoidaXmlMetadata> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<AltoidaXmlMetadata>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<AltoidaXmlMetadata> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<AltoidaXmlMetadata>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<AltoidaXmlMetadata> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AltoidaXmlMetadata> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AltoidaXmlMetadata> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this when data may have been written with an older or newer schema. The store resolves
    // the writer schema by fingerprint, and the data is then resolved into this one.
    return new org.apache.avro.message.BinaryMessageDecoder<AltoidaXmlMetadata>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AltoidaXmlMetadata to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a AltoidaXmlMetadata from a ByteBuffer. */
  public static AltoidaXmlMetadata fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails with an IOException, or a subclass of it, when the buffer is not a single-object
    // message for a known schema.
    return DECODER.decode(b);
  }

  private double time;
  private double timeReceived;
  private java.lang.Integer age;
  private java.lang.Integer yearsOfEducation;
  private org.zentarel.connector.upload.altoida.GenderType gender;
  private org.zentarel.connector.upload.altoida.DominantHandType dominantHand;
  private java.lang.String applicationVersion;
  private org.zentarel.connector.upload.altoida.DeviceType deviceType;
  private java.lang.String deviceDescription;
  private org.zentarel.connector.upload.altoida.OSType osType;
  private java.lang.String osVersion;
  private double displayPpi;
  private double displayWidthPixels;
  private double displayHeightPixels;
  private double displayWidthCm;
  private double displayHeightCm;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AltoidaXmlMetadata() {}

  /**
   * All-args constructor.
   * @param time Timestamp in unix time acquired locally from the device.
   * @param timeReceived Timestamp in unix time received from Altoida API.
   * @param age Age of the participant in years.
   * @param yearsOfEducation Years of education in years.
   * @param gender Gender of the participant.
   * @param dominantHand Dominant hand of the participant.
   * @param applicationVersion Version number.
   * @param deviceType Device type used by the participant.
   * @param deviceDescription Device description such as model, etc.
   * @param osType OS type of the device used by the participant.
   * @param osVersion Device OS version.
   * @param displayPpi Device display PPI.
   * @param displayWidthPixels Device display width pixels.
   * @param displayHeightPixels Device display height pixels.
   * @param displayWidthCm Device display width centimeters.
   * @param displayHeightCm Device display height centimeters.
   */
  public AltoidaXmlMetadata(java.lang.Double time, java.lang.Double timeReceived, java.lang.Integer age, java.lang.Integer yearsOfEducation, org.zentarel.connector.upload.altoida.GenderType gender, org.zentarel.connector.upload.altoida.DominantHandType dominantHand, java.lang.String applicationVersion, org.zentarel.connector.upload.altoida.DeviceType deviceType, java.lang.String deviceDescription, org.zentarel.connector.upload.altoida.OSType osType, java.lang.String osVersion, java.lang.Double displayPpi, java.lang.Double displayWidthPixels, java.lang.Double displayHeightPixels, java.lang.Double displayWidthCm, java.lang.Double displayHeightCm) {
    // The boxed arguments are unboxed into primitive doubles, so passing null for any Double
    // parameter throws NullPointerException here.
    this.time = time;
    this.timeReceived = timeReceived;
    this.age = age;
    this.yearsOfEducation = yearsOfEducation;
    // The enums and strings are stored as given, including null. No schema default is applied
    // here, and a null in a non-union field fails only later, at encoding.
    this.gender = gender;
    this.dominantHand = dominantHand;
    this.applicationVersion = applicationVersion;
    this.deviceType = deviceType;
    this.deviceDescription = deviceDescription;
    this.osType = osType;
    this.osVersion = osVersion;
    this.displayPpi = displayPpi;
    this.displayWidthPixels = displayWidthPixels;
    this.displayHeightPixels = displayHeightPixels;
    this.displayWidthCm = displayWidthCm;
    this.displayHeightCm = displayHeightCm;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Reordering the switch cases without reordering
    // the schema would mix up values during generic writes.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return age;
    case 3: return yearsOfEducation;
    case 4: return gender;
    case 5: return dominantHand;
    case 6: return applicationVersion;
    case 7: return deviceType;
    case 8: return deviceDescription;
    case 9: return osType;
    case 10: return osVersion;
    case 11: return displayPpi;
    case 12: return displayWidthPixels;
    case 13: return displayHeightPixels;
    case 14: return displayWidthCm;
    case 15: return displayHeightCm;
    // Valid indexes are 0 through 15, matching each field's position in SCHEMA$.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // This cast assumes a boxed Double. A null value throws NullPointerException when it is
    // unboxed into the primitive field.
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    case 2: age = (java.lang.Integer)value$; break;
    case 3: yearsOfEducation = (java.lang.Integer)value$; break;
    case 4: gender = (org.zentarel.connector.upload.altoida.GenderType)value$; break;
    case 5: dominantHand = (org.zentarel.connector.upload.altoida.DominantHandType)value$; break;
    // The string fields go through toString because a decoder may supply Utf8 or another
    // CharSequence rather than java.lang.String. Null is kept as null.
    case 6: applicationVersion = value$ != null ? value$.toString() : null; break;
    case 7: deviceType = (org.zentarel.connector.upload.altoida.DeviceType)value$; break;
    case 8: deviceDescription = value$ != null ? value$.toString() : null; break;
    case 9: osType = (org.zentarel.connector.upload.altoida.OSType)value$; break;
    case 10: osVersion = value$ != null ? value$.toString() : null; break;
    case 11: displayPpi = (java.lang.Double)value$; break;
    case 12: displayWidthPixels = (java.lang.Double)value$; break;
    case 13: displayHeightPixels = (java.lang.Double)value$; break;
    case 14: displayWidthCm = (java.lang.Double)value$; break;
    case 15: displayHeightCm = (java.lang.Double)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Timestamp in unix time acquired locally from the device.
   */
  public double getTime() {
    return time;
  }


  /**
   * Sets the value of the 'time' field.
   * Timestamp in unix time acquired locally from the device.
   * @param value the value to set.
   */
  public void setTime(double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return Timestamp in unix time received from Altoida API.
   */
  public double getTimeReceived() {
    return timeReceived;
  }


  /**
   * Sets the value of the 'timeReceived' field.
   * Timestamp in unix time received from Altoida API.
   * @param value the value to set.
   */
  public void setTimeReceived(double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'age' field.
   * @return Age of the participant in years.
   */
  public java.lang.Integer getAge() {
    return age;
  }


  /**
   * Sets the value of the 'age' field.
   * Age of the participant in years.
   * @param value the value to set.
   */
  public void setAge(java.lang.Integer value) {
    this.age = value;
  }

  /**
   * Gets the value of the 'yearsOfEducation' field.
   * @return Years of education in years.
   */
  public java.lang.Integer getYearsOfEducation() {
    return yearsOfEducation;
  }


  /**
   * Sets the value of the 'yearsOfEducation' field.
   * Years of education in years.
   * @param value the value to set.
   */
  public void setYearsOfEducation(java.lang.Integer value) {
    this.yearsOfEducation = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return Gender of the participant.
   */
  public org.zentarel.connector.upload.altoida.GenderType getGender() {
    return gender;
  }


  /**
   * Sets the value of the 'gender' field.
   * Gender of the participant.
   * @param value the value to set.
   */
  public void setGender(org.zentarel.connector.upload.altoida.GenderType value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'dominantHand' field.
   * @return Dominant hand of the participant.
   */
  public org.zentarel.connector.upload.altoida.DominantHandType getDominantHand() {
    return dominantHand;
  }


  /**
   * Sets the value of the 'dominantHand' field.
   * Dominant hand of the participant.
   * @param value the value to set.
   */
  public void setDominantHand(org.zentarel.connector.upload.altoida.DominantHandType value) {
    this.dominantHand = value;
  }

  /**
   * Gets the value of the 'applicationVersion' field.
   * @return Version number.
   */
  public java.lang.String getApplicationVersion() {
    return applicationVersion;
  }


  /**
   * Sets the value of the 'applicationVersion' field.
   * Version number.
   * @param value the value to set.
   */
  public void setApplicationVersion(java.lang.String value) {
    this.applicationVersion = value;
  }

  /**
   * Gets the value of the 'deviceType' field.
   * @return Device type used by the participant.
   */
  public org.zentarel.connector.upload.altoida.DeviceType getDeviceType() {
    return deviceType;
  }


  /**
   * Sets the value of the 'deviceType' field.
   * Device type used by the participant.
   * @param value the value to set.
   */
  public void setDeviceType(org.zentarel.connector.upload.altoida.DeviceType value) {
    this.deviceType = value;
  }

  /**
   * Gets the value of the 'deviceDescription' field.
   * @return Device description such as model, etc.
   */
  public java.lang.String getDeviceDescription() {
    return deviceDescription;
  }


  /**
   * Sets the value of the 'deviceDescription' field.
   * Device description such as model, etc.
   * @param value the value to set.
   */
  public void setDeviceDescription(java.lang.String value) {
    this.deviceDescription = value;
  }

  /**
   * Gets the value of the 'osType' field.
   * @return OS type of the device used by the participant.
   */
  public org.zentarel.connector.upload.altoida.OSType getOsType() {
    return osType;
  }


  /**
   * Sets the value of the 'osType' field.
   * OS type of the device used by the participant.
   * @param value the value to set.
   */
  public void setOsType(org.zentarel.connector.upload.altoida.OSType value) {
    this.osType = value;
  }

  /**
   * Gets the value of the 'osVersion' field.
   * @return Device OS version.
   */
  public java.lang.String getOsVersion() {
    return osVersion;
  }


  /**
   * Sets the value of the 'osVersion' field.
   * Device OS version.
   * @param value the value to set.
   */
  public void setOsVersion(java.lang.String value) {
    this.osVersion = value;
  }

  /**
   * Gets the value of the 'displayPpi' field.
   * @return Device display PPI.
   */
  public double getDisplayPpi() {
    return displayPpi;
  }


  /**
   * Sets the value of the 'displayPpi' field.
   * Device display PPI.
   * @param value the value to set.
   */
  public void setDisplayPpi(double value) {
    this.displayPpi = value;
  }

  /**
   * Gets the value of the 'displayWidthPixels' field.
   * @return Device display width pixels.
   */
  public double getDisplayWidthPixels() {
    return displayWidthPixels;
  }


  /**
   * Sets the value of the 'displayWidthPixels' field.
   * Device display width pixels.
   * @param value the value to set.
   */
  public void setDisplayWidthPixels(double value) {
    this.displayWidthPixels = value;
  }

  /**
   * Gets the value of the 'displayHeightPixels' field.
   * @return Device display height pixels.
   */
  public double getDisplayHeightPixels() {
    return displayHeightPixels;
  }


  /**
   * Sets the value of the 'displayHeightPixels' field.
   * Device display height pixels.
   * @param value the value to set.
   */
  public void setDisplayHeightPixels(double value) {
    this.displayHeightPixels = value;
  }

  /**
   * Gets the value of the 'displayWidthCm' field.
   * @return Device display width centimeters.
   */
  public double getDisplayWidthCm() {
    return displayWidthCm;
  }


  /**
   * Sets the value of the 'displayWidthCm' field.
   * Device display width centimeters.
   * @param value the value to set.
   */
  public void setDisplayWidthCm(double value) {
    this.displayWidthCm = value;
  }

  /**
   * Gets the value of the 'displayHeightCm' field.
   * @return Device display height centimeters.
   */
  public double getDisplayHeightCm() {
    return displayHeightCm;
  }


  /**
   * Sets the value of the 'displayHeightCm' field.
   * Device display height centimeters.
   * @param value the value to set.
   */
  public void setDisplayHeightCm(double value) {
    this.displayHeightCm = value;
  }

  /**
   * Creates a new AltoidaXmlMetadata RecordBuilder.
   * @return A new AltoidaXmlMetadata RecordBuilder
   */
  public static org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder newBuilder() {
    return new org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder();
  }

  /**
   * Creates a new AltoidaXmlMetadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AltoidaXmlMetadata RecordBuilder
   */
  public static org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder newBuilder(org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder other) {
    // A null builder yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder();
    } else {
      return new org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder(other);
    }
  }

  /**
   * Creates a new AltoidaXmlMetadata RecordBuilder by copying an existing AltoidaXmlMetadata instance.
   * @param other The existing instance to copy.
   * @return A new AltoidaXmlMetadata RecordBuilder
   */
  public static org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder newBuilder(org.zentarel.connector.upload.altoida.AltoidaXmlMetadata other) {
    // A null record likewise yields an empty builder, with all set flags false.
    if (other == null) {
      return new org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder();
    } else {
      return new org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder(other);
    }
  }

  /**
   * RecordBuilder for AltoidaXmlMetadata instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AltoidaXmlMetadata>
    implements org.apache.avro.data.RecordBuilder<AltoidaXmlMetadata> {

    private double time;
    private double timeReceived;
    private java.lang.Integer age;
    private java.lang.Integer yearsOfEducation;
    private org.zentarel.connector.upload.altoida.GenderType gender;
    private org.zentarel.connector.upload.altoida.DominantHandType dominantHand;
    private java.lang.String applicationVersion;
    private org.zentarel.connector.upload.altoida.DeviceType deviceType;
    private java.lang.String deviceDescription;
    private org.zentarel.connector.upload.altoida.OSType osType;
    private java.lang.String osVersion;
    private double displayPpi;
    private double displayWidthPixels;
    private double displayHeightPixels;
    private double displayWidthCm;
    private double displayHeightCm;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder other) {
      super(other);
      // For primitive doubles this check always passes, so the copy below always takes the other
      // builder's value. The set flag, though, is copied as-is, so an unset field stays unset.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        // Copying the other builder's flag rather than forcing true keeps build() applying schema
        // defaults to fields the source never set.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.age)) {
        this.age = data().deepCopy(fields()[2].schema(), other.age);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.yearsOfEducation)) {
        this.yearsOfEducation = data().deepCopy(fields()[3].schema(), other.yearsOfEducation);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.gender)) {
        this.gender = data().deepCopy(fields()[4].schema(), other.gender);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.dominantHand)) {
        this.dominantHand = data().deepCopy(fields()[5].schema(), other.dominantHand);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.applicationVersion)) {
        this.applicationVersion = data().deepCopy(fields()[6].schema(), other.applicationVersion);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.deviceType)) {
        this.deviceType = data().deepCopy(fields()[7].schema(), other.deviceType);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.deviceDescription)) {
        this.deviceDescription = data().deepCopy(fields()[8].schema(), other.deviceDescription);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.osType)) {
        this.osType = data().deepCopy(fields()[9].schema(), other.osType);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.osVersion)) {
        this.osVersion = data().deepCopy(fields()[10].schema(), other.osVersion);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.displayPpi)) {
        this.displayPpi = data().deepCopy(fields()[11].schema(), other.displayPpi);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.displayWidthPixels)) {
        this.displayWidthPixels = data().deepCopy(fields()[12].schema(), other.displayWidthPixels);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.displayHeightPixels)) {
        this.displayHeightPixels = data().deepCopy(fields()[13].schema(), other.displayHeightPixels);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.displayWidthCm)) {
        this.displayWidthCm = data().deepCopy(fields()[14].schema(), other.displayWidthCm);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.displayHeightCm)) {
        this.displayHeightCm = data().deepCopy(fields()[15].schema(), other.displayHeightCm);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
    }

    /**
     * Creates a Builder by copying an existing AltoidaXmlMetadata instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.connector.upload.altoida.AltoidaXmlMetadata other) {
      // This starts from fresh schema state rather than super(other), because a record has no set
      // flags to inherit.
      super(SCHEMA$, MODEL$);
      // The flag is forced to true because a built record carries a value for every field. A null
      // optional field, such as age, still counts as set here.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.age)) {
        this.age = data().deepCopy(fields()[2].schema(), other.age);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.yearsOfEducation)) {
        this.yearsOfEducation = data().deepCopy(fields()[3].schema(), other.yearsOfEducation);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gender)) {
        this.gender = data().deepCopy(fields()[4].schema(), other.gender);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dominantHand)) {
        this.dominantHand = data().deepCopy(fields()[5].schema(), other.dominantHand);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.applicationVersion)) {
        this.applicationVersion = data().deepCopy(fields()[6].schema(), other.applicationVersion);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.deviceType)) {
        this.deviceType = data().deepCopy(fields()[7].schema(), other.deviceType);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.deviceDescription)) {
        this.deviceDescription = data().deepCopy(fields()[8].schema(), other.deviceDescription);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.osType)) {
        this.osType = data().deepCopy(fields()[9].schema(), other.osType);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.osVersion)) {
        this.osVersion = data().deepCopy(fields()[10].schema(), other.osVersion);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.displayPpi)) {
        this.displayPpi = data().deepCopy(fields()[11].schema(), other.displayPpi);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.displayWidthPixels)) {
        this.displayWidthPixels = data().deepCopy(fields()[12].schema(), other.displayWidthPixels);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.displayHeightPixels)) {
        this.displayHeightPixels = data().deepCopy(fields()[13].schema(), other.displayHeightPixels);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.displayWidthCm)) {
        this.displayWidthCm = data().deepCopy(fields()[14].schema(), other.displayWidthCm);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.displayHeightCm)) {
        this.displayHeightCm = data().deepCopy(fields()[15].schema(), other.displayHeightCm);
        fieldSetFlags()[15] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * Timestamp in unix time acquired locally from the device.
      * @return The value.
      */
    public double getTime() {
      return time;
    }


    /**
      * Sets the value of the 'time' field.
      * Timestamp in unix time acquired locally from the device.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setTime(double value) {
      // For a non-union double, validate accepts any value, including NaN and infinities.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Timestamp in unix time acquired locally from the device.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Timestamp in unix time acquired locally from the device.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearTime() {
      // Only the flag is reset and the primitive value stays in place. build() then ignores that
      // value and asks for the schema default, and time has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * Timestamp in unix time received from Altoida API.
      * @return The value.
      */
    public double getTimeReceived() {
      return timeReceived;
    }


    /**
      * Sets the value of the 'timeReceived' field.
      * Timestamp in unix time received from Altoida API.
      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * Timestamp in unix time received from Altoida API.
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * Timestamp in unix time received from Altoida API.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearTimeReceived() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'age' field.
      * Age of the participant in years.
      * @return The value.
      */
    public java.lang.Integer getAge() {
      return age;
    }


    /**
      * Sets the value of the 'age' field.
      * Age of the participant in years.
      * @param value The value of 'age'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setAge(java.lang.Integer value) {
      // validate rejects null only when the field's schema does not allow it. age is a
      // ["null","int"] union, so null passes.
      validate(fields()[2], value);
      this.age = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'age' field has been set.
      * Age of the participant in years.
      * @return True if the 'age' field has been set, false otherwise.
      */
    public boolean hasAge() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'age' field.
      * Age of the participant in years.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearAge() {
      // Reference fields are nulled as well as unflagged, so getAge() on the builder returns null
      // after clearing.
      age = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'yearsOfEducation' field.
      * Years of education in years.
      * @return The value.
      */
    public java.lang.Integer getYearsOfEducation() {
      return yearsOfEducation;
    }


    /**
      * Sets the value of the 'yearsOfEducation' field.
      * Years of education in years.
      * @param value The value of 'yearsOfEducation'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setYearsOfEducation(java.lang.Integer value) {
      validate(fields()[3], value);
      this.yearsOfEducation = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'yearsOfEducation' field has been set.
      * Years of education in years.
      * @return True if the 'yearsOfEducation' field has been set, false otherwise.
      */
    public boolean hasYearsOfEducation() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'yearsOfEducation' field.
      * Years of education in years.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearYearsOfEducation() {
      yearsOfEducation = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * Gender of the participant.
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.GenderType getGender() {
      return gender;
    }


    /**
      * Sets the value of the 'gender' field.
      * Gender of the participant.
      * @param value The value of 'gender'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setGender(org.zentarel.connector.upload.altoida.GenderType value) {
      // gender is a plain enum with no null branch, so validate may refuse null here, while the
      // record's setGender accepts it.
      validate(fields()[4], value);
      this.gender = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'gender' field has been set.
      * Gender of the participant.
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'gender' field.
      * Gender of the participant.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearGender() {
      gender = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'dominantHand' field.
      * Dominant hand of the participant.
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.DominantHandType getDominantHand() {
      return dominantHand;
    }


    /**
      * Sets the value of the 'dominantHand' field.
      * Dominant hand of the participant.
      * @param value The value of 'dominantHand'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setDominantHand(org.zentarel.connector.upload.altoida.DominantHandType value) {
      validate(fields()[5], value);
      this.dominantHand = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'dominantHand' field has been set.
      * Dominant hand of the participant.
      * @return True if the 'dominantHand' field has been set, false otherwise.
      */
    public boolean hasDominantHand() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'dominantHand' field.
      * Dominant hand of the participant.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearDominantHand() {
      dominantHand = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'applicationVersion' field.
      * Version number.
      * @return The value.
      */
    public java.lang.String getApplicationVersion() {
      return applicationVersion;
    }


    /**
      * Sets the value of the 'applicationVersion' field.
      * Version number.
      * @param value The value of 'applicationVersion'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setApplicationVersion(java.lang.String value) {
      // The string fields are not nullable in the schema, so null may be refused here, whereas the
      // record setter stores it.
      validate(fields()[6], value);
      this.applicationVersion = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'applicationVersion' field has been set.
      * Version number.
      * @return True if the 'applicationVersion' field has been set, false otherwise.
      */
    public boolean hasApplicationVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'applicationVersion' field.
      * Version number.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearApplicationVersion() {
      applicationVersion = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'deviceType' field.
      * Device type used by the participant.
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.DeviceType getDeviceType() {
      return deviceType;
    }


    /**
      * Sets the value of the 'deviceType' field.
      * Device type used by the participant.
      * @param value The value of 'deviceType'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setDeviceType(org.zentarel.connector.upload.altoida.DeviceType value) {
      validate(fields()[7], value);
      this.deviceType = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'deviceType' field has been set.
      * Device type used by the participant.
      * @return True if the 'deviceType' field has been set, false otherwise.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'deviceType' field.
      * Device type used by the participant.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearDeviceType() {
      deviceType = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'deviceDescription' field.
      * Device description such as model, etc.
      * @return The value.
      */
    public java.lang.String getDeviceDescription() {
      return deviceDescription;
    }


    /**
      * Sets the value of the 'deviceDescription' field.
      * Device description such as model, etc.
      * @param value The value of 'deviceDescription'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setDeviceDescription(java.lang.String value) {
      validate(fields()[8], value);
      this.deviceDescription = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'deviceDescription' field has been set.
      * Device description such as model, etc.
      * @return True if the 'deviceDescription' field has been set, false otherwise.
      */
    public boolean hasDeviceDescription() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'deviceDescription' field.
      * Device description such as model, etc.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearDeviceDescription() {
      deviceDescription = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'osType' field.
      * OS type of the device used by the participant.
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.OSType getOsType() {
      return osType;
    }


    /**
      * Sets the value of the 'osType' field.
      * OS type of the device used by the participant.
      * @param value The value of 'osType'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setOsType(org.zentarel.connector.upload.altoida.OSType value) {
      validate(fields()[9], value);
      this.osType = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'osType' field has been set.
      * OS type of the device used by the participant.
      * @return True if the 'osType' field has been set, false otherwise.
      */
    public boolean hasOsType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'osType' field.
      * OS type of the device used by the participant.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearOsType() {
      osType = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'osVersion' field.
      * Device OS version.
      * @return The value.
      */
    public java.lang.String getOsVersion() {
      return osVersion;
    }


    /**
      * Sets the value of the 'osVersion' field.
      * Device OS version.
      * @param value The value of 'osVersion'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setOsVersion(java.lang.String value) {
      validate(fields()[10], value);
      this.osVersion = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'osVersion' field has been set.
      * Device OS version.
      * @return True if the 'osVersion' field has been set, false otherwise.
      */
    public boolean hasOsVersion() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'osVersion' field.
      * Device OS version.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearOsVersion() {
      osVersion = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayPpi' field.
      * Device display PPI.
      * @return The value.
      */
    public double getDisplayPpi() {
      return displayPpi;
    }


    /**
      * Sets the value of the 'displayPpi' field.
      * Device display PPI.
      * @param value The value of 'displayPpi'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setDisplayPpi(double value) {
      validate(fields()[11], value);
      this.displayPpi = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'displayPpi' field has been set.
      * Device display PPI.
      * @return True if the 'displayPpi' field has been set, false otherwise.
      */
    public boolean hasDisplayPpi() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'displayPpi' field.
      * Device display PPI.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearDisplayPpi() {
      // The old double remains visible through getDisplayPpi(), but build() ignores it because the
      // flag is false.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayWidthPixels' field.
      * Device display width pixels.
      * @return The value.
      */
    public double getDisplayWidthPixels() {
      return displayWidthPixels;
    }


    /**
      * Sets the value of the 'displayWidthPixels' field.
      * Device display width pixels.
      * @param value The value of 'displayWidthPixels'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setDisplayWidthPixels(double value) {
      validate(fields()[12], value);
      this.displayWidthPixels = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'displayWidthPixels' field has been set.
      * Device display width pixels.
      * @return True if the 'displayWidthPixels' field has been set, false otherwise.
      */
    public boolean hasDisplayWidthPixels() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'displayWidthPixels' field.
      * Device display width pixels.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearDisplayWidthPixels() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayHeightPixels' field.
      * Device display height pixels.
      * @return The value.
      */
    public double getDisplayHeightPixels() {
      return displayHeightPixels;
    }


    /**
      * Sets the value of the 'displayHeightPixels' field.
      * Device display height pixels.
      * @param value The value of 'displayHeightPixels'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setDisplayHeightPixels(double value) {
      validate(fields()[13], value);
      this.displayHeightPixels = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'displayHeightPixels' field has been set.
      * Device display height pixels.
      * @return True if the 'displayHeightPixels' field has been set, false otherwise.
      */
    public boolean hasDisplayHeightPixels() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'displayHeightPixels' field.
      * Device display height pixels.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearDisplayHeightPixels() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayWidthCm' field.
      * Device display width centimeters.
      * @return The value.
      */
    public double getDisplayWidthCm() {
      return displayWidthCm;
    }


    /**
      * Sets the value of the 'displayWidthCm' field.
      * Device display width centimeters.
      * @param value The value of 'displayWidthCm'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setDisplayWidthCm(double value) {
      validate(fields()[14], value);
      this.displayWidthCm = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'displayWidthCm' field has been set.
      * Device display width centimeters.
      * @return True if the 'displayWidthCm' field has been set, false otherwise.
      */
    public boolean hasDisplayWidthCm() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'displayWidthCm' field.
      * Device display width centimeters.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearDisplayWidthCm() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayHeightCm' field.
      * Device display height centimeters.
      * @return The value.
      */
    public double getDisplayHeightCm() {
      return displayHeightCm;
    }


    /**
      * Sets the value of the 'displayHeightCm' field.
      * Device display height centimeters.
      * @param value The value of 'displayHeightCm'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder setDisplayHeightCm(double value) {
      validate(fields()[15], value);
      this.displayHeightCm = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'displayHeightCm' field has been set.
      * Device display height centimeters.
      * @return True if the 'displayHeightCm' field has been set, false otherwise.
      */
    public boolean hasDisplayHeightCm() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'displayHeightCm' field.
      * Device display height centimeters.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaXmlMetadata.Builder clearDisplayHeightCm() {
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public AltoidaXmlMetadata build() {
      try {
        AltoidaXmlMetadata record = new AltoidaXmlMetadata();
        // When a field was never set, it falls back to the schema default. Fields with no default,
        // such as time and the display doubles, cause defaultValue to throw
        // AvroMissingFieldException. Casting a null result to Double and unboxing it into a
        // primitive would throw NullPointerException.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        // The schema default for age is null, so an unset age builds without error.
        // yearsOfEducation behaves the same way.
        record.age = fieldSetFlags()[2] ? this.age : (java.lang.Integer) defaultValue(fields()[2]);
        record.yearsOfEducation = fieldSetFlags()[3] ? this.yearsOfEducation : (java.lang.Integer) defaultValue(fields()[3]);
        // When unset, gender becomes the schema default UNKNOWN. The same applies to dominantHand,
        // deviceType and osType. This is the only place those enum defaults are applied.
        record.gender = fieldSetFlags()[4] ? this.gender : (org.zentarel.connector.upload.altoida.GenderType) defaultValue(fields()[4]);
        record.dominantHand = fieldSetFlags()[5] ? this.dominantHand : (org.zentarel.connector.upload.altoida.DominantHandType) defaultValue(fields()[5]);
        record.applicationVersion = fieldSetFlags()[6] ? this.applicationVersion : (java.lang.String) defaultValue(fields()[6]);
        record.deviceType = fieldSetFlags()[7] ? this.deviceType : (org.zentarel.connector.upload.altoida.DeviceType) defaultValue(fields()[7]);
        record.deviceDescription = fieldSetFlags()[8] ? this.deviceDescription : (java.lang.String) defaultValue(fields()[8]);
        record.osType = fieldSetFlags()[9] ? this.osType : (org.zentarel.connector.upload.altoida.OSType) defaultValue(fields()[9]);
        record.osVersion = fieldSetFlags()[10] ? this.osVersion : (java.lang.String) defaultValue(fields()[10]);
        record.displayPpi = fieldSetFlags()[11] ? this.displayPpi : (java.lang.Double) defaultValue(fields()[11]);
        record.displayWidthPixels = fieldSetFlags()[12] ? this.displayWidthPixels : (java.lang.Double) defaultValue(fields()[12]);
        record.displayHeightPixels = fieldSetFlags()[13] ? this.displayHeightPixels : (java.lang.Double) defaultValue(fields()[13]);
        record.displayWidthCm = fieldSetFlags()[14] ? this.displayWidthCm : (java.lang.Double) defaultValue(fields()[14]);
        record.displayHeightCm = fieldSetFlags()[15] ? this.displayHeightCm : (java.lang.Double) defaultValue(fields()[15]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are created once per class, from the same model and schema as the
   * message encoder.
   */
  private static final org.apache.avro.io.DatumWriter<AltoidaXmlMetadata>
    WRITER$ = (org.apache.avro.io.DatumWriter<AltoidaXmlMetadata>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the customEncode rules apply,
    // including the failure on null enum and string fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AltoidaXmlMetadata>
    READER$ = (org.apache.avro.io.DatumReader<AltoidaXmlMetadata>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place and overwrites every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode instead of the generic
   * reflective path. Those two methods must therefore stay in exact field order with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * This writes the fields in schema order, 0 to 15, with no field tags. Binary Avro relies
   * entirely on this order, so it must match customDecode and the schema's field list.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    // The union is declared as ["null","int"], so branch 0 is null and branch 1 is int. Reordering
    // the union in the schema would flip these indexes and silently corrupt the encoded data.
    if (this.age == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.age);
    }

    if (this.yearsOfEducation == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.yearsOfEducation);
    }

    // This writes the enum's ordinal, not its name. A null gender throws NullPointerException
    // here, even though the schema declares a default of UNKNOWN. Only the builder applies that
    // default; the no-arg constructor and setGender(null) do not.
    out.writeEnum(this.gender.ordinal());

    out.writeEnum(this.dominantHand.ordinal());

    // writeString on a null value fails. The three string fields have no schema default and no
    // null branch, so they must be set before encoding.
    out.writeString(this.applicationVersion);

    out.writeEnum(this.deviceType.ordinal());

    out.writeString(this.deviceDescription);

    out.writeEnum(this.osType.ordinal());

    out.writeString(this.osVersion);

    out.writeDouble(this.displayPpi);

    out.writeDouble(this.displayWidthPixels);

    out.writeDouble(this.displayHeightPixels);

    out.writeDouble(this.displayWidthCm);

    out.writeDouble(this.displayHeightCm);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches this schema, which allows the fast
    // positional path. Otherwise it returns the fields in writer order, and each one is dispatched
    // by its position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      // Any branch index other than 1 is treated as null. This mirrors the union order used in
      // customEncode, where 0 means null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.age = null;
      } else {
        this.age = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.yearsOfEducation = null;
      } else {
        this.yearsOfEducation = in.readInt();
      }

      // The enum is rebuilt from its ordinal, so the symbol order in the schema string must match
      // the Java enum constant order. An ordinal outside values() throws
      // ArrayIndexOutOfBoundsException instead of a decoding error.
      this.gender = org.zentarel.connector.upload.altoida.GenderType.values()[in.readEnum()];

      this.dominantHand = org.zentarel.connector.upload.altoida.DominantHandType.values()[in.readEnum()];

      this.applicationVersion = in.readString();

      this.deviceType = org.zentarel.connector.upload.altoida.DeviceType.values()[in.readEnum()];

      this.deviceDescription = in.readString();

      this.osType = org.zentarel.connector.upload.altoida.OSType.values()[in.readEnum()];

      this.osVersion = in.readString();

      this.displayPpi = in.readDouble();

      this.displayWidthPixels = in.readDouble();

      this.displayHeightPixels = in.readDouble();

      this.displayWidthCm = in.readDouble();

      this.displayHeightCm = in.readDouble();

    } else {
      // The fixed count 16 must equal the number of fields in SCHEMA$. If a field is added without
      // updating this loop and the switch below, that field is skipped or the switch reaches the
      // default branch.
      for (int i = 0; i < 16; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.age = null;
          } else {
            this.age = in.readInt();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.yearsOfEducation = null;
          } else {
            this.yearsOfEducation = in.readInt();
          }
          break;

        case 4:
          this.gender = org.zentarel.connector.upload.altoida.GenderType.values()[in.readEnum()];
          break;

        case 5:
          this.dominantHand = org.zentarel.connector.upload.altoida.DominantHandType.values()[in.readEnum()];
          break;

        case 6:
          this.applicationVersion = in.readString();
          break;

        case 7:
          this.deviceType = org.zentarel.connector.upload.altoida.DeviceType.values()[in.readEnum()];
          break;

        case 8:
          this.deviceDescription = in.readString();
          break;

        case 9:
          this.osType = org.zentarel.connector.upload.altoida.OSType.values()[in.readEnum()];
          break;

        case 10:
          this.osVersion = in.readString();
          break;

        case 11:
          this.displayPpi = in.readDouble();
          break;

        case 12:
          this.displayWidthPixels = in.readDouble();
          break;

        case 13:
          this.displayHeightPixels = in.readDouble();
          break;

        case 14:
          this.displayWidthCm = in.readDouble();
          break;

        case 15:
          this.displayHeightCm = in.readDouble();
          break;

        default:
          // A position outside 0..15 can only come from a resolver whose field array does not
          // agree with this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

package org.zentarel.passive.polar;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one PP interval sample from a Polar device. It has nine required fields
 * in positions 0 to 8. No field is nullable and none declares a default.
 */
@AvroGenerated
public class PolarPpInterval extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization checks this value against the stream. The record body itself is still read
   * by readExternal.
   */
  private static final long serialVersionUID = -7152879104683495112L;

  /**
   * Parsed once when the class loads. "avro.java.string":"String" makes deviceName decode as
   * java.lang.String rather than Utf8. Because no field has a default, Builder.build cannot fill
   * in a field that was never set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PolarPpInterval\",\"namespace\":\"org.zentarel.passive.polar\",\"doc\":\"PP interval representing cardiac pulse-to-pulse interval extracted from PPG signal.\",\"fields\":[{\"name\":\"deviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Polar device name.\"},{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Device timestamp in UTC (s).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Device receiver timestamp in UTC (s).\"},{\"name\":\"blockerBit\",\"type\":\"boolean\",\"doc\":\"Data for blockerBit.\"},{\"name\":\"errorEstimate\",\"type\":\"int\",\"doc\":\"Data for errorEstimate.\"},{\"name\":\"heartRate\",\"type\":\"int\",\"doc\":\"Data for errorEstimate.\"},{\"name\":\"ppInterval\",\"type\":\"int\",\"doc\":\"The duration (s) of the detected inter-beat interval (i.e., the distance in seconds from the previous beat).\"},{\"name\":\"skinContactStatus\",\"type\":\"boolean\",\"doc\":\"Data for skinContactStatus.\"},{\"name\":\"skinContactSupported\",\"type\":\"boolean\",\"doc\":\"Data for skinContactSupported.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private SpecificData instance. The coders, builders, datum reader and datum writer of this
   * class all use it.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes the Avro single-object encoding: a header carrying the fingerprint
   * of SCHEMA$, followed by the binary body. One static instance serves every call.
   */
  private static final BinaryMessageEncoder<PolarPpInterval> ENCODER =
      new BinaryMessageEncoder<PolarPpInterval>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder only knows SCHEMA$, so a buffer whose header names another
   * schema's fingerprint is rejected.
   */
  private static final BinaryMessageDecoder<PolarPpInterval> DECODER =
      new BinaryMessageDecoder<PolarPpInterval>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PolarPpInterval> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PolarPpInterval> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified
   * SchemaStore to resolve schemas by ID.
   * @param resolver a SchemaStore used to find schemas by ID.
   * @return a BinaryMessageDecoder instance for this class backed by the given
   * SchemaStore
   */
  public static BinaryMessageDecoder<PolarPpInterval> createDecoder(SchemaStore resolver) {
    // The resolver lets buffers written with a different schema be looked up by fingerprint and
    // resolved to SCHEMA$.
    return new BinaryMessageDecoder<PolarPpInterval>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PolarPpInterval to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The body is produced through customEncode, so it carries the same field order.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PolarPpInterval from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PolarPpInterval instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance
   * of this class
   */
  public static PolarPpInterval fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.String deviceName;
  private double time;
  private double timeReceived;
  private boolean blockerBit;
  private int errorEstimate;
  private int heartRate;
  private int ppInterval;
  private boolean skinContactStatus;
  private boolean skinContactSupported;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PolarPpInterval() {}

  /**
   * All-args constructor.
   * @param deviceName Polar device name.
   * @param time Device timestamp in UTC (s).
   * @param timeReceived Device receiver timestamp in UTC (s).
   * @param blockerBit Data for blockerBit.
   * @param errorEstimate Data for errorEstimate.
   * @param heartRate Data for heartRate.
   * @param ppInterval The duration (s) of the detected inter-beat interval (i.e., the distance in seconds from the previous beat).
   * @param skinContactStatus Data for skinContactStatus.
   * @param skinContactSupported Data for skinContactSupported.
   */
  public PolarPpInterval(java.lang.String deviceName, java.lang.Double time, java.lang.Double timeReceived, java.lang.Boolean blockerBit, java.lang.Integer errorEstimate, java.lang.Integer heartRate, java.lang.Integer ppInterval, java.lang.Boolean skinContactStatus, java.lang.Boolean skinContactSupported) {
    // The string is stored as given. A null here is accepted now but cannot be encoded later.
    this.deviceName = deviceName;
    // The wrapper parameters are unboxed into primitive fields, so null for any argument other
    // than deviceName throws NullPointerException.
    this.time = time;
    this.timeReceived = timeReceived;
    this.blockerBit = blockerBit;
    this.errorEstimate = errorEstimate;
    this.heartRate = heartRate;
    this.ppInterval = ppInterval;
    this.skinContactStatus = skinContactStatus;
    this.skinContactSupported = skinContactSupported;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 for deviceName to 8 for
    // skinContactSupported. put, the Builder flags and customDecode use the same numbering, so all
    // must change together. Primitive fields come back boxed.
    switch (field$) {
    case 0: return deviceName;
    case 1: return time;
    case 2: return timeReceived;
    case 3: return blockerBit;
    case 4: return errorEstimate;
    case 5: return heartRate;
    case 6: return ppInterval;
    case 7: return skinContactStatus;
    case 8: return skinContactSupported;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Any CharSequence the reader supplies, such as an Avro Utf8, is turned into a String. Null
    // stays null.
    case 0: deviceName = value$ != null ? value$.toString() : null; break;
    // These are unboxing casts: a null value throws NullPointerException, and a value of another
    // boxed type throws ClassCastException.
    case 1: time = (java.lang.Double)value$; break;
    case 2: timeReceived = (java.lang.Double)value$; break;
    case 3: blockerBit = (java.lang.Boolean)value$; break;
    case 4: errorEstimate = (java.lang.Integer)value$; break;
    case 5: heartRate = (java.lang.Integer)value$; break;
    case 6: ppInterval = (java.lang.Integer)value$; break;
    case 7: skinContactStatus = (java.lang.Boolean)value$; break;
    case 8: skinContactSupported = (java.lang.Boolean)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'deviceName' field.
   * @return Polar device name.
   */
  public java.lang.String getDeviceName() {
    return deviceName;
  }


  /**
   * Sets the value of the 'deviceName' field.
   * Polar device name.
   * @param value the value to set.
   */
  public void setDeviceName(java.lang.String value) {
    this.deviceName = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return Device timestamp in UTC (s).
   */
  public double getTime() {
    return time;
  }


  /**
   * Sets the value of the 'time' field.
   * Device timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setTime(double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return Device receiver timestamp in UTC (s).
   */
  public double getTimeReceived() {
    return timeReceived;
  }


  /**
   * Sets the value of the 'timeReceived' field.
   * Device receiver timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setTimeReceived(double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'blockerBit' field.
   * @return Data for blockerBit.
   */
  public boolean getBlockerBit() {
    return blockerBit;
  }


  /**
   * Sets the value of the 'blockerBit' field.
   * Data for blockerBit.
   * @param value the value to set.
   */
  public void setBlockerBit(boolean value) {
    this.blockerBit = value;
  }

  /**
   * Gets the value of the 'errorEstimate' field.
   * @return Data for errorEstimate.
   */
  public int getErrorEstimate() {
    return errorEstimate;
  }


  /**
   * Sets the value of the 'errorEstimate' field.
   * Data for errorEstimate.
   * @param value the value to set.
   */
  public void setErrorEstimate(int value) {
    this.errorEstimate = value;
  }

  /**
   * Gets the value of the 'heartRate' field.
   * @return Data for heartRate.
   */
  public int getHeartRate() {
    return heartRate;
  }


  /**
   * Sets the value of the 'heartRate' field.
   * Data for heartRate.
   * @param value the value to set.
   */
  public void setHeartRate(int value) {
    this.heartRate = value;
  }

  /**
   * Gets the value of the 'ppInterval' field.
   * @return The duration (s) of the detected inter-beat interval (i.e., the distance in seconds from the previous beat).
   */
  public int getPpInterval() {
    return ppInterval;
  }


  /**
   * Sets the value of the 'ppInterval' field.
   * The duration (s) of the detected inter-beat interval (i.e., the distance in seconds from the previous beat).
   * @param value the value to set.
   */
  public void setPpInterval(int value) {
    this.ppInterval = value;
  }

  /**
   * Gets the value of the 'skinContactStatus' field.
   * @return Data for skinContactStatus.
   */
  public boolean getSkinContactStatus() {
    return skinContactStatus;
  }


  /**
   * Sets the value of the 'skinContactStatus' field.
   * Data for skinContactStatus.
   * @param value the value to set.
   */
  public void setSkinContactStatus(boolean value) {
    this.skinContactStatus = value;
  }

  /**
   * Gets the value of the 'skinContactSupported' field.
   * @return Data for skinContactSupported.
   */
  public boolean getSkinContactSupported() {
    return skinContactSupported;
  }


  /**
   * Sets the value of the 'skinContactSupported' field.
   * Data for skinContactSupported.
   * @param value the value to set.
   */
  public void setSkinContactSupported(boolean value) {
    this.skinContactSupported = value;
  }

  /**
   * Creates a new PolarPpInterval RecordBuilder.
   * @return A new PolarPpInterval RecordBuilder
   */
  public static org.zentarel.passive.polar.PolarPpInterval.Builder newBuilder() {
    return new org.zentarel.passive.polar.PolarPpInterval.Builder();
  }

  /**
   * Creates a new PolarPpInterval RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PolarPpInterval RecordBuilder
   */
  public static org.zentarel.passive.polar.PolarPpInterval.Builder newBuilder(org.zentarel.passive.polar.PolarPpInterval.Builder other) {
    // A null builder gives a fresh empty builder instead of throwing.
    if (other == null) {
      return new org.zentarel.passive.polar.PolarPpInterval.Builder();
    } else {
      return new org.zentarel.passive.polar.PolarPpInterval.Builder(other);
    }
  }

  /**
   * Creates a new PolarPpInterval RecordBuilder by copying an existing PolarPpInterval instance.
   * @param other The existing instance to copy.
   * @return A new PolarPpInterval RecordBuilder
   */
  public static org.zentarel.passive.polar.PolarPpInterval.Builder newBuilder(org.zentarel.passive.polar.PolarPpInterval other) {
    // A null record likewise gives an empty builder, with every field unset.
    if (other == null) {
      return new org.zentarel.passive.polar.PolarPpInterval.Builder();
    } else {
      return new org.zentarel.passive.polar.PolarPpInterval.Builder(other);
    }
  }

  /**
   * RecordBuilder for PolarPpInterval instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PolarPpInterval>
    implements org.apache.avro.data.RecordBuilder<PolarPpInterval> {

    private java.lang.String deviceName;
    private double time;
    private double timeReceived;
    private boolean blockerBit;
    private int errorEstimate;
    private int heartRate;
    private int ppInterval;
    private boolean skinContactStatus;
    private boolean skinContactSupported;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all nine flags false. The constructor is private, so builders come only from
      // newBuilder.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.passive.polar.PolarPpInterval.Builder other) {
      // Copies the parent state, then each value together with its set flag, so a field unset in
      // other stays unset here. Primitive values box to non-null and always pass isValidValue.
      super(other);
      if (isValidValue(fields()[0], other.deviceName)) {
        this.deviceName = data().deepCopy(fields()[0].schema(), other.deviceName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[2].schema(), other.timeReceived);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.blockerBit)) {
        this.blockerBit = data().deepCopy(fields()[3].schema(), other.blockerBit);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.errorEstimate)) {
        this.errorEstimate = data().deepCopy(fields()[4].schema(), other.errorEstimate);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.heartRate)) {
        this.heartRate = data().deepCopy(fields()[5].schema(), other.heartRate);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.ppInterval)) {
        this.ppInterval = data().deepCopy(fields()[6].schema(), other.ppInterval);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.skinContactStatus)) {
        this.skinContactStatus = data().deepCopy(fields()[7].schema(), other.skinContactStatus);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.skinContactSupported)) {
        this.skinContactSupported = data().deepCopy(fields()[8].schema(), other.skinContactSupported);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
    }

    /**
     * Creates a Builder by copying an existing PolarPpInterval instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.passive.polar.PolarPpInterval other) {
            // Every field that passes isValidValue is marked set, so a copy of a complete record
            // builds again without further setters. A null deviceName fails the check and stays
            // unset, so build fails until setDeviceName is called.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.deviceName)) {
        this.deviceName = data().deepCopy(fields()[0].schema(), other.deviceName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[2].schema(), other.timeReceived);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.blockerBit)) {
        this.blockerBit = data().deepCopy(fields()[3].schema(), other.blockerBit);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.errorEstimate)) {
        this.errorEstimate = data().deepCopy(fields()[4].schema(), other.errorEstimate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.heartRate)) {
        this.heartRate = data().deepCopy(fields()[5].schema(), other.heartRate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ppInterval)) {
        this.ppInterval = data().deepCopy(fields()[6].schema(), other.ppInterval);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.skinContactStatus)) {
        this.skinContactStatus = data().deepCopy(fields()[7].schema(), other.skinContactStatus);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.skinContactSupported)) {
        this.skinContactSupported = data().deepCopy(fields()[8].schema(), other.skinContactSupported);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'deviceName' field.
      * Polar device name.
      * @return The value.
      */
    public java.lang.String getDeviceName() {
      return deviceName;
    }


    /**
      * Sets the value of the 'deviceName' field.
      * Polar device name.
      * @param value The value of 'deviceName'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder setDeviceName(java.lang.String value) {
      // validate rejects null because the field type is a plain string with no null branch. The
      // flag is set only after the check passes.
      validate(fields()[0], value);
      this.deviceName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'deviceName' field has been set.
      * Polar device name.
      * @return True if the 'deviceName' field has been set, false otherwise.
      */
    public boolean hasDeviceName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'deviceName' field.
      * Polar device name.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder clearDeviceName() {
      // Only deviceName holds a reference, so only it is nulled. The other clear methods reset the
      // flag alone.
      deviceName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'time' field.
      * Device timestamp in UTC (s).
      * @return The value.
      */
    public double getTime() {
      return time;
    }


    /**
      * Sets the value of the 'time' field.
      * Device timestamp in UTC (s).
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder setTime(double value) {
      // For a primitive the boxed value is never null, so this check does not reject any double.
      validate(fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Device timestamp in UTC (s).
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'time' field.
      * Device timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder clearTime() {
      // The stored number is kept and getTime still returns it. build ignores it until setTime is
      // called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * Device receiver timestamp in UTC (s).
      * @return The value.
      */
    public double getTimeReceived() {
      return timeReceived;
    }


    /**
      * Sets the value of the 'timeReceived' field.
      * Device receiver timestamp in UTC (s).
      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder setTimeReceived(double value) {
      validate(fields()[2], value);
      this.timeReceived = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * Device receiver timestamp in UTC (s).
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * Device receiver timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder clearTimeReceived() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'blockerBit' field.
      * Data for blockerBit.
      * @return The value.
      */
    public boolean getBlockerBit() {
      return blockerBit;
    }


    /**
      * Sets the value of the 'blockerBit' field.
      * Data for blockerBit.
      * @param value The value of 'blockerBit'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder setBlockerBit(boolean value) {
      validate(fields()[3], value);
      this.blockerBit = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'blockerBit' field has been set.
      * Data for blockerBit.
      * @return True if the 'blockerBit' field has been set, false otherwise.
      */
    public boolean hasBlockerBit() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'blockerBit' field.
      * Data for blockerBit.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder clearBlockerBit() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorEstimate' field.
      * Data for errorEstimate.
      * @return The value.
      */
    public int getErrorEstimate() {
      return errorEstimate;
    }


    /**
      * Sets the value of the 'errorEstimate' field.
      * Data for errorEstimate.
      * @param value The value of 'errorEstimate'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder setErrorEstimate(int value) {
      validate(fields()[4], value);
      this.errorEstimate = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'errorEstimate' field has been set.
      * Data for errorEstimate.
      * @return True if the 'errorEstimate' field has been set, false otherwise.
      */
    public boolean hasErrorEstimate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'errorEstimate' field.
      * Data for errorEstimate.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder clearErrorEstimate() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'heartRate' field.
      * Data for heartRate.
      * @return The value.
      */
    public int getHeartRate() {
      return heartRate;
    }


    /**
      * Sets the value of the 'heartRate' field.
      * Data for heartRate.
      * @param value The value of 'heartRate'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder setHeartRate(int value) {
      validate(fields()[5], value);
      this.heartRate = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'heartRate' field has been set.
      * Data for heartRate.
      * @return True if the 'heartRate' field has been set, false otherwise.
      */
    public boolean hasHeartRate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'heartRate' field.
      * Data for heartRate.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder clearHeartRate() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ppInterval' field.
      * The duration (s) of the detected inter-beat interval (i.e., the distance in seconds from the previous beat).
      * @return The value.
      */
    public int getPpInterval() {
      return ppInterval;
    }


    /**
      * Sets the value of the 'ppInterval' field.
      * The duration (s) of the detected inter-beat interval (i.e., the distance in seconds from the previous beat).
      * @param value The value of 'ppInterval'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder setPpInterval(int value) {
      validate(fields()[6], value);
      this.ppInterval = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ppInterval' field has been set.
      * The duration (s) of the detected inter-beat interval (i.e., the distance in seconds from the previous beat).
      * @return True if the 'ppInterval' field has been set, false otherwise.
      */
    public boolean hasPpInterval() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ppInterval' field.
      * The duration (s) of the detected inter-beat interval (i.e., the distance in seconds from the previous beat).
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder clearPpInterval() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'skinContactStatus' field.
      * Data for skinContactStatus.
      * @return The value.
      */
    public boolean getSkinContactStatus() {
      return skinContactStatus;
    }


    /**
      * Sets the value of the 'skinContactStatus' field.
      * Data for skinContactStatus.
      * @param value The value of 'skinContactStatus'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder setSkinContactStatus(boolean value) {
      validate(fields()[7], value);
      this.skinContactStatus = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'skinContactStatus' field has been set.
      * Data for skinContactStatus.
      * @return True if the 'skinContactStatus' field has been set, false otherwise.
      */
    public boolean hasSkinContactStatus() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'skinContactStatus' field.
      * Data for skinContactStatus.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder clearSkinContactStatus() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'skinContactSupported' field.
      * Data for skinContactSupported.
      * @return The value.
      */
    public boolean getSkinContactSupported() {
      return skinContactSupported;
    }


    /**
      * Sets the value of the 'skinContactSupported' field.
      * Data for skinContactSupported.
      * @param value The value of 'skinContactSupported'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder setSkinContactSupported(boolean value) {
      validate(fields()[8], value);
      this.skinContactSupported = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'skinContactSupported' field has been set.
      * Data for skinContactSupported.
      * @return True if the 'skinContactSupported' field has been set, false otherwise.
      */
    public boolean hasSkinContactSupported() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'skinContactSupported' field.
      * Data for skinContactSupported.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpInterval.Builder clearSkinContactSupported() {
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PolarPpInterval build() {
      try {
        PolarPpInterval record = new PolarPpInterval();
        // Each field takes the builder value only when its flag is set. Otherwise the schema
        // default is requested, and since SCHEMA$ declares none, any unset field makes build fail.
        record.deviceName = fieldSetFlags()[0] ? this.deviceName : (java.lang.String) defaultValue(fields()[0]);
        record.time = fieldSetFlags()[1] ? this.time : (java.lang.Double) defaultValue(fields()[1]);
        record.timeReceived = fieldSetFlags()[2] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[2]);
        record.blockerBit = fieldSetFlags()[3] ? this.blockerBit : (java.lang.Boolean) defaultValue(fields()[3]);
        record.errorEstimate = fieldSetFlags()[4] ? this.errorEstimate : (java.lang.Integer) defaultValue(fields()[4]);
        record.heartRate = fieldSetFlags()[5] ? this.heartRate : (java.lang.Integer) defaultValue(fields()[5]);
        record.ppInterval = fieldSetFlags()[6] ? this.ppInterval : (java.lang.Integer) defaultValue(fields()[6]);
        record.skinContactStatus = fieldSetFlags()[7] ? this.skinContactStatus : (java.lang.Boolean) defaultValue(fields()[7]);
        record.skinContactSupported = fieldSetFlags()[8] ? this.skinContactSupported : (java.lang.Boolean) defaultValue(fields()[8]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from MODEL$ and shared. Only writeExternal uses it.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PolarPpInterval>
    WRITER$ = (org.apache.avro.io.DatumWriter<PolarPpInterval>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record goes through the Avro binary form, so the ObjectOutput
    // carries exactly the bytes customEncode writes.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PolarPpInterval>
    READER$ = (org.apache.avro.io.DatumReader<PolarPpInterval>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads in place into this instance and overwrites every field. The stream must hold the body
    // written by writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode and customDecode
   * instead of going field by field through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Values are written in schema declaration order with no field tags. The first branch of
    // customDecode and any reader using SCHEMA$ depend on this exact order, so reordering these
    // writes without changing the schema shifts every later field.
    out.writeString(this.deviceName);

    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    out.writeBoolean(this.blockerBit);

    out.writeInt(this.errorEstimate);

    out.writeInt(this.heartRate);

    out.writeInt(this.ppInterval);

    out.writeBoolean(this.skinContactStatus);

    out.writeBoolean(this.skinContactSupported);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer schema lists the fields in the same order
    // as SCHEMA$, so the first branch can read straight through. Otherwise it returns the fields
    // in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Same order as customEncode writes: string, two doubles, boolean, three ints, two booleans.
      this.deviceName = in.readString();

      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      this.blockerBit = in.readBoolean();

      this.errorEstimate = in.readInt();

      this.heartRate = in.readInt();

      this.ppInterval = in.readInt();

      this.skinContactStatus = in.readBoolean();

      this.skinContactSupported = in.readBoolean();

    } else {
      // The bound 9 is the field count of SCHEMA$. Each pass reads the next value in writer order
      // and stores it by its reader position. For example, a writer that put blockerBit first
      // gives fieldOrder[0].pos() == 3, so blockerBit is read first.
      for (int i = 0; i < 9; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.deviceName = in.readString();
          break;

        case 1:
          this.time = in.readDouble();
          break;

        case 2:
          this.timeReceived = in.readDouble();
          break;

        case 3:
          this.blockerBit = in.readBoolean();
          break;

        case 4:
          this.errorEstimate = in.readInt();
          break;

        case 5:
          this.heartRate = in.readInt();
          break;

        case 6:
          this.ppInterval = in.readInt();
          break;

        case 7:
          this.skinContactStatus = in.readBoolean();
          break;

        case 8:
          this.skinContactSupported = in.readBoolean();
          break;

        // A position outside 0 to 8 matches no field of this record, so decoding stops instead of
        // reading bytes into the wrong slot.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

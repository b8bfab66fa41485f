package org.zentarel.passive.garmin;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Intensity data from Garmin device. Garmin devices compare your heartrate data to determine
intensity level. It compares resting heartrate with current heartrate to determine Vigorous or
Moderate intensity level. No specific ranges or algorithm specified. */
@org.apache.avro.specific.AvroGenerated
public class GarminGenericIntensity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal, but the UID must
   * still match between writer and reader. Changing it makes previously serialized streams fail to
   * load.
   */
  private static final long serialVersionUID = 1024058356544046347L;
  /**
   * The order of fields in this JSON fixes positions 0..6. get, put, the builder's fieldSetFlags,
   * customEncode and customDecode all index by those positions. Reordering the fields here without
   * updating them all mixes up values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GarminGenericIntensity\",\"namespace\":\"org.zentarel.passive.garmin\",\"doc\":\"Intensity data from Garmin device. Garmin devices compare your heartrate data to determine intensity level. It compares resting heartrate with current heartrate to determine Vigorous or Moderate intensity level. No specific ranges or algorithm specified.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Last updated time.\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Device receiver timestamp in UTC (s).\"},{\"name\":\"totalDailyMinutes\",\"type\":\"int\",\"doc\":\"Total Daily Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.\"},{\"name\":\"dailyModerateMinutes\",\"type\":\"int\",\"doc\":\"Daily Moderate Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.\"},{\"name\":\"dailyVigorousMinutes\",\"type\":\"int\",\"doc\":\"Daily Vigorous Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.\"},{\"name\":\"totalWeeklyMinutes\",\"type\":\"int\",\"doc\":\"Total Weekly Minutes.\"},{\"name\":\"weeklyGoal\",\"type\":\"int\",\"doc\":\"Weekly Goal.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, the decoder, the datum writer and reader, and every
   * builder. All of them therefore resolve SCHEMA$ the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<GarminGenericIntensity> ENCODER =
      new BinaryMessageEncoder<GarminGenericIntensity>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<GarminGenericIntensity> DECODER =
      new BinaryMessageDecoder<GarminGenericIntensity>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<GarminGenericIntensity> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<GarminGenericIntensity> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<GarminGenericIntensity> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, which only knows SCHEMA$, this decoder can look up other writer
    // schemas by fingerprint in the given store. It can therefore read messages written with an
    // older or newer schema.
    return new BinaryMessageDecoder<GarminGenericIntensity>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this GarminGenericIntensity to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This produces Avro single-object encoding: a marker, then the schema fingerprint, then the
    // record body. Only a decoder that knows the fingerprint can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a GarminGenericIntensity from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a GarminGenericIntensity instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static GarminGenericIntensity fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes whose header or fingerprint does not match SCHEMA$ cannot be decoded by this shared
    // decoder. Use createDecoder with a SchemaStore for data written with other schemas.
    return DECODER.decode(b);
  }

  /** Last updated time. */
  private double time;
  /** Device receiver timestamp in UTC (s). */
  private double timeReceived;
  /** Total Daily Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day. */
  private int totalDailyMinutes;
  /** Daily Moderate Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day. */
  private int dailyModerateMinutes;
  /** Daily Vigorous Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day. */
  private int dailyVigorousMinutes;
  /** Total Weekly Minutes. */
  private int totalWeeklyMinutes;
  /** Weekly Goal. */
  private int weeklyGoal;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GarminGenericIntensity() {}

  /**
   * All-args constructor.
   * @param time Last updated time.
   * @param timeReceived Device receiver timestamp in UTC (s).
   * @param totalDailyMinutes Total Daily Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.
   * @param dailyModerateMinutes Daily Moderate Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.
   * @param dailyVigorousMinutes Daily Vigorous Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.
   * @param totalWeeklyMinutes Total Weekly Minutes.
   * @param weeklyGoal Weekly Goal.
   */
  public GarminGenericIntensity(Double time, Double timeReceived, Integer totalDailyMinutes, Integer dailyModerateMinutes, Integer dailyVigorousMinutes, Integer totalWeeklyMinutes, Integer weeklyGoal) {
    // The parameters are boxed but the fields are primitive. A null argument therefore throws
    // NullPointerException on unboxing, and the fields assigned before it keep their new values.
    this.time = time;
    this.timeReceived = timeReceived;
    this.totalDailyMinutes = totalDailyMinutes;
    this.dailyModerateMinutes = dailyModerateMinutes;
    this.dailyVigorousMinutes = dailyVigorousMinutes;
    this.totalWeeklyMinutes = totalWeeklyMinutes;
    this.weeklyGoal = weeklyGoal;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$ (0 = time … 6 = weeklyGoal). Primitives come back
    // boxed as Double or Integer.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return totalDailyMinutes;
    case 3: return dailyModerateMinutes;
    case 4: return dailyVigorousMinutes;
    case 5: return totalWeeklyMinutes;
    case 6: return weeklyGoal;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Each value is cast to the boxed type and unboxed into a primitive field. A null value throws
    // NullPointerException, and a value of another type, such as a Long for an int field, throws
    // ClassCastException. The case numbers are the field positions in SCHEMA$.
    case 0: time = (Double)value$; break;
    case 1: timeReceived = (Double)value$; break;
    case 2: totalDailyMinutes = (Integer)value$; break;
    case 3: dailyModerateMinutes = (Integer)value$; break;
    case 4: dailyVigorousMinutes = (Integer)value$; break;
    case 5: totalWeeklyMinutes = (Integer)value$; break;
    case 6: weeklyGoal = (Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Last updated time.
   */
  public double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Last updated time.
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
   * Gets the value of the 'totalDailyMinutes' field.
   * @return Total Daily Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.
   */
  public int getTotalDailyMinutes() {
    return totalDailyMinutes;
  }

  /**
   * Sets the value of the 'totalDailyMinutes' field.
   * Total Daily Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.
   * @param value the value to set.
   */
  public void setTotalDailyMinutes(int value) {
    this.totalDailyMinutes = value;
  }

  /**
   * Gets the value of the 'dailyModerateMinutes' field.
   * @return Daily Moderate Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.
   */
  public int getDailyModerateMinutes() {
    return dailyModerateMinutes;
  }

  /**
   * Sets the value of the 'dailyModerateMinutes' field.
   * Daily Moderate Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.
   * @param value the value to set.
   */
  public void setDailyModerateMinutes(int value) {
    this.dailyModerateMinutes = value;
  }

  /**
   * Gets the value of the 'dailyVigorousMinutes' field.
   * @return Daily Vigorous Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.
   */
  public int getDailyVigorousMinutes() {
    return dailyVigorousMinutes;
  }

  /**
   * Sets the value of the 'dailyVigorousMinutes' field.
   * Daily Vigorous Minutes. Garmin devices accumulate intensity minutes throughout the day. This is what is available for current total daily minutes. This value indicates intensity minutes accumulated till that point of the day.
   * @param value the value to set.
   */
  public void setDailyVigorousMinutes(int value) {
    this.dailyVigorousMinutes = value;
  }

  /**
   * Gets the value of the 'totalWeeklyMinutes' field.
   * @return Total Weekly Minutes.
   */
  public int getTotalWeeklyMinutes() {
    return totalWeeklyMinutes;
  }

  /**
   * Sets the value of the 'totalWeeklyMinutes' field.
   * Total Weekly Minutes.
   * @param value the value to set.
   */
  public void setTotalWeeklyMinutes(int value) {
    this.totalWeeklyMinutes = value;
  }

  /**
   * Gets the value of the 'weeklyGoal' field.
   * @return Weekly Goal.
   */
  public int getWeeklyGoal() {
    return weeklyGoal;
  }

  /**
   * Sets the value of the 'weeklyGoal' field.
   * Weekly Goal.
   * @param value the value to set.
   */
  public void setWeeklyGoal(int value) {
    this.weeklyGoal = value;
  }

  /**
   * Creates a new GarminGenericIntensity RecordBuilder.
   * @return A new GarminGenericIntensity RecordBuilder
   */
  public static org.zentarel.passive.garmin.GarminGenericIntensity.Builder newBuilder() {
    return new org.zentarel.passive.garmin.GarminGenericIntensity.Builder();
  }

  /**
   * Creates a new GarminGenericIntensity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GarminGenericIntensity RecordBuilder
   */
  public static org.zentarel.passive.garmin.GarminGenericIntensity.Builder newBuilder(org.zentarel.passive.garmin.GarminGenericIntensity.Builder other) {
    // A null builder yields an empty builder rather than an exception. Every field then has to be
    // set again before build() succeeds.
    if (other == null) {
      return new org.zentarel.passive.garmin.GarminGenericIntensity.Builder();
    } else {
      return new org.zentarel.passive.garmin.GarminGenericIntensity.Builder(other);
    }
  }

  /**
   * Creates a new GarminGenericIntensity RecordBuilder by copying an existing GarminGenericIntensity instance.
   * @param other The existing instance to copy.
   * @return A new GarminGenericIntensity RecordBuilder
   */
  public static org.zentarel.passive.garmin.GarminGenericIntensity.Builder newBuilder(org.zentarel.passive.garmin.GarminGenericIntensity other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new org.zentarel.passive.garmin.GarminGenericIntensity.Builder();
    } else {
      return new org.zentarel.passive.garmin.GarminGenericIntensity.Builder(other);
    }
  }

  /**
   * RecordBuilder for GarminGenericIntensity instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GarminGenericIntensity>
    implements org.apache.avro.data.RecordBuilder<GarminGenericIntensity> {

    /** Last updated time. */
    private double time;
    /** Device receiver timestamp in UTC (s). */
    private double timeReceived;
    /** Total Daily Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day. */
    private int totalDailyMinutes;
    /** Daily Moderate Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day. */
    private int dailyModerateMinutes;
    /** Daily Vigorous Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day. */
    private int dailyVigorousMinutes;
    /** Total Weekly Minutes. */
    private int totalWeeklyMinutes;
    /** Weekly Goal. */
    private int weeklyGoal;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every field unset, so build() fails until all seven have been
      // set.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.passive.garmin.GarminGenericIntensity.Builder other) {
      // Each set-flag is copied from the other builder, so fields it had not set or had cleared
      // stay unset here. build() would then still reject them.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.totalDailyMinutes)) {
        this.totalDailyMinutes = data().deepCopy(fields()[2].schema(), other.totalDailyMinutes);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.dailyModerateMinutes)) {
        this.dailyModerateMinutes = data().deepCopy(fields()[3].schema(), other.dailyModerateMinutes);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.dailyVigorousMinutes)) {
        this.dailyVigorousMinutes = data().deepCopy(fields()[4].schema(), other.dailyVigorousMinutes);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.totalWeeklyMinutes)) {
        this.totalWeeklyMinutes = data().deepCopy(fields()[5].schema(), other.totalWeeklyMinutes);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.weeklyGoal)) {
        this.weeklyGoal = data().deepCopy(fields()[6].schema(), other.weeklyGoal);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing GarminGenericIntensity instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.passive.garmin.GarminGenericIntensity other) {
            // Every field of an existing record counts as set. A builder made from a record can
            // therefore build without further setters.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.totalDailyMinutes)) {
        this.totalDailyMinutes = data().deepCopy(fields()[2].schema(), other.totalDailyMinutes);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.dailyModerateMinutes)) {
        this.dailyModerateMinutes = data().deepCopy(fields()[3].schema(), other.dailyModerateMinutes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dailyVigorousMinutes)) {
        this.dailyVigorousMinutes = data().deepCopy(fields()[4].schema(), other.dailyVigorousMinutes);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.totalWeeklyMinutes)) {
        this.totalWeeklyMinutes = data().deepCopy(fields()[5].schema(), other.totalWeeklyMinutes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.weeklyGoal)) {
        this.weeklyGoal = data().deepCopy(fields()[6].schema(), other.weeklyGoal);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * Last updated time.
      * @return The value.
      */
    public double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Last updated time.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder setTime(double value) {
      // The value is validated against the field schema before it is stored, and the field is
      // marked set only after both steps.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'time' field has been set.
      * Last updated time.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Last updated time.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder clearTime() {
      // Only the flag is reset and the old value stays in the builder field. build() ignores it
      // and falls back to the schema default, which does not exist here, so build() then fails
      // until the field is set again.
      fieldSetFlags()[0] = false;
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
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * Device receiver timestamp in UTC (s).
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * Device receiver timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder clearTimeReceived() {
      // Clearing leaves build() without a value for this field, and it fails until the field is
      // set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalDailyMinutes' field.
      * Total Daily Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @return The value.
      */
    public int getTotalDailyMinutes() {
      return totalDailyMinutes;
    }

    /**
      * Sets the value of the 'totalDailyMinutes' field.
      * Total Daily Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @param value The value of 'totalDailyMinutes'.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder setTotalDailyMinutes(int value) {
      validate(fields()[2], value);
      this.totalDailyMinutes = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'totalDailyMinutes' field has been set.
      * Total Daily Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @return True if the 'totalDailyMinutes' field has been set, false otherwise.
      */
    public boolean hasTotalDailyMinutes() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'totalDailyMinutes' field.
      * Total Daily Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder clearTotalDailyMinutes() {
      // Clearing leaves build() without a value for this field, and it fails until the field is
      // set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'dailyModerateMinutes' field.
      * Daily Moderate Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @return The value.
      */
    public int getDailyModerateMinutes() {
      return dailyModerateMinutes;
    }

    /**
      * Sets the value of the 'dailyModerateMinutes' field.
      * Daily Moderate Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @param value The value of 'dailyModerateMinutes'.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder setDailyModerateMinutes(int value) {
      validate(fields()[3], value);
      this.dailyModerateMinutes = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'dailyModerateMinutes' field has been set.
      * Daily Moderate Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @return True if the 'dailyModerateMinutes' field has been set, false otherwise.
      */
    public boolean hasDailyModerateMinutes() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'dailyModerateMinutes' field.
      * Daily Moderate Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder clearDailyModerateMinutes() {
      // Clearing leaves build() without a value for this field, and it fails until the field is
      // set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'dailyVigorousMinutes' field.
      * Daily Vigorous Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @return The value.
      */
    public int getDailyVigorousMinutes() {
      return dailyVigorousMinutes;
    }

    /**
      * Sets the value of the 'dailyVigorousMinutes' field.
      * Daily Vigorous Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @param value The value of 'dailyVigorousMinutes'.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder setDailyVigorousMinutes(int value) {
      validate(fields()[4], value);
      this.dailyVigorousMinutes = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'dailyVigorousMinutes' field has been set.
      * Daily Vigorous Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @return True if the 'dailyVigorousMinutes' field has been set, false otherwise.
      */
    public boolean hasDailyVigorousMinutes() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'dailyVigorousMinutes' field.
      * Daily Vigorous Minutes. Garmin devices accumulate intensity minutes throughout the day. This is
   what is available for current total daily minutes. This value indicates intensity minutes
   accumulated till that point of the day.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder clearDailyVigorousMinutes() {
      // Clearing leaves build() without a value for this field, and it fails until the field is
      // set again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalWeeklyMinutes' field.
      * Total Weekly Minutes.
      * @return The value.
      */
    public int getTotalWeeklyMinutes() {
      return totalWeeklyMinutes;
    }

    /**
      * Sets the value of the 'totalWeeklyMinutes' field.
      * Total Weekly Minutes.
      * @param value The value of 'totalWeeklyMinutes'.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder setTotalWeeklyMinutes(int value) {
      validate(fields()[5], value);
      this.totalWeeklyMinutes = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'totalWeeklyMinutes' field has been set.
      * Total Weekly Minutes.
      * @return True if the 'totalWeeklyMinutes' field has been set, false otherwise.
      */
    public boolean hasTotalWeeklyMinutes() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'totalWeeklyMinutes' field.
      * Total Weekly Minutes.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder clearTotalWeeklyMinutes() {
      // Clearing leaves build() without a value for this field, and it fails until the field is
      // set again.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'weeklyGoal' field.
      * Weekly Goal.
      * @return The value.
      */
    public int getWeeklyGoal() {
      return weeklyGoal;
    }

    /**
      * Sets the value of the 'weeklyGoal' field.
      * Weekly Goal.
      * @param value The value of 'weeklyGoal'.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder setWeeklyGoal(int value) {
      validate(fields()[6], value);
      this.weeklyGoal = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'weeklyGoal' field has been set.
      * Weekly Goal.
      * @return True if the 'weeklyGoal' field has been set, false otherwise.
      */
    public boolean hasWeeklyGoal() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'weeklyGoal' field.
      * Weekly Goal.
      * @return This builder.
      */
    public org.zentarel.passive.garmin.GarminGenericIntensity.Builder clearWeeklyGoal() {
      // Clearing leaves build() without a value for this field, and it fails until the field is
      // set again.
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public GarminGenericIntensity build() {
      try {
        // The no-arg constructor leaves every field at 0 or 0.0. Each one is overwritten below
        // before the record is returned.
        GarminGenericIntensity record = new GarminGenericIntensity();
        // The schema declares no default for any field. An unset field makes defaultValue throw
        // AvroMissingFieldException, so every field must be set before build(). The cast unboxes
        // into a primitive field.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.totalDailyMinutes = fieldSetFlags()[2] ? this.totalDailyMinutes : (java.lang.Integer) defaultValue(fields()[2]);
        record.dailyModerateMinutes = fieldSetFlags()[3] ? this.dailyModerateMinutes : (java.lang.Integer) defaultValue(fields()[3]);
        record.dailyVigorousMinutes = fieldSetFlags()[4] ? this.dailyVigorousMinutes : (java.lang.Integer) defaultValue(fields()[4]);
        record.totalWeeklyMinutes = fieldSetFlags()[5] ? this.totalWeeklyMinutes : (java.lang.Integer) defaultValue(fields()[5]);
        record.weeklyGoal = fieldSetFlags()[6] ? this.weeklyGoal : (java.lang.Integer) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<GarminGenericIntensity>
    WRITER$ = (org.apache.avro.io.DatumWriter<GarminGenericIntensity>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary body through the shared writer. No schema or
    // fingerprint is included, so the reader must use the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<GarminGenericIntensity>
    READER$ = (org.apache.avro.io.DatumReader<GarminGenericIntensity>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is read as a bare Avro body in SCHEMA$ order into this instance, overwriting all
    // seven fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro call customEncode and customDecode instead of walking the schema
   * generically. Those methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Values are written in SCHEMA$ declaration order with no tags, and readers rely on that
    // order. Each int is a zig-zag varint, so a non-negative n is stored as 2n: values 0..63 take
    // one byte, and 64 becomes 128, which takes two. Each double is a fixed 8 bytes. For example,
    // with all five ints below 64 the record body is 2*8 + 5 = 21 bytes.
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    out.writeInt(this.totalDailyMinutes);

    out.writeInt(this.dailyModerateMinutes);

    out.writeInt(this.dailyVigorousMinutes);

    out.writeInt(this.totalWeeklyMinutes);

    out.writeInt(this.weeklyGoal);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$, so the fast
    // branch below can read in declaration order. Otherwise it returns the fields in the order the
    // writer wrote them, and each one is routed by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      this.totalDailyMinutes = in.readInt();

      this.dailyModerateMinutes = in.readInt();

      this.dailyVigorousMinutes = in.readInt();

      this.totalWeeklyMinutes = in.readInt();

      this.weeklyGoal = in.readInt();

    } else {
      // The bound of 7 is the field count of SCHEMA$. It has to change together with the schema
      // and with every switch in this class.
      for (int i = 0; i < 7; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          this.totalDailyMinutes = in.readInt();
          break;

        case 3:
          this.dailyModerateMinutes = in.readInt();
          break;

        case 4:
          this.dailyVigorousMinutes = in.readInt();
          break;

        case 5:
          this.totalWeeklyMinutes = in.readInt();
          break;

        case 6:
          this.weeklyGoal = in.readInt();
          break;

        // Any position outside 0..6 means the decoder and this class disagree about the schema.
        // The input is rejected rather than read into the wrong field.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

package org.zentarel.passive.apple.sensorkit;

/**
 * Avro record for one sample of keyboard metrics. The field positions 0 to 9 in SCHEMA$ are the
 * indexes used by get, put, the builder flags, customEncode and customDecode. Moving or adding a
 * field means changing all of these together.
 */
@org.apache.avro.specific.AvroGenerated
public class SensorKitKeyboardMetrics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value. It has to stay the same for as long as serialized
   * instances of this class must still load.
   */
  private static final long serialVersionUID = -9116736303000745791L;
  /**
   * Every field is required, with no union with null and no default value. The avro.java.string
   * property makes 'device' map to java.lang.String instead of Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SensorKitKeyboardMetrics\",\"namespace\":\"org.zentarel.passive.apple.sensorkit\",\"doc\":\"Data that describes the configuration of a device’s keyboard and its usage patterns.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Device timestamp in UTC (s).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Device receiver timestamp in UTC (s).\"},{\"name\":\"device\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Device model.\"},{\"name\":\"totalWords\",\"type\":\"int\",\"doc\":\"The total number of typed words for the keyboard.\"},{\"name\":\"totalAlteredWords\",\"type\":\"int\",\"doc\":\"The total number of altered words for the keyboard.\"},{\"name\":\"totalTaps\",\"type\":\"int\",\"doc\":\"The total number of taps for the keyboard.\"},{\"name\":\"totalEmojis\",\"type\":\"int\",\"doc\":\"The total number of emojis for the keyboard.\"},{\"name\":\"totalTypingDuration\",\"type\":\"double\",\"doc\":\"The total amount of typing time for the keyboard.\"},{\"name\":\"totalPauses\",\"type\":\"int\",\"doc\":\"The total number of pauses during the session.\"},{\"name\":\"totalTypingEpisodes\",\"type\":\"int\",\"doc\":\"The total number of continuous typing episodes during the session.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared model used to build the encoder, the decoder, the datum writer and reader, and the
   * builder's defaults and copies.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes Avro single-object encoding, which puts a header and the schema fingerprint before the
   * body. Its output is not the bare binary that customEncode produces.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SensorKitKeyboardMetrics> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows the fingerprint of SCHEMA$. A buffer written under any other schema
   * fails to decode unless it goes through a decoder from createDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<SensorKitKeyboardMetrics> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SensorKitKeyboardMetrics> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SensorKitKeyboardMetrics> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SensorKitKeyboardMetrics> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Returns a new decoder on every call. The resolver lets it look up writer schemas by
    // fingerprint, so data written with an older compatible schema can still be read into this
    // class.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SensorKitKeyboardMetrics to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header, so only fromByteBuffer or another
    // BinaryMessageDecoder can read it back.
    return ENCODER.encode(this);
  }

  /** Deserializes a SensorKitKeyboardMetrics from a ByteBuffer. */
  public static SensorKitKeyboardMetrics fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header for SCHEMA$. A bare customEncode body is
    // not accepted.
    return DECODER.decode(b);
  }

  /** Device timestamp in UTC (s). */
   private double time;
  /** Device receiver timestamp in UTC (s). */
   private double timeReceived;
  /** Device model. */
   private java.lang.String device;
  /** The total number of typed words for the keyboard. */
   private int totalWords;
  /** The total number of altered words for the keyboard. */
   private int totalAlteredWords;
  /** The total number of taps for the keyboard. */
   private int totalTaps;
  /** The total number of emojis for the keyboard. */
   private int totalEmojis;
  /** The total amount of typing time for the keyboard. */
   private double totalTypingDuration;
  /** The total number of pauses during the session. */
   private int totalPauses;
  /** The total number of continuous typing episodes during the session. */
   private int totalTypingEpisodes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SensorKitKeyboardMetrics() {}

  /**
   * All-args constructor.
   * @param time Device timestamp in UTC (s).
   * @param timeReceived Device receiver timestamp in UTC (s).
   * @param device Device model.
   * @param totalWords The total number of typed words for the keyboard.
   * @param totalAlteredWords The total number of altered words for the keyboard.
   * @param totalTaps The total number of taps for the keyboard.
   * @param totalEmojis The total number of emojis for the keyboard.
   * @param totalTypingDuration The total amount of typing time for the keyboard.
   * @param totalPauses The total number of pauses during the session.
   * @param totalTypingEpisodes The total number of continuous typing episodes during the session.
   */
  public SensorKitKeyboardMetrics(java.lang.Double time, java.lang.Double timeReceived, java.lang.String device, java.lang.Integer totalWords, java.lang.Integer totalAlteredWords, java.lang.Integer totalTaps, java.lang.Integer totalEmojis, java.lang.Double totalTypingDuration, java.lang.Integer totalPauses, java.lang.Integer totalTypingEpisodes) {
    // Each boxed argument is unboxed into a primitive field, so a null for any numeric parameter
    // throws NullPointerException. Only 'device' can hold null.
    this.time = time;
    this.timeReceived = timeReceived;
    // 'device' is not checked here. A null stored through this constructor is only caught later,
    // when the record is written.
    this.device = device;
    this.totalWords = totalWords;
    this.totalAlteredWords = totalAlteredWords;
    this.totalTaps = totalTaps;
    this.totalEmojis = totalEmojis;
    this.totalTypingDuration = totalTypingDuration;
    this.totalPauses = totalPauses;
    this.totalTypingEpisodes = totalTypingEpisodes;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Numeric fields come back boxed, as Double or Integer, because the return type is Object.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return device;
    case 3: return totalWords;
    case 4: return totalAlteredWords;
    case 5: return totalTaps;
    case 6: return totalEmojis;
    case 7: return totalTypingDuration;
    case 8: return totalPauses;
    case 9: return totalTypingEpisodes;
    // Only indexes 0 to 9 exist, one for each schema field.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value must be a Double. A null unboxes into NullPointerException, and any other type
    // throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    // A reader may hand over a CharSequence such as Utf8. toString stores it as a String, which
    // matches the field type.
    case 2: device = value$ != null ? value$.toString() : null; break;
    // Fields 3 to 6, 8 and 9 must receive an Integer. A Long or a null fails here just as it does
    // for the double fields.
    case 3: totalWords = (java.lang.Integer)value$; break;
    case 4: totalAlteredWords = (java.lang.Integer)value$; break;
    case 5: totalTaps = (java.lang.Integer)value$; break;
    case 6: totalEmojis = (java.lang.Integer)value$; break;
    case 7: totalTypingDuration = (java.lang.Double)value$; break;
    case 8: totalPauses = (java.lang.Integer)value$; break;
    case 9: totalTypingEpisodes = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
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
   * Gets the value of the 'device' field.
   * @return Device model.
   */
  public java.lang.String getDevice() {
    return device;
  }


  /**
   * Sets the value of the 'device' field.
   * Device model.
   * @param value the value to set.
   */
  public void setDevice(java.lang.String value) {
    this.device = value;
  }

  /**
   * Gets the value of the 'totalWords' field.
   * @return The total number of typed words for the keyboard.
   */
  public int getTotalWords() {
    return totalWords;
  }


  /**
   * Sets the value of the 'totalWords' field.
   * The total number of typed words for the keyboard.
   * @param value the value to set.
   */
  public void setTotalWords(int value) {
    this.totalWords = value;
  }

  /**
   * Gets the value of the 'totalAlteredWords' field.
   * @return The total number of altered words for the keyboard.
   */
  public int getTotalAlteredWords() {
    return totalAlteredWords;
  }


  /**
   * Sets the value of the 'totalAlteredWords' field.
   * The total number of altered words for the keyboard.
   * @param value the value to set.
   */
  public void setTotalAlteredWords(int value) {
    this.totalAlteredWords = value;
  }

  /**
   * Gets the value of the 'totalTaps' field.
   * @return The total number of taps for the keyboard.
   */
  public int getTotalTaps() {
    return totalTaps;
  }


  /**
   * Sets the value of the 'totalTaps' field.
   * The total number of taps for the keyboard.
   * @param value the value to set.
   */
  public void setTotalTaps(int value) {
    this.totalTaps = value;
  }

  /**
   * Gets the value of the 'totalEmojis' field.
   * @return The total number of emojis for the keyboard.
   */
  public int getTotalEmojis() {
    return totalEmojis;
  }


  /**
   * Sets the value of the 'totalEmojis' field.
   * The total number of emojis for the keyboard.
   * @param value the value to set.
   */
  public void setTotalEmojis(int value) {
    this.totalEmojis = value;
  }

  /**
   * Gets the value of the 'totalTypingDuration' field.
   * @return The total amount of typing time for the keyboard.
   */
  public double getTotalTypingDuration() {
    return totalTypingDuration;
  }


  /**
   * Sets the value of the 'totalTypingDuration' field.
   * The total amount of typing time for the keyboard.
   * @param value the value to set.
   */
  public void setTotalTypingDuration(double value) {
    this.totalTypingDuration = value;
  }

  /**
   * Gets the value of the 'totalPauses' field.
   * @return The total number of pauses during the session.
   */
  public int getTotalPauses() {
    return totalPauses;
  }


  /**
   * Sets the value of the 'totalPauses' field.
   * The total number of pauses during the session.
   * @param value the value to set.
   */
  public void setTotalPauses(int value) {
    this.totalPauses = value;
  }

  /**
   * Gets the value of the 'totalTypingEpisodes' field.
   * @return The total number of continuous typing episodes during the session.
   */
  public int getTotalTypingEpisodes() {
    return totalTypingEpisodes;
  }


  /**
   * Sets the value of the 'totalTypingEpisodes' field.
   * The total number of continuous typing episodes during the session.
   * @param value the value to set.
   */
  public void setTotalTypingEpisodes(int value) {
    this.totalTypingEpisodes = value;
  }

  /**
   * Creates a new SensorKitKeyboardMetrics RecordBuilder.
   * @return A new SensorKitKeyboardMetrics RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder newBuilder() {
    return new org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder();
  }

  /**
   * Creates a new SensorKitKeyboardMetrics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SensorKitKeyboardMetrics RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder newBuilder(org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder other) {
    if (other == null) {
      return new org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder();
    } else {
      return new org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder(other);
    }
  }

  /**
   * Creates a new SensorKitKeyboardMetrics RecordBuilder by copying an existing SensorKitKeyboardMetrics instance.
   * @param other The existing instance to copy.
   * @return A new SensorKitKeyboardMetrics RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder newBuilder(org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics other) {
    if (other == null) {
      return new org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder();
    } else {
      return new org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder(other);
    }
  }

  /**
   * RecordBuilder for SensorKitKeyboardMetrics instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SensorKitKeyboardMetrics>
    implements org.apache.avro.data.RecordBuilder<SensorKitKeyboardMetrics> {

    private double time;
    private double timeReceived;
    private java.lang.String device;
    private int totalWords;
    private int totalAlteredWords;
    private int totalTaps;
    private int totalEmojis;
    private double totalTypingDuration;
    private int totalPauses;
    private int totalTypingEpisodes;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder other) {
      super(other);
      // Each value and its set flag are copied only when the value is valid for its field. For
      // 'device', a null in the source builder is skipped and the new builder's flag stays false.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.device)) {
        this.device = data().deepCopy(fields()[2].schema(), other.device);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.totalWords)) {
        this.totalWords = data().deepCopy(fields()[3].schema(), other.totalWords);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.totalAlteredWords)) {
        this.totalAlteredWords = data().deepCopy(fields()[4].schema(), other.totalAlteredWords);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.totalTaps)) {
        this.totalTaps = data().deepCopy(fields()[5].schema(), other.totalTaps);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.totalEmojis)) {
        this.totalEmojis = data().deepCopy(fields()[6].schema(), other.totalEmojis);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.totalTypingDuration)) {
        this.totalTypingDuration = data().deepCopy(fields()[7].schema(), other.totalTypingDuration);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.totalPauses)) {
        this.totalPauses = data().deepCopy(fields()[8].schema(), other.totalPauses);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.totalTypingEpisodes)) {
        this.totalTypingEpisodes = data().deepCopy(fields()[9].schema(), other.totalTypingEpisodes);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing SensorKitKeyboardMetrics instance.
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics other) {
      // A record has no set flags, so every field copied from it is marked set. A build() without
      // further calls then reproduces the record.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      // A record made by the default constructor has a null 'device'. This check leaves that field
      // unset in the builder, and build() then fails on it.
      if (isValidValue(fields()[2], other.device)) {
        this.device = data().deepCopy(fields()[2].schema(), other.device);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.totalWords)) {
        this.totalWords = data().deepCopy(fields()[3].schema(), other.totalWords);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.totalAlteredWords)) {
        this.totalAlteredWords = data().deepCopy(fields()[4].schema(), other.totalAlteredWords);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.totalTaps)) {
        this.totalTaps = data().deepCopy(fields()[5].schema(), other.totalTaps);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.totalEmojis)) {
        this.totalEmojis = data().deepCopy(fields()[6].schema(), other.totalEmojis);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.totalTypingDuration)) {
        this.totalTypingDuration = data().deepCopy(fields()[7].schema(), other.totalTypingDuration);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.totalPauses)) {
        this.totalPauses = data().deepCopy(fields()[8].schema(), other.totalPauses);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.totalTypingEpisodes)) {
        this.totalTypingEpisodes = data().deepCopy(fields()[9].schema(), other.totalTypingEpisodes);
        fieldSetFlags()[9] = true;
      }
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
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder setTime(double value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Device timestamp in UTC (s).
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Device timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder clearTime() {
      // Only the flag is reset. The old number remains in the field and getTime still returns it,
      // but build() ignores it.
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
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder setTimeReceived(double value) {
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
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder clearTimeReceived() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'device' field.
      * Device model.
      * @return The value.
      */
    public java.lang.String getDevice() {
      return device;
    }


    /**
      * Sets the value of the 'device' field.
      * Device model.
      * @param value The value of 'device'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder setDevice(java.lang.String value) {
      // The schema type is a non-null string, so validate rejects a null before it reaches the
      // field.
      validate(fields()[2], value);
      this.device = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'device' field has been set.
      * Device model.
      * @return True if the 'device' field has been set, false otherwise.
      */
    public boolean hasDevice() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'device' field.
      * Device model.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder clearDevice() {
      // Unlike the numeric clear methods, this also drops the reference, so getDevice returns null
      // after a clear.
      device = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalWords' field.
      * The total number of typed words for the keyboard.
      * @return The value.
      */
    public int getTotalWords() {
      return totalWords;
    }


    /**
      * Sets the value of the 'totalWords' field.
      * The total number of typed words for the keyboard.
      * @param value The value of 'totalWords'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder setTotalWords(int value) {
      validate(fields()[3], value);
      this.totalWords = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'totalWords' field has been set.
      * The total number of typed words for the keyboard.
      * @return True if the 'totalWords' field has been set, false otherwise.
      */
    public boolean hasTotalWords() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'totalWords' field.
      * The total number of typed words for the keyboard.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder clearTotalWords() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalAlteredWords' field.
      * The total number of altered words for the keyboard.
      * @return The value.
      */
    public int getTotalAlteredWords() {
      return totalAlteredWords;
    }


    /**
      * Sets the value of the 'totalAlteredWords' field.
      * The total number of altered words for the keyboard.
      * @param value The value of 'totalAlteredWords'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder setTotalAlteredWords(int value) {
      validate(fields()[4], value);
      this.totalAlteredWords = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'totalAlteredWords' field has been set.
      * The total number of altered words for the keyboard.
      * @return True if the 'totalAlteredWords' field has been set, false otherwise.
      */
    public boolean hasTotalAlteredWords() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'totalAlteredWords' field.
      * The total number of altered words for the keyboard.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder clearTotalAlteredWords() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalTaps' field.
      * The total number of taps for the keyboard.
      * @return The value.
      */
    public int getTotalTaps() {
      return totalTaps;
    }


    /**
      * Sets the value of the 'totalTaps' field.
      * The total number of taps for the keyboard.
      * @param value The value of 'totalTaps'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder setTotalTaps(int value) {
      validate(fields()[5], value);
      this.totalTaps = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'totalTaps' field has been set.
      * The total number of taps for the keyboard.
      * @return True if the 'totalTaps' field has been set, false otherwise.
      */
    public boolean hasTotalTaps() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'totalTaps' field.
      * The total number of taps for the keyboard.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder clearTotalTaps() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalEmojis' field.
      * The total number of emojis for the keyboard.
      * @return The value.
      */
    public int getTotalEmojis() {
      return totalEmojis;
    }


    /**
      * Sets the value of the 'totalEmojis' field.
      * The total number of emojis for the keyboard.
      * @param value The value of 'totalEmojis'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder setTotalEmojis(int value) {
      validate(fields()[6], value);
      this.totalEmojis = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'totalEmojis' field has been set.
      * The total number of emojis for the keyboard.
      * @return True if the 'totalEmojis' field has been set, false otherwise.
      */
    public boolean hasTotalEmojis() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'totalEmojis' field.
      * The total number of emojis for the keyboard.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder clearTotalEmojis() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalTypingDuration' field.
      * The total amount of typing time for the keyboard.
      * @return The value.
      */
    public double getTotalTypingDuration() {
      return totalTypingDuration;
    }


    /**
      * Sets the value of the 'totalTypingDuration' field.
      * The total amount of typing time for the keyboard.
      * @param value The value of 'totalTypingDuration'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder setTotalTypingDuration(double value) {
      validate(fields()[7], value);
      this.totalTypingDuration = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'totalTypingDuration' field has been set.
      * The total amount of typing time for the keyboard.
      * @return True if the 'totalTypingDuration' field has been set, false otherwise.
      */
    public boolean hasTotalTypingDuration() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'totalTypingDuration' field.
      * The total amount of typing time for the keyboard.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder clearTotalTypingDuration() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalPauses' field.
      * The total number of pauses during the session.
      * @return The value.
      */
    public int getTotalPauses() {
      return totalPauses;
    }


    /**
      * Sets the value of the 'totalPauses' field.
      * The total number of pauses during the session.
      * @param value The value of 'totalPauses'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder setTotalPauses(int value) {
      validate(fields()[8], value);
      this.totalPauses = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'totalPauses' field has been set.
      * The total number of pauses during the session.
      * @return True if the 'totalPauses' field has been set, false otherwise.
      */
    public boolean hasTotalPauses() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'totalPauses' field.
      * The total number of pauses during the session.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder clearTotalPauses() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalTypingEpisodes' field.
      * The total number of continuous typing episodes during the session.
      * @return The value.
      */
    public int getTotalTypingEpisodes() {
      return totalTypingEpisodes;
    }


    /**
      * Sets the value of the 'totalTypingEpisodes' field.
      * The total number of continuous typing episodes during the session.
      * @param value The value of 'totalTypingEpisodes'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder setTotalTypingEpisodes(int value) {
      validate(fields()[9], value);
      this.totalTypingEpisodes = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'totalTypingEpisodes' field has been set.
      * The total number of continuous typing episodes during the session.
      * @return True if the 'totalTypingEpisodes' field has been set, false otherwise.
      */
    public boolean hasTotalTypingEpisodes() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'totalTypingEpisodes' field.
      * The total number of continuous typing episodes during the session.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics.Builder clearTotalTypingEpisodes() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Fields whose flag is set take the builder's value. Every other field falls back to the
     * schema default.
     */
    @Override
    public SensorKitKeyboardMetrics build() {
      try {
        SensorKitKeyboardMetrics record = new SensorKitKeyboardMetrics();
        // No field in SCHEMA$ declares a default, so building with any flag still false ends in
        // AvroMissingFieldException. Each of the ten fields must be set first, either directly or
        // by copying.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.device = fieldSetFlags()[2] ? this.device : (java.lang.String) defaultValue(fields()[2]);
        record.totalWords = fieldSetFlags()[3] ? this.totalWords : (java.lang.Integer) defaultValue(fields()[3]);
        record.totalAlteredWords = fieldSetFlags()[4] ? this.totalAlteredWords : (java.lang.Integer) defaultValue(fields()[4]);
        record.totalTaps = fieldSetFlags()[5] ? this.totalTaps : (java.lang.Integer) defaultValue(fields()[5]);
        record.totalEmojis = fieldSetFlags()[6] ? this.totalEmojis : (java.lang.Integer) defaultValue(fields()[6]);
        record.totalTypingDuration = fieldSetFlags()[7] ? this.totalTypingDuration : (java.lang.Double) defaultValue(fields()[7]);
        record.totalPauses = fieldSetFlags()[8] ? this.totalPauses : (java.lang.Integer) defaultValue(fields()[8]);
        record.totalTypingEpisodes = fieldSetFlags()[9] ? this.totalTypingEpisodes : (java.lang.Integer) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a cast on a default value, is wrapped as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are built once from MODEL$ and shared by every instance. They are used
   * only by Java serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SensorKitKeyboardMetrics>
    WRITER$ = (org.apache.avro.io.DatumWriter<SensorKitKeyboardMetrics>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization carries the plain Avro binary body of SCHEMA$, with no single-object
    // header and no fingerprint.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SensorKitKeyboardMetrics>
    READER$ = (org.apache.avro.io.DatumReader<SensorKitKeyboardMetrics>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place. The stream must have been produced by writeExternal with the
   * same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Values are read in the order of SCHEMA$, because this reader is created with the same schema
    // on both sides.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the fields generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema position order, time first and totalTypingEpisodes last. Changing
   * the order breaks every reader that uses SCHEMA$.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException {
    // Doubles take 8 bytes each. Ints and the string length use variable-length zigzag encoding,
    // so 0 takes one byte and 64 takes two.
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    // A null 'device' fails here, because the schema gives this field no null branch.
    out.writeString(this.device);

    out.writeInt(this.totalWords);

    out.writeInt(this.totalAlteredWords);

    out.writeInt(this.totalTaps);

    out.writeInt(this.totalEmojis);

    out.writeDouble(this.totalTypingDuration);

    out.writeInt(this.totalPauses);

    out.writeInt(this.totalTypingEpisodes);

  }

  /**
   * Fields are read straight into this instance, and any value already present is overwritten.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException {
    // Returns null when the writer's field order matches this schema. Otherwise it returns the
    // fields in the order they occur in the data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // This is the common case, where the reads follow positions 0 to 9 exactly as customEncode
    // wrote them.
    if (fieldOrder == null) {
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      this.device = in.readString();

      this.totalWords = in.readInt();

      this.totalAlteredWords = in.readInt();

      this.totalTaps = in.readInt();

      this.totalEmojis = in.readInt();

      this.totalTypingDuration = in.readDouble();

      this.totalPauses = in.readInt();

      this.totalTypingEpisodes = in.readInt();

    } else {
      // The bound of 10 is the number of fields in SCHEMA$. The array must name each of them once,
      // because every field has to be read to advance the decoder.
      for (int i = 0; i < 10; i++) {
        // pos() maps each field in the writer's order back to the matching member of this class.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          this.device = in.readString();
          break;

        case 3:
          this.totalWords = in.readInt();
          break;

        case 4:
          this.totalAlteredWords = in.readInt();
          break;

        case 5:
          this.totalTaps = in.readInt();
          break;

        case 6:
          this.totalEmojis = in.readInt();
          break;

        case 7:
          this.totalTypingDuration = in.readDouble();
          break;

        case 8:
          this.totalPauses = in.readInt();
          break;

        case 9:
          this.totalTypingEpisodes = in.readInt();
          break;

        default:
          // Reached only if the decoder reports a position outside 0 to 9, which no field of this
          // schema has.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

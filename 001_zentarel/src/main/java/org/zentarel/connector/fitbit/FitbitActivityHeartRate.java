package org.zentarel.connector.fitbit;

import org.apache.avro.message.SchemaStore;

/**
 * One activity's heart-rate summary, split across four non-overlapping zones whose borders follow
 * the schema doc. With a maximum of 220 minus age, a 40-year-old has a maximum of 180 bpm: 'Out of
 * Range' goes up to 90, 'Fat Burn' up to 126, 'Cardio' up to 153, and 'Peak' is above 153. Nothing
 * in this class checks that minFatBurn, minCardio and minPeak rise in that order, that min is at
 * most mean or max, or that the durations are non-negative. Any int or null is stored as given.
 */
@org.apache.avro.specific.AvroGenerated
public class FitbitActivityHeartRate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity of this class. The Externalizable form written by
   * writeExternal depends on it matching between writer and reader.
   */
  private static final long serialVersionUID = 4732936356363441672L;
  /**
   * Field order in this schema fixes the positions 0 to 9 used by get, put, fieldSetFlags, the
   * builder and the custom coders, as well as the byte order on the wire. Every field is a
   * ["null","int"] union with null listed first, because a null default must match the first
   * branch of its union. Reordering the branches would change both the encoded branch indexes and
   * which defaults are legal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FitbitActivityHeartRate\",\"namespace\":\"org.zentarel.connector.fitbit\",\"doc\":\"Aggregate heart rate as measured over an activity. The heart rates are divided amongst so-called heart rate zones. A heart rate zone is a range of heart rates and it does not overlap with other heart rate zones. These zones are called, in order of increasing heart rate, 'Out of Range', 'Fat Burn', 'Cardio', and 'Peak'. Fitbit uses the common formula of 220 minus your age to estimate your maximum heart rate. The 'Out of Range' zone has heart rates up to 50 percent of maximum heart rate, the 'Fat Burn' has heart rates up to 70 percent of maximum heart rate, 'Cardio' up to 85 percent of maximum heart rate and the 'Peak' range has heart rates higher than that.\",\"fields\":[{\"name\":\"mean\",\"type\":[\"null\",\"int\"],\"doc\":\"Mean heart rate over the duration of an activity (bpm). Null if unknown.\",\"default\":null},{\"name\":\"min\",\"type\":[\"null\",\"int\"],\"doc\":\"Minimum heart rate for the duration of an activity (bpm). Null if unknown.\",\"default\":null},{\"name\":\"max\",\"type\":[\"null\",\"int\"],\"doc\":\"Maximum heart rate for the duration of an activity (bpm). Null if unknown.\",\"default\":null},{\"name\":\"minFatBurn\",\"type\":[\"null\",\"int\"],\"doc\":\"Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Fat Burn' (bpm), up to the value of the minCardio field. Null if unknown.\",\"default\":null},{\"name\":\"minCardio\",\"type\":[\"null\",\"int\"],\"doc\":\"Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Cardio' (bpm), up to the value of the minPeak field. Null if unknown.\",\"default\":null},{\"name\":\"minPeak\",\"type\":[\"null\",\"int\"],\"doc\":\"Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Peak' (bpm). Null if unknown.\",\"default\":null},{\"name\":\"durationOutOfRange\",\"type\":[\"null\",\"int\"],\"doc\":\"Duration in the heart rate zone 'Out Of Range', which is the lowest heart rate zone (s). Null if unknown.\",\"default\":null},{\"name\":\"durationFatBurn\",\"type\":[\"null\",\"int\"],\"doc\":\"Duration in the heart rate zone 'Fat Burn', which is the second lowest heart rate zone (s). Null if unknown.\",\"default\":null},{\"name\":\"durationCardio\",\"type\":[\"null\",\"int\"],\"doc\":\"Duration in the heart rate zone 'Cardio', which is the third lowest heart rate zone (s). Null if unknown.\",\"default\":null},{\"name\":\"durationPeak\",\"type\":[\"null\",\"int\"],\"doc\":\"Duration in the heart rate zone 'Peak', which is the highest heart rate zone (s). Null if unknown.\",\"default\":null}]}");
  /**
   * Static access to the same schema that getSchema returns, for use without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A dedicated SpecificData used to create this class's datum reader and writer and to supply
   * defaults and deep copies for the builder.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes Avro single-object encoding: a marker header and the schema fingerprint, followed by
   * the binary body. One shared instance serves all records of this type.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<FitbitActivityHeartRate> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Recognizes only the fingerprint of SCHEMA$. Messages written under another schema need a
   * decoder from createDecoder with a SchemaStore that can supply that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<FitbitActivityHeartRate> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<FitbitActivityHeartRate> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FitbitActivityHeartRate> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FitbitActivityHeartRate> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // A new decoder is created on each call. Messages whose fingerprint is neither SCHEMA$ nor
    // found in the resolver cannot be decoded.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this FitbitActivityHeartRate to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result includes the single-object header, so it can only be read back through a matching
    // BinaryMessageDecoder, not by a plain binary datum reader.
    return ENCODER.encode(this);
  }

  /** Deserializes a FitbitActivityHeartRate from a ByteBuffer. */
  public static FitbitActivityHeartRate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the buffer lacks the single-object header or carries a fingerprint this decoder
    // does not know.
    return DECODER.decode(b);
  }

  /** Mean heart rate over the duration of an activity (bpm). Null if unknown. */
  private Integer mean;
  /** Minimum heart rate for the duration of an activity (bpm). Null if unknown. */
  private Integer min;
  /** Maximum heart rate for the duration of an activity (bpm). Null if unknown. */
  private Integer max;
  /** Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Fat Burn' (bpm), up to the value of the minCardio field. Null if unknown. */
  private Integer minFatBurn;
  /** Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Cardio' (bpm), up to the value of the minPeak field. Null if unknown. */
  private Integer minCardio;
  /** Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Peak' (bpm). Null if unknown. */
  private Integer minPeak;
  /** Duration in the heart rate zone 'Out Of Range', which is the lowest heart rate zone (s). Null if unknown. */
  private Integer durationOutOfRange;
  /** Duration in the heart rate zone 'Fat Burn', which is the second lowest heart rate zone (s). Null if unknown. */
  private Integer durationFatBurn;
  /** Duration in the heart rate zone 'Cardio', which is the third lowest heart rate zone (s). Null if unknown. */
  private Integer durationCardio;
  /** Duration in the heart rate zone 'Peak', which is the highest heart rate zone (s). Null if unknown. */
  private Integer durationPeak;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FitbitActivityHeartRate() {}

  /**
   * All-args constructor.
   * @param mean Mean heart rate over the duration of an activity (bpm). Null if unknown.
   * @param min Minimum heart rate for the duration of an activity (bpm). Null if unknown.
   * @param max Maximum heart rate for the duration of an activity (bpm). Null if unknown.
   * @param minFatBurn Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Fat Burn' (bpm), up to the value of the minCardio field. Null if unknown.
   * @param minCardio Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Cardio' (bpm), up to the value of the minPeak field. Null if unknown.
   * @param minPeak Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Peak' (bpm). Null if unknown.
   * @param durationOutOfRange Duration in the heart rate zone 'Out Of Range', which is the lowest heart rate zone (s). Null if unknown.
   * @param durationFatBurn Duration in the heart rate zone 'Fat Burn', which is the second lowest heart rate zone (s). Null if unknown.
   * @param durationCardio Duration in the heart rate zone 'Cardio', which is the third lowest heart rate zone (s). Null if unknown.
   * @param durationPeak Duration in the heart rate zone 'Peak', which is the highest heart rate zone (s). Null if unknown.
   */
  public FitbitActivityHeartRate(Integer mean, Integer min, Integer max, Integer minFatBurn, Integer minCardio, Integer minPeak, Integer durationOutOfRange, Integer durationFatBurn, Integer durationCardio, Integer durationPeak) {
    this.mean = mean;
    this.min = min;
    this.max = max;
    this.minFatBurn = minFatBurn;
    this.minCardio = minCardio;
    this.minPeak = minPeak;
    this.durationOutOfRange = durationOutOfRange;
    this.durationFatBurn = durationFatBurn;
    this.durationCardio = durationCardio;
    // Field assignment order here has no effect on encoding. Only the schema order used by
    // customEncode matters on the wire.
    this.durationPeak = durationPeak;
  }

  /**
   * The same SpecificData instance is shared by the encoder, decoder, builder and datum reader and
   * writer of this class.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return mean;
    case 1: return min;
    case 2: return max;
    case 3: return minFatBurn;
    case 4: return minCardio;
    case 5: return minPeak;
    case 6: return durationOutOfRange;
    case 7: return durationFatBurn;
    case 8: return durationCardio;
    case 9: return durationPeak;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: mean = (Integer)value$; break;
    case 1: min = (Integer)value$; break;
    case 2: max = (Integer)value$; break;
    case 3: minFatBurn = (Integer)value$; break;
    case 4: minCardio = (Integer)value$; break;
    case 5: minPeak = (Integer)value$; break;
    case 6: durationOutOfRange = (Integer)value$; break;
    case 7: durationFatBurn = (Integer)value$; break;
    case 8: durationCardio = (Integer)value$; break;
    case 9: durationPeak = (Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'mean' field.
   * @return Mean heart rate over the duration of an activity (bpm). Null if unknown.
   */
  public Integer getMean() {
    return mean;
  }

  /**
   * Sets the value of the 'mean' field.
   * Mean heart rate over the duration of an activity (bpm). Null if unknown.
   * @param value the value to set.
   */
  public void setMean(Integer value) {
    this.mean = value;
  }

  /**
   * Gets the value of the 'min' field.
   * @return Minimum heart rate for the duration of an activity (bpm). Null if unknown.
   */
  public Integer getMin() {
    return min;
  }

  /**
   * Sets the value of the 'min' field.
   * Minimum heart rate for the duration of an activity (bpm). Null if unknown.
   * @param value the value to set.
   */
  public void setMin(Integer value) {
    this.min = value;
  }

  /**
   * Gets the value of the 'max' field.
   * @return Maximum heart rate for the duration of an activity (bpm). Null if unknown.
   */
  public Integer getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * Maximum heart rate for the duration of an activity (bpm). Null if unknown.
   * @param value the value to set.
   */
  public void setMax(Integer value) {
    this.max = value;
  }

  /**
   * Gets the value of the 'minFatBurn' field.
   * @return Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Fat Burn' (bpm), up to the value of the minCardio field. Null if unknown.
   */
  public Integer getMinFatBurn() {
    return minFatBurn;
  }

  /**
   * Sets the value of the 'minFatBurn' field.
   * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Fat Burn' (bpm), up to the value of the minCardio field. Null if unknown.
   * @param value the value to set.
   */
  public void setMinFatBurn(Integer value) {
    this.minFatBurn = value;
  }

  /**
   * Gets the value of the 'minCardio' field.
   * @return Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Cardio' (bpm), up to the value of the minPeak field. Null if unknown.
   */
  public Integer getMinCardio() {
    return minCardio;
  }

  /**
   * Sets the value of the 'minCardio' field.
   * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Cardio' (bpm), up to the value of the minPeak field. Null if unknown.
   * @param value the value to set.
   */
  public void setMinCardio(Integer value) {
    this.minCardio = value;
  }

  /**
   * Gets the value of the 'minPeak' field.
   * @return Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Peak' (bpm). Null if unknown.
   */
  public Integer getMinPeak() {
    return minPeak;
  }

  /**
   * Sets the value of the 'minPeak' field.
   * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Peak' (bpm). Null if unknown.
   * @param value the value to set.
   */
  public void setMinPeak(Integer value) {
    this.minPeak = value;
  }

  /**
   * Gets the value of the 'durationOutOfRange' field.
   * @return Duration in the heart rate zone 'Out Of Range', which is the lowest heart rate zone (s). Null if unknown.
   */
  public Integer getDurationOutOfRange() {
    return durationOutOfRange;
  }

  /**
   * Sets the value of the 'durationOutOfRange' field.
   * Duration in the heart rate zone 'Out Of Range', which is the lowest heart rate zone (s). Null if unknown.
   * @param value the value to set.
   */
  public void setDurationOutOfRange(Integer value) {
    this.durationOutOfRange = value;
  }

  /**
   * Gets the value of the 'durationFatBurn' field.
   * @return Duration in the heart rate zone 'Fat Burn', which is the second lowest heart rate zone (s). Null if unknown.
   */
  public Integer getDurationFatBurn() {
    return durationFatBurn;
  }

  /**
   * Sets the value of the 'durationFatBurn' field.
   * Duration in the heart rate zone 'Fat Burn', which is the second lowest heart rate zone (s). Null if unknown.
   * @param value the value to set.
   */
  public void setDurationFatBurn(Integer value) {
    this.durationFatBurn = value;
  }

  /**
   * Gets the value of the 'durationCardio' field.
   * @return Duration in the heart rate zone 'Cardio', which is the third lowest heart rate zone (s). Null if unknown.
   */
  public Integer getDurationCardio() {
    return durationCardio;
  }

  /**
   * Sets the value of the 'durationCardio' field.
   * Duration in the heart rate zone 'Cardio', which is the third lowest heart rate zone (s). Null if unknown.
   * @param value the value to set.
   */
  public void setDurationCardio(Integer value) {
    this.durationCardio = value;
  }

  /**
   * Gets the value of the 'durationPeak' field.
   * @return Duration in the heart rate zone 'Peak', which is the highest heart rate zone (s). Null if unknown.
   */
  public Integer getDurationPeak() {
    return durationPeak;
  }

  /**
   * Sets the value of the 'durationPeak' field.
   * Duration in the heart rate zone 'Peak', which is the highest heart rate zone (s). Null if unknown.
   * @param value the value to set.
   */
  public void setDurationPeak(Integer value) {
    this.durationPeak = value;
  }

  /**
   * Creates a new FitbitActivityHeartRate RecordBuilder.
   * @return A new FitbitActivityHeartRate RecordBuilder
   */
  public static Builder newBuilder() {
    // A new builder starts with every set flag false. Building it at once yields a record with all
    // ten fields null.
    return new Builder();
  }

  /**
   * Creates a new FitbitActivityHeartRate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FitbitActivityHeartRate RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null builder yields a fresh, empty builder instead of throwing.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new FitbitActivityHeartRate RecordBuilder by copying an existing FitbitActivityHeartRate instance.
   * @param other The existing instance to copy.
   * @return A new FitbitActivityHeartRate RecordBuilder
   */
  public static Builder newBuilder(FitbitActivityHeartRate other) {
    // A null record yields a fresh, empty builder, so every field builds to its default of null.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for FitbitActivityHeartRate instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FitbitActivityHeartRate>
    implements org.apache.avro.data.RecordBuilder<FitbitActivityHeartRate> {

    /** Mean heart rate over the duration of an activity (bpm). Null if unknown. */
    private Integer mean;
    /** Minimum heart rate for the duration of an activity (bpm). Null if unknown. */
    private Integer min;
    /** Maximum heart rate for the duration of an activity (bpm). Null if unknown. */
    private Integer max;
    /** Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Fat Burn' (bpm), up to the value of the minCardio field. Null if unknown. */
    private Integer minFatBurn;
    /** Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Cardio' (bpm), up to the value of the minPeak field. Null if unknown. */
    private Integer minCardio;
    /** Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Peak' (bpm). Null if unknown. */
    private Integer minPeak;
    /** Duration in the heart rate zone 'Out Of Range', which is the lowest heart rate zone (s). Null if unknown. */
    private Integer durationOutOfRange;
    /** Duration in the heart rate zone 'Fat Burn', which is the second lowest heart rate zone (s). Null if unknown. */
    private Integer durationFatBurn;
    /** Duration in the heart rate zone 'Cardio', which is the third lowest heart rate zone (s). Null if unknown. */
    private Integer durationCardio;
    /** Duration in the heart rate zone 'Peak', which is the highest heart rate zone (s). Null if unknown. */
    private Integer durationPeak;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Copies another builder, including its set flags, so a field unset in the original stays
      // unset in the copy and later falls back to its default in build(). Because every field
      // admits null, isValidValue accepts each value and all ten fields are taken over.
      super(other);
      // A failed isValidValue check leaves both the value and the set flag at their initial state,
      // so that field would build to its default.
      if (isValidValue(fields()[0], other.mean)) {
        this.mean = data().deepCopy(fields()[0].schema(), other.mean);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.min)) {
        this.min = data().deepCopy(fields()[1].schema(), other.min);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.max)) {
        this.max = data().deepCopy(fields()[2].schema(), other.max);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.minFatBurn)) {
        this.minFatBurn = data().deepCopy(fields()[3].schema(), other.minFatBurn);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.minCardio)) {
        this.minCardio = data().deepCopy(fields()[4].schema(), other.minCardio);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.minPeak)) {
        this.minPeak = data().deepCopy(fields()[5].schema(), other.minPeak);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.durationOutOfRange)) {
        this.durationOutOfRange = data().deepCopy(fields()[6].schema(), other.durationOutOfRange);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.durationFatBurn)) {
        this.durationFatBurn = data().deepCopy(fields()[7].schema(), other.durationFatBurn);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.durationCardio)) {
        this.durationCardio = data().deepCopy(fields()[8].schema(), other.durationCardio);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.durationPeak)) {
        this.durationPeak = data().deepCopy(fields()[9].schema(), other.durationPeak);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing FitbitActivityHeartRate instance
     * @param other The existing instance to copy.
     */
    private Builder(FitbitActivityHeartRate other) {
      // Copies a record into a builder and marks every accepted field as set, null values
      // included. build() therefore reproduces the record's values rather than the schema
      // defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.mean)) {
        this.mean = data().deepCopy(fields()[0].schema(), other.mean);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.min)) {
        this.min = data().deepCopy(fields()[1].schema(), other.min);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.max)) {
        this.max = data().deepCopy(fields()[2].schema(), other.max);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.minFatBurn)) {
        this.minFatBurn = data().deepCopy(fields()[3].schema(), other.minFatBurn);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.minCardio)) {
        this.minCardio = data().deepCopy(fields()[4].schema(), other.minCardio);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.minPeak)) {
        this.minPeak = data().deepCopy(fields()[5].schema(), other.minPeak);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.durationOutOfRange)) {
        this.durationOutOfRange = data().deepCopy(fields()[6].schema(), other.durationOutOfRange);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.durationFatBurn)) {
        this.durationFatBurn = data().deepCopy(fields()[7].schema(), other.durationFatBurn);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.durationCardio)) {
        this.durationCardio = data().deepCopy(fields()[8].schema(), other.durationCardio);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.durationPeak)) {
        this.durationPeak = data().deepCopy(fields()[9].schema(), other.durationPeak);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'mean' field.
      * Mean heart rate over the duration of an activity (bpm). Null if unknown.
      * @return The value.
      */
    public Integer getMean() {
      return mean;
    }

    /**
      * Sets the value of the 'mean' field.
      * Mean heart rate over the duration of an activity (bpm). Null if unknown.
      * @param value The value of 'mean'.
      * @return This builder.
      */
    public Builder setMean(Integer value) {
      // Since every field's schema includes null, validate accepts any Integer here, including
      // null. Setting the field marks it as set even when the value is null.
      validate(fields()[0], value);
      this.mean = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'mean' field has been set.
      * Mean heart rate over the duration of an activity (bpm). Null if unknown.
      * @return True if the 'mean' field has been set, false otherwise.
      */
    public boolean hasMean() {
      // Reports whether the field was explicitly set, including set to null. It says nothing about
      // whether the value is non-null.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'mean' field.
      * Mean heart rate over the duration of an activity (bpm). Null if unknown.
      * @return This builder.
      */
    public Builder clearMean() {
      // Clearing resets the set flag as well as the value, so build() uses the schema default
      // instead of whatever was last set.
      mean = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'min' field.
      * Minimum heart rate for the duration of an activity (bpm). Null if unknown.
      * @return The value.
      */
    public Integer getMin() {
      return min;
    }

    /**
      * Sets the value of the 'min' field.
      * Minimum heart rate for the duration of an activity (bpm). Null if unknown.
      * @param value The value of 'min'.
      * @return This builder.
      */
    public Builder setMin(Integer value) {
      validate(fields()[1], value);
      this.min = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'min' field has been set.
      * Minimum heart rate for the duration of an activity (bpm). Null if unknown.
      * @return True if the 'min' field has been set, false otherwise.
      */
    public boolean hasMin() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'min' field.
      * Minimum heart rate for the duration of an activity (bpm). Null if unknown.
      * @return This builder.
      */
    public Builder clearMin() {
      min = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'max' field.
      * Maximum heart rate for the duration of an activity (bpm). Null if unknown.
      * @return The value.
      */
    public Integer getMax() {
      return max;
    }

    /**
      * Sets the value of the 'max' field.
      * Maximum heart rate for the duration of an activity (bpm). Null if unknown.
      * @param value The value of 'max'.
      * @return This builder.
      */
    public Builder setMax(Integer value) {
      validate(fields()[2], value);
      this.max = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'max' field has been set.
      * Maximum heart rate for the duration of an activity (bpm). Null if unknown.
      * @return True if the 'max' field has been set, false otherwise.
      */
    public boolean hasMax() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'max' field.
      * Maximum heart rate for the duration of an activity (bpm). Null if unknown.
      * @return This builder.
      */
    public Builder clearMax() {
      max = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'minFatBurn' field.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Fat Burn' (bpm), up to the value of the minCardio field. Null if unknown.
      * @return The value.
      */
    public Integer getMinFatBurn() {
      return minFatBurn;
    }

    /**
      * Sets the value of the 'minFatBurn' field.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Fat Burn' (bpm), up to the value of the minCardio field. Null if unknown.
      * @param value The value of 'minFatBurn'.
      * @return This builder.
      */
    public Builder setMinFatBurn(Integer value) {
      validate(fields()[3], value);
      this.minFatBurn = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'minFatBurn' field has been set.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Fat Burn' (bpm), up to the value of the minCardio field. Null if unknown.
      * @return True if the 'minFatBurn' field has been set, false otherwise.
      */
    public boolean hasMinFatBurn() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'minFatBurn' field.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Fat Burn' (bpm), up to the value of the minCardio field. Null if unknown.
      * @return This builder.
      */
    public Builder clearMinFatBurn() {
      minFatBurn = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'minCardio' field.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Cardio' (bpm), up to the value of the minPeak field. Null if unknown.
      * @return The value.
      */
    public Integer getMinCardio() {
      return minCardio;
    }

    /**
      * Sets the value of the 'minCardio' field.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Cardio' (bpm), up to the value of the minPeak field. Null if unknown.
      * @param value The value of 'minCardio'.
      * @return This builder.
      */
    public Builder setMinCardio(Integer value) {
      validate(fields()[4], value);
      this.minCardio = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'minCardio' field has been set.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Cardio' (bpm), up to the value of the minPeak field. Null if unknown.
      * @return True if the 'minCardio' field has been set, false otherwise.
      */
    public boolean hasMinCardio() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'minCardio' field.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Cardio' (bpm), up to the value of the minPeak field. Null if unknown.
      * @return This builder.
      */
    public Builder clearMinCardio() {
      minCardio = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'minPeak' field.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Peak' (bpm). Null if unknown.
      * @return The value.
      */
    public Integer getMinPeak() {
      return minPeak;
    }

    /**
      * Sets the value of the 'minPeak' field.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Peak' (bpm). Null if unknown.
      * @param value The value of 'minPeak'.
      * @return This builder.
      */
    public Builder setMinPeak(Integer value) {
      validate(fields()[5], value);
      this.minPeak = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'minPeak' field has been set.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Peak' (bpm). Null if unknown.
      * @return True if the 'minPeak' field has been set, false otherwise.
      */
    public boolean hasMinPeak() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'minPeak' field.
      * Threshold heart rate above which a the heart rate is considered in the heart rate zone 'Peak' (bpm). Null if unknown.
      * @return This builder.
      */
    public Builder clearMinPeak() {
      minPeak = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'durationOutOfRange' field.
      * Duration in the heart rate zone 'Out Of Range', which is the lowest heart rate zone (s). Null if unknown.
      * @return The value.
      */
    public Integer getDurationOutOfRange() {
      return durationOutOfRange;
    }

    /**
      * Sets the value of the 'durationOutOfRange' field.
      * Duration in the heart rate zone 'Out Of Range', which is the lowest heart rate zone (s). Null if unknown.
      * @param value The value of 'durationOutOfRange'.
      * @return This builder.
      */
    public Builder setDurationOutOfRange(Integer value) {
      validate(fields()[6], value);
      this.durationOutOfRange = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'durationOutOfRange' field has been set.
      * Duration in the heart rate zone 'Out Of Range', which is the lowest heart rate zone (s). Null if unknown.
      * @return True if the 'durationOutOfRange' field has been set, false otherwise.
      */
    public boolean hasDurationOutOfRange() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'durationOutOfRange' field.
      * Duration in the heart rate zone 'Out Of Range', which is the lowest heart rate zone (s). Null if unknown.
      * @return This builder.
      */
    public Builder clearDurationOutOfRange() {
      durationOutOfRange = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'durationFatBurn' field.
      * Duration in the heart rate zone 'Fat Burn', which is the second lowest heart rate zone (s). Null if unknown.
      * @return The value.
      */
    public Integer getDurationFatBurn() {
      return durationFatBurn;
    }

    /**
      * Sets the value of the 'durationFatBurn' field.
      * Duration in the heart rate zone 'Fat Burn', which is the second lowest heart rate zone (s). Null if unknown.
      * @param value The value of 'durationFatBurn'.
      * @return This builder.
      */
    public Builder setDurationFatBurn(Integer value) {
      validate(fields()[7], value);
      this.durationFatBurn = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'durationFatBurn' field has been set.
      * Duration in the heart rate zone 'Fat Burn', which is the second lowest heart rate zone (s). Null if unknown.
      * @return True if the 'durationFatBurn' field has been set, false otherwise.
      */
    public boolean hasDurationFatBurn() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'durationFatBurn' field.
      * Duration in the heart rate zone 'Fat Burn', which is the second lowest heart rate zone (s). Null if unknown.
      * @return This builder.
      */
    public Builder clearDurationFatBurn() {
      durationFatBurn = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'durationCardio' field.
      * Duration in the heart rate zone 'Cardio', which is the third lowest heart rate zone (s). Null if unknown.
      * @return The value.
      */
    public Integer getDurationCardio() {
      return durationCardio;
    }

    /**
      * Sets the value of the 'durationCardio' field.
      * Duration in the heart rate zone 'Cardio', which is the third lowest heart rate zone (s). Null if unknown.
      * @param value The value of 'durationCardio'.
      * @return This builder.
      */
    public Builder setDurationCardio(Integer value) {
      validate(fields()[8], value);
      this.durationCardio = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'durationCardio' field has been set.
      * Duration in the heart rate zone 'Cardio', which is the third lowest heart rate zone (s). Null if unknown.
      * @return True if the 'durationCardio' field has been set, false otherwise.
      */
    public boolean hasDurationCardio() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'durationCardio' field.
      * Duration in the heart rate zone 'Cardio', which is the third lowest heart rate zone (s). Null if unknown.
      * @return This builder.
      */
    public Builder clearDurationCardio() {
      durationCardio = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'durationPeak' field.
      * Duration in the heart rate zone 'Peak', which is the highest heart rate zone (s). Null if unknown.
      * @return The value.
      */
    public Integer getDurationPeak() {
      return durationPeak;
    }

    /**
      * Sets the value of the 'durationPeak' field.
      * Duration in the heart rate zone 'Peak', which is the highest heart rate zone (s). Null if unknown.
      * @param value The value of 'durationPeak'.
      * @return This builder.
      */
    public Builder setDurationPeak(Integer value) {
      validate(fields()[9], value);
      this.durationPeak = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'durationPeak' field has been set.
      * Duration in the heart rate zone 'Peak', which is the highest heart rate zone (s). Null if unknown.
      * @return True if the 'durationPeak' field has been set, false otherwise.
      */
    public boolean hasDurationPeak() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'durationPeak' field.
      * Duration in the heart rate zone 'Peak', which is the highest heart rate zone (s). Null if unknown.
      * @return This builder.
      */
    public Builder clearDurationPeak() {
      durationPeak = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FitbitActivityHeartRate build() {
      try {
        FitbitActivityHeartRate record = new FitbitActivityHeartRate();
        // defaultValue decodes the schema's default for the field, here always null. The cast to
        // Integer is safe for a null result.
        record.mean = fieldSetFlags()[0] ? this.mean : (Integer) defaultValue(fields()[0]);
        record.min = fieldSetFlags()[1] ? this.min : (Integer) defaultValue(fields()[1]);
        record.max = fieldSetFlags()[2] ? this.max : (Integer) defaultValue(fields()[2]);
        record.minFatBurn = fieldSetFlags()[3] ? this.minFatBurn : (Integer) defaultValue(fields()[3]);
        record.minCardio = fieldSetFlags()[4] ? this.minCardio : (Integer) defaultValue(fields()[4]);
        record.minPeak = fieldSetFlags()[5] ? this.minPeak : (Integer) defaultValue(fields()[5]);
        record.durationOutOfRange = fieldSetFlags()[6] ? this.durationOutOfRange : (Integer) defaultValue(fields()[6]);
        record.durationFatBurn = fieldSetFlags()[7] ? this.durationFatBurn : (Integer) defaultValue(fields()[7]);
        record.durationCardio = fieldSetFlags()[8] ? this.durationCardio : (Integer) defaultValue(fields()[8]);
        record.durationPeak = fieldSetFlags()[9] ? this.durationPeak : (Integer) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only for Java serialization through writeExternal. The stream carries the bare Avro
   * binary body with no schema or fingerprint, so readExternal must decode it with this same
   * schema.
   */
  private static final org.apache.avro.io.DatumWriter<FitbitActivityHeartRate>
    WRITER$ = (org.apache.avro.io.DatumWriter<FitbitActivityHeartRate>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the fields in schema order through an Avro encoder layered over the ObjectOutput.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<FitbitActivityHeartRate>
    READER$ = (org.apache.avro.io.DatumReader<FitbitActivityHeartRate>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place from the stream, in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking fields through get and put. Those two methods then define the wire format
   * and must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Field order here must match the "fields" order of SCHEMA$, because the binary form carries no
   * field names. For each field, the union branch is written first (0 for null, 1 for int) and
   * then the value. For example, mean = 72 is written as 0x02 (branch 1, zigzag) followed by 0x90
   * 0x01 (72 zigzag to 144 as a varint), which is 3 bytes. A null field is the single byte 0x00,
   * so a record with all ten fields null encodes to 10 bytes.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Checked for null before unboxing. Calling writeInt on a null Integer would throw a
    // NullPointerException.
    if (this.mean == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.mean);
    }

    if (this.min == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.min);
    }

    if (this.max == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.max);
    }

    if (this.minFatBurn == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.minFatBurn);
    }

    if (this.minCardio == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.minCardio);
    }

    if (this.minPeak == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.minPeak);
    }

    if (this.durationOutOfRange == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.durationOutOfRange);
    }

    if (this.durationFatBurn == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.durationFatBurn);
    }

    if (this.durationCardio == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.durationCardio);
    }

    if (this.durationPeak == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.durationPeak);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer schema lists fields in the same order as SCHEMA$, this returns null and the
    // fields are read straight through in schema order. Otherwise it returns the reader's fields
    // in the order their values arrive, and the loop below dispatches on each field's position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // This fast path assumes the writer's union branches line up with this schema's, where null is
    // 0 and int is 1.
    if (fieldOrder == null) {
      // Each field is a union whose int branch has index 1. Any other index is taken as the null
      // branch, so the null must still be consumed with readNull before the next field is read.
      if (in.readIndex() != 1) {
        in.readNull();
        this.mean = null;
      } else {
        // Reads one zigzag varint. An encoded value that does not fit in 32 bits makes the decoder
        // throw instead of wrapping.
        this.mean = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.min = null;
      } else {
        this.min = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.max = null;
      } else {
        this.max = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.minFatBurn = null;
      } else {
        this.minFatBurn = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.minCardio = null;
      } else {
        this.minCardio = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.minPeak = null;
      } else {
        this.minPeak = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.durationOutOfRange = null;
      } else {
        this.durationOutOfRange = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.durationFatBurn = null;
      } else {
        this.durationFatBurn = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.durationCardio = null;
      } else {
        this.durationCardio = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.durationPeak = null;
      } else {
        this.durationPeak = in.readInt();
      }

    } else {
      // The bound of 10 is the field count of SCHEMA$. It must change together with the schema,
      // put, get and customEncode, or fields will be skipped or read past the end of the order
      // array.
      for (int i = 0; i < 10; i++) {
        // pos() is the field's index in this class's schema, not its place in the writer's data.
        // This lets renamed or reordered writer fields still land in the right member.
        switch (fieldOrder[i].pos()) {
        case 0:
          // The null-or-int rule applies per field in both paths, so a field the writer sent as
          // null always becomes null here, never zero.
          if (in.readIndex() != 1) {
            in.readNull();
            this.mean = null;
          } else {
            this.mean = in.readInt();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.min = null;
          } else {
            this.min = in.readInt();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.max = null;
          } else {
            this.max = in.readInt();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.minFatBurn = null;
          } else {
            this.minFatBurn = in.readInt();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.minCardio = null;
          } else {
            this.minCardio = in.readInt();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.minPeak = null;
          } else {
            this.minPeak = in.readInt();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.durationOutOfRange = null;
          } else {
            this.durationOutOfRange = in.readInt();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.durationFatBurn = null;
          } else {
            this.durationFatBurn = in.readInt();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.durationCardio = null;
          } else {
            this.durationCardio = in.readInt();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.durationPeak = null;
          } else {
            this.durationPeak = in.readInt();
          }
          break;

        // A position outside 0 to 9 means the resolver's field list does not match this schema.
        // Decoding stops with an IOException rather than leaving the stream misaligned.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

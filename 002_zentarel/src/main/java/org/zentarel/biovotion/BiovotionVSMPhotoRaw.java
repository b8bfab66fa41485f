package org.zentarel.biovotion;

/**
 * Raw 14bit Photodiode ADC data for red, green, IR and dark portions (PPG raw data).
 */
@org.apache.avro.specific.AvroGenerated
public class BiovotionVSMPhotoRaw extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8553462222300808175L;
  /**
   * The field order in this schema fixes the indices 0 to 5 used by get, put, fields() and the
   * builder flags. Reordering the fields requires changing every switch and index below to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BiovotionVSMPhotoRaw\",\"namespace\":\"org.zentarel.biovotion\",\"doc\":\"Raw 14bit Photodiode ADC data for red, green, IR and dark portions (PPG raw data).\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"device timestamp in UTC (s)\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"device receiver timestamp in UTC (s)\"},{\"name\":\"red\",\"type\":\"float\",\"doc\":\"raw red light ADC response (normalized)\"},{\"name\":\"green\",\"type\":\"float\",\"doc\":\"raw green light ADC response (normalized)\"},{\"name\":\"ir\",\"type\":\"float\",\"doc\":\"raw IR light ADC response (normalized)\"},{\"name\":\"dark\",\"type\":\"float\",\"doc\":\"raw dark light ADC response (normalized)\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** device timestamp in UTC (s) */
  @Deprecated public double time;
  /** device receiver timestamp in UTC (s) */
  @Deprecated public double timeReceived;
  /** raw red light ADC response (normalized) */
  @Deprecated public float red;
  /** raw green light ADC response (normalized) */
  @Deprecated public float green;
  /** raw IR light ADC response (normalized) */
  @Deprecated public float ir;
  /** raw dark light ADC response (normalized) */
  @Deprecated public float dark;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BiovotionVSMPhotoRaw() {}

  /**
   * All-args constructor.
   * @param time device timestamp in UTC (s)
   * @param timeReceived device receiver timestamp in UTC (s)
   * @param red raw red light ADC response (normalized)
   * @param green raw green light ADC response (normalized)
   * @param ir raw IR light ADC response (normalized)
   * @param dark raw dark light ADC response (normalized)
   */
  public BiovotionVSMPhotoRaw(java.lang.Double time, java.lang.Double timeReceived, java.lang.Float red, java.lang.Float green, java.lang.Float ir, java.lang.Float dark) {
    // Every parameter is boxed and gets unboxed into a primitive field, so a null argument throws
    // NullPointerException partway through construction.
    this.time = time;
    this.timeReceived = timeReceived;
    this.red = red;
    this.green = green;
    this.ir = ir;
    this.dark = dark;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers mirror the schema's field order. The dark reading is index 5, and any index
    // outside 0 to 5 is rejected.
    switch (field$) {
    // The primitive field is autoboxed on return, so the result is never null.
    case 0: return time;
    case 1: return timeReceived;
    case 2: return red;
    case 3: return green;
    case 4: return ir;
    case 5: return dark;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader must pass a Double for indices 0 and 1 and a Float for 2 to 5. Another type
    // throws ClassCastException, and null throws NullPointerException on unboxing.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    case 2: red = (java.lang.Float)value$; break;
    case 3: green = (java.lang.Float)value$; break;
    case 4: ir = (java.lang.Float)value$; break;
    case 5: dark = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return device timestamp in UTC (s)
   */
  public java.lang.Double getTime() {
    // Boxed from a primitive, so this never returns null. A record made by the no-argument
    // constructor reads 0.0 here.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * device timestamp in UTC (s)
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing a null argument throws NullPointerException, and the field is left unchanged.
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return device receiver timestamp in UTC (s)
   */
  public java.lang.Double getTimeReceived() {
    return timeReceived;
  }

  /**
   * Sets the value of the 'timeReceived' field.
   * device receiver timestamp in UTC (s)
   * @param value the value to set.
   */
  public void setTimeReceived(java.lang.Double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'red' field.
   * @return raw red light ADC response (normalized)
   */
  public java.lang.Float getRed() {
    return red;
  }

  /**
   * Sets the value of the 'red' field.
   * raw red light ADC response (normalized)
   * @param value the value to set.
   */
  public void setRed(java.lang.Float value) {
    this.red = value;
  }

  /**
   * Gets the value of the 'green' field.
   * @return raw green light ADC response (normalized)
   */
  public java.lang.Float getGreen() {
    return green;
  }

  /**
   * Sets the value of the 'green' field.
   * raw green light ADC response (normalized)
   * @param value the value to set.
   */
  public void setGreen(java.lang.Float value) {
    this.green = value;
  }

  /**
   * Gets the value of the 'ir' field.
   * @return raw IR light ADC response (normalized)
   */
  public java.lang.Float getIr() {
    return ir;
  }

  /**
   * Sets the value of the 'ir' field.
   * raw IR light ADC response (normalized)
   * @param value the value to set.
   */
  public void setIr(java.lang.Float value) {
    this.ir = value;
  }

  /**
   * Gets the value of the 'dark' field.
   * @return raw dark light ADC response (normalized)
   */
  public java.lang.Float getDark() {
    return dark;
  }

  /**
   * Sets the value of the 'dark' field.
   * raw dark light ADC response (normalized)
   * @param value the value to set.
   */
  public void setDark(java.lang.Float value) {
    // As with the other float setters, null cannot be stored. A null argument throws on unboxing.
    this.dark = value;
  }

  /**
   * Creates a new BiovotionVSMPhotoRaw RecordBuilder.
   * @return A new BiovotionVSMPhotoRaw RecordBuilder
   */
  public static org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder newBuilder() {
    // Every flag starts false. All six fields must be set before build(), since the schema
    // declares no defaults to fall back on.
    return new org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder();
  }

  /**
   * Creates a new BiovotionVSMPhotoRaw RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BiovotionVSMPhotoRaw RecordBuilder
   */
  public static org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder newBuilder(org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder other) {
    return new org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder(other);
  }

  /**
   * Creates a new BiovotionVSMPhotoRaw RecordBuilder by copying an existing BiovotionVSMPhotoRaw instance.
   * @param other The existing instance to copy.
   * @return A new BiovotionVSMPhotoRaw RecordBuilder
   */
  public static org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder newBuilder(org.zentarel.biovotion.BiovotionVSMPhotoRaw other) {
    return new org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder(other);
  }

  /**
   * RecordBuilder for BiovotionVSMPhotoRaw instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BiovotionVSMPhotoRaw>
    implements org.apache.avro.data.RecordBuilder<BiovotionVSMPhotoRaw> {

    private double time;
    private double timeReceived;
    private float red;
    private float green;
    private float ir;
    private float dark;

    /** Creates a new Builder */
    private Builder() {
      super(org.zentarel.biovotion.BiovotionVSMPhotoRaw.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder other) {
      super(other);
      // A boxed primitive is never null, so this condition holds for every field. Each flag is set
      // true even where the source builder had cleared it.
      if (isValidValue(fields()[0], other.time)) {
        // Copying a boxed number yields an equal immutable value, so the two builders stay
        // independent.
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.red)) {
        this.red = (java.lang.Float) data().deepCopy(fields()[2].schema(), other.red);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.green)) {
        this.green = (java.lang.Float) data().deepCopy(fields()[3].schema(), other.green);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ir)) {
        this.ir = (java.lang.Float) data().deepCopy(fields()[4].schema(), other.ir);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dark)) {
        this.dark = (java.lang.Float) data().deepCopy(fields()[5].schema(), other.dark);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BiovotionVSMPhotoRaw instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.biovotion.BiovotionVSMPhotoRaw other) {
      // The copy starts with all flags false. Each flag is raised below because every record field
      // always carries a primitive value.
      super(org.zentarel.biovotion.BiovotionVSMPhotoRaw.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.red)) {
        this.red = (java.lang.Float) data().deepCopy(fields()[2].schema(), other.red);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.green)) {
        this.green = (java.lang.Float) data().deepCopy(fields()[3].schema(), other.green);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ir)) {
        this.ir = (java.lang.Float) data().deepCopy(fields()[4].schema(), other.ir);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dark)) {
        this.dark = (java.lang.Float) data().deepCopy(fields()[5].schema(), other.dark);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * device timestamp in UTC (s)
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * device timestamp in UTC (s)
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder setTime(double value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'time' field has been set.
      * device timestamp in UTC (s)
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * device timestamp in UTC (s)
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder clearTime() {
      // Clearing only lowers the flag and the old value remains stored. build() will then look for
      // a schema default, which does not exist for this field, so it fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * device receiver timestamp in UTC (s)
      * @return The value.
      */
    public java.lang.Double getTimeReceived() {
      return timeReceived;
    }

    /**
      * Sets the value of the 'timeReceived' field.
      * device receiver timestamp in UTC (s)
      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * device receiver timestamp in UTC (s)
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * device receiver timestamp in UTC (s)
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder clearTimeReceived() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'red' field.
      * raw red light ADC response (normalized)
      * @return The value.
      */
    public java.lang.Float getRed() {
      return red;
    }

    /**
      * Sets the value of the 'red' field.
      * raw red light ADC response (normalized)
      * @param value The value of 'red'.
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder setRed(float value) {
      validate(fields()[2], value);
      this.red = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'red' field has been set.
      * raw red light ADC response (normalized)
      * @return True if the 'red' field has been set, false otherwise.
      */
    public boolean hasRed() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'red' field.
      * raw red light ADC response (normalized)
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder clearRed() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'green' field.
      * raw green light ADC response (normalized)
      * @return The value.
      */
    public java.lang.Float getGreen() {
      return green;
    }

    /**
      * Sets the value of the 'green' field.
      * raw green light ADC response (normalized)
      * @param value The value of 'green'.
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder setGreen(float value) {
      validate(fields()[3], value);
      this.green = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'green' field has been set.
      * raw green light ADC response (normalized)
      * @return True if the 'green' field has been set, false otherwise.
      */
    public boolean hasGreen() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'green' field.
      * raw green light ADC response (normalized)
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder clearGreen() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ir' field.
      * raw IR light ADC response (normalized)
      * @return The value.
      */
    public java.lang.Float getIr() {
      return ir;
    }

    /**
      * Sets the value of the 'ir' field.
      * raw IR light ADC response (normalized)
      * @param value The value of 'ir'.
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder setIr(float value) {
      validate(fields()[4], value);
      this.ir = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'ir' field has been set.
      * raw IR light ADC response (normalized)
      * @return True if the 'ir' field has been set, false otherwise.
      */
    public boolean hasIr() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ir' field.
      * raw IR light ADC response (normalized)
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder clearIr() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'dark' field.
      * raw dark light ADC response (normalized)
      * @return The value.
      */
    public java.lang.Float getDark() {
      return dark;
    }

    /**
      * Sets the value of the 'dark' field.
      * raw dark light ADC response (normalized)
      * @param value The value of 'dark'.
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder setDark(float value) {
      validate(fields()[5], value);
      this.dark = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'dark' field has been set.
      * raw dark light ADC response (normalized)
      * @return True if the 'dark' field has been set, false otherwise.
      */
    public boolean hasDark() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'dark' field.
      * raw dark light ADC response (normalized)
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMPhotoRaw.Builder clearDark() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Each field is taken from the builder if its flag is set, and from the schema default
     * otherwise. No field here has a default, so any unset field makes build() throw.
     */
    @Override
    public BiovotionVSMPhotoRaw build() {
      try {
        BiovotionVSMPhotoRaw record = new BiovotionVSMPhotoRaw();
        // The defaultValue lookup throws for a field without a default. The catch below turns that
        // into AvroRuntimeException.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.red = fieldSetFlags()[2] ? this.red : (java.lang.Float) defaultValue(fields()[2]);
        record.green = fieldSetFlags()[3] ? this.green : (java.lang.Float) defaultValue(fields()[3]);
        record.ir = fieldSetFlags()[4] ? this.ir : (java.lang.Float) defaultValue(fields()[4]);
        record.dark = fieldSetFlags()[5] ? this.dark : (java.lang.Float) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single writer is shared by all instances of this class for writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is encoded as Avro binary using SCHEMA$ instead of default Java serialization.
    // The matching readExternal must use the same schema to decode it.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this existing instance in place, overwriting all six fields in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}

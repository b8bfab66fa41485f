package org.zentarel.biovotion;

/**
 * Applied current for red, green and ir leds.
 */
@org.apache.avro.specific.AvroGenerated
public class BiovotionVSMLedCurrent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6792204887039441050L;
  /**
   * The position of each field in this schema is the index used by get, put, the builder flags and
   * fields(). Reordering the fields here without changing those switch cases would map values to
   * the wrong members.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BiovotionVSMLedCurrent\",\"namespace\":\"org.zentarel.biovotion\",\"doc\":\"Applied current for red, green and ir leds.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"device timestamp in UTC (s)\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"device receiver timestamp in UTC (s)\"},{\"name\":\"red\",\"type\":\"float\",\"doc\":\"current for red LED (mA)\"},{\"name\":\"green\",\"type\":\"float\",\"doc\":\"current for green LED (mA)\"},{\"name\":\"ir\",\"type\":\"float\",\"doc\":\"current for IR LED (mA)\"},{\"name\":\"offset\",\"type\":\"float\",\"doc\":\"current offset (mA)\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** device timestamp in UTC (s) */
  @Deprecated public double time;
  /** device receiver timestamp in UTC (s) */
  @Deprecated public double timeReceived;
  /** current for red LED (mA) */
  @Deprecated public float red;
  /** current for green LED (mA) */
  @Deprecated public float green;
  /** current for IR LED (mA) */
  @Deprecated public float ir;
  /** current offset (mA) */
  @Deprecated public float offset;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BiovotionVSMLedCurrent() {}

  /**
   * All-args constructor.
   * @param time device timestamp in UTC (s)
   * @param timeReceived device receiver timestamp in UTC (s)
   * @param red current for red LED (mA)
   * @param green current for green LED (mA)
   * @param ir current for IR LED (mA)
   * @param offset current offset (mA)
   */
  public BiovotionVSMLedCurrent(java.lang.Double time, java.lang.Double timeReceived, java.lang.Float red, java.lang.Float green, java.lang.Float ir, java.lang.Float offset) {
    // Each boxed argument is unboxed into a primitive field, so passing null for any parameter
    // throws NullPointerException before the record is complete.
    this.time = time;
    this.timeReceived = timeReceived;
    this.red = red;
    this.green = green;
    this.ir = ir;
    this.offset = offset;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers follow the schema's field order, 0 to 5. Any other index is rejected rather
    // than returning a default.
    switch (field$) {
    // Primitive fields are autoboxed on return, so the caller always receives a new Double or
    // Float and never null.
    case 0: return time;
    case 1: return timeReceived;
    case 2: return red;
    case 3: return green;
    case 4: return ir;
    case 5: return offset;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast and unboxing assume the reader supplies a Double for indices 0 and 1 and a Float
    // for 2 to 5. Another type throws ClassCastException, and null throws NullPointerException.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    case 2: red = (java.lang.Float)value$; break;
    case 3: green = (java.lang.Float)value$; break;
    case 4: ir = (java.lang.Float)value$; break;
    case 5: offset = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return device timestamp in UTC (s)
   */
  public java.lang.Double getTime() {
    // Autoboxed from the primitive field, so this never returns null. An unset record reads as
    // 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * device timestamp in UTC (s)
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing makes a null argument throw NullPointerException. The field keeps its previous
    // value in that case.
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
   * @return current for red LED (mA)
   */
  public java.lang.Float getRed() {
    return red;
  }

  /**
   * Sets the value of the 'red' field.
   * current for red LED (mA)
   * @param value the value to set.
   */
  public void setRed(java.lang.Float value) {
    // A null argument throws NullPointerException on unboxing, as with the other float setters of
    // this record.
    this.red = value;
  }

  /**
   * Gets the value of the 'green' field.
   * @return current for green LED (mA)
   */
  public java.lang.Float getGreen() {
    return green;
  }

  /**
   * Sets the value of the 'green' field.
   * current for green LED (mA)
   * @param value the value to set.
   */
  public void setGreen(java.lang.Float value) {
    this.green = value;
  }

  /**
   * Gets the value of the 'ir' field.
   * @return current for IR LED (mA)
   */
  public java.lang.Float getIr() {
    return ir;
  }

  /**
   * Sets the value of the 'ir' field.
   * current for IR LED (mA)
   * @param value the value to set.
   */
  public void setIr(java.lang.Float value) {
    this.ir = value;
  }

  /**
   * Gets the value of the 'offset' field.
   * @return current offset (mA)
   */
  public java.lang.Float getOffset() {
    return offset;
  }

  /**
   * Sets the value of the 'offset' field.
   * current offset (mA)
   * @param value the value to set.
   */
  public void setOffset(java.lang.Float value) {
    this.offset = value;
  }

  /**
   * Creates a new BiovotionVSMLedCurrent RecordBuilder.
   * @return A new BiovotionVSMLedCurrent RecordBuilder
   */
  public static org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder newBuilder() {
    // A fresh builder has every set flag false. Each field must be set before build(), because
    // build() falls back to schema defaults for unset fields.
    return new org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder();
  }

  /**
   * Creates a new BiovotionVSMLedCurrent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BiovotionVSMLedCurrent RecordBuilder
   */
  public static org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder newBuilder(org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder other) {
    return new org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder(other);
  }

  /**
   * Creates a new BiovotionVSMLedCurrent RecordBuilder by copying an existing BiovotionVSMLedCurrent instance.
   * @param other The existing instance to copy.
   * @return A new BiovotionVSMLedCurrent RecordBuilder
   */
  public static org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder newBuilder(org.zentarel.biovotion.BiovotionVSMLedCurrent other) {
    return new org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder(other);
  }

  /**
   * RecordBuilder for BiovotionVSMLedCurrent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BiovotionVSMLedCurrent>
    implements org.apache.avro.data.RecordBuilder<BiovotionVSMLedCurrent> {

    private double time;
    private double timeReceived;
    private float red;
    private float green;
    private float ir;
    private float offset;

    /** Creates a new Builder */
    private Builder() {
      super(org.zentarel.biovotion.BiovotionVSMLedCurrent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder other) {
      super(other);
      // The value is a boxed primitive and so is never null, which means this check passes for
      // every field. The flag is then set true even if the source builder had left this field
      // unset.
      if (isValidValue(fields()[0], other.time)) {
        // A deep copy of a boxed number is just the same value, so the copied builder shares no
        // mutable state with the source.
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
      if (isValidValue(fields()[5], other.offset)) {
        this.offset = (java.lang.Float) data().deepCopy(fields()[5].schema(), other.offset);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BiovotionVSMLedCurrent instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.biovotion.BiovotionVSMLedCurrent other) {
      // This starts from the schema with all flags false. Each flag below is then raised because a
      // record always holds a value for every field.
      super(org.zentarel.biovotion.BiovotionVSMLedCurrent.SCHEMA$);
      // The record fields are primitives and are boxed here, so isValidValue sees a non-null value
      // and the copy never skips a field.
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
      if (isValidValue(fields()[5], other.offset)) {
        this.offset = (java.lang.Float) data().deepCopy(fields()[5].schema(), other.offset);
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
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder setTime(double value) {
      // The value is checked against the schema before the field and its flag change. If
      // validation throws, the builder is left as it was.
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
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder clearTime() {
      // Only the flag is reset and the stored value stays. A later build() then ignores that value
      // and asks the schema for a default instead.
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
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder setTimeReceived(double value) {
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
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder clearTimeReceived() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'red' field.
      * current for red LED (mA)
      * @return The value.
      */
    public java.lang.Float getRed() {
      return red;
    }

    /**
      * Sets the value of the 'red' field.
      * current for red LED (mA)
      * @param value The value of 'red'.
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder setRed(float value) {
      validate(fields()[2], value);
      this.red = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'red' field has been set.
      * current for red LED (mA)
      * @return True if the 'red' field has been set, false otherwise.
      */
    public boolean hasRed() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'red' field.
      * current for red LED (mA)
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder clearRed() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'green' field.
      * current for green LED (mA)
      * @return The value.
      */
    public java.lang.Float getGreen() {
      return green;
    }

    /**
      * Sets the value of the 'green' field.
      * current for green LED (mA)
      * @param value The value of 'green'.
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder setGreen(float value) {
      validate(fields()[3], value);
      this.green = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'green' field has been set.
      * current for green LED (mA)
      * @return True if the 'green' field has been set, false otherwise.
      */
    public boolean hasGreen() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'green' field.
      * current for green LED (mA)
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder clearGreen() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ir' field.
      * current for IR LED (mA)
      * @return The value.
      */
    public java.lang.Float getIr() {
      return ir;
    }

    /**
      * Sets the value of the 'ir' field.
      * current for IR LED (mA)
      * @param value The value of 'ir'.
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder setIr(float value) {
      validate(fields()[4], value);
      this.ir = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'ir' field has been set.
      * current for IR LED (mA)
      * @return True if the 'ir' field has been set, false otherwise.
      */
    public boolean hasIr() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ir' field.
      * current for IR LED (mA)
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder clearIr() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'offset' field.
      * current offset (mA)
      * @return The value.
      */
    public java.lang.Float getOffset() {
      return offset;
    }

    /**
      * Sets the value of the 'offset' field.
      * current offset (mA)
      * @param value The value of 'offset'.
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder setOffset(float value) {
      validate(fields()[5], value);
      this.offset = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'offset' field has been set.
      * current offset (mA)
      * @return True if the 'offset' field has been set, false otherwise.
      */
    public boolean hasOffset() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'offset' field.
      * current offset (mA)
      * @return This builder.
      */
    public org.zentarel.biovotion.BiovotionVSMLedCurrent.Builder clearOffset() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * build() stores each set value, or the schema default when the field is unset. None of the
     * six fields in this schema declares a default, so leaving any of them unset makes build()
     * fail.
     */
    @Override
    public BiovotionVSMLedCurrent build() {
      try {
        BiovotionVSMLedCurrent record = new BiovotionVSMLedCurrent();
        // For an unset field, defaultValue is consulted. With no default in the schema, it throws,
        // and the catch below reports that as AvroRuntimeException.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.red = fieldSetFlags()[2] ? this.red : (java.lang.Float) defaultValue(fields()[2]);
        record.green = fieldSetFlags()[3] ? this.green : (java.lang.Float) defaultValue(fields()[3]);
        record.ir = fieldSetFlags()[4] ? this.ir : (java.lang.Float) defaultValue(fields()[4]);
        record.offset = fieldSetFlags()[5] ? this.offset : (java.lang.Float) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer instance is created per class and shared by every writeExternal call.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written in Avro binary form following SCHEMA$, not through Java's default
    // field serialization. readExternal must decode it with the same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is decoded into this existing instance, overwriting all six fields in schema
    // order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}

package org.zentarel.stream.aggregator;

import org.apache.avro.specific.AvroGenerated;

/** Result of data aggregation. */
@AvroGenerated()
public class DoubleAggregation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Object serialization goes through writeExternal and readExternal, which encode with the Avro
   * schema, so this id guards only the class identity.
   */
  private static final long serialVersionUID = 7146240793760563335L;
  /**
   * The writer and reader below encode against this schema, so renaming, reordering or retyping a
   * field changes the binary layout that existing serialized data depends on. avg, quartile and
   * iqr are unions with null and default to null; the other four are required doubles.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DoubleAggregation\",\"namespace\":\"org.zentarel.stream.aggregator\",\"doc\":\"Result of data aggregation.\",\"fields\":[{\"name\":\"min\",\"type\":\"double\",\"doc\":\"State the minimum between accumulated values.\"},{\"name\":\"max\",\"type\":\"double\",\"doc\":\"State the maximum between accumulated values.\"},{\"name\":\"sum\",\"type\":\"double\",\"doc\":\"State the sum of accumulated values.\"},{\"name\":\"count\",\"type\":\"double\",\"doc\":\"Count the accumulated values.\"},{\"name\":\"avg\",\"type\":[\"null\",\"double\"],\"doc\":\"State the avg between accumulated values.\",\"default\":null},{\"name\":\"quartile\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"Quartile of accumulated values.\",\"default\":null},{\"name\":\"iqr\",\"type\":[\"null\",\"double\"],\"doc\":\"State the interquartile range between accumulated values.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** State the minimum between accumulated values. */
  @Deprecated public double min;
  /** State the maximum between accumulated values. */
  @Deprecated public double max;
  /** State the sum of accumulated values. */
  @Deprecated public double sum;
  /** Count the accumulated values. */
  @Deprecated public double count;
  /** State the avg between accumulated values. */
  @Deprecated public java.lang.Double avg;
  /** Quartile of accumulated values. */
  @Deprecated public java.util.List<java.lang.Double> quartile;
  /** State the interquartile range between accumulated values. */
  @Deprecated public java.lang.Double iqr;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \Builder \}.
   */
  public DoubleAggregation() {}

  /**
   * All-args constructor.
   * @param min State the minimum between accumulated values.
   * @param max State the maximum between accumulated values.
   * @param sum State the sum of accumulated values.
   * @param count Count the accumulated values.
   * @param avg State the avg between accumulated values.
   * @param quartile Quartile of accumulated values.
   * @param iqr State the interquartile range between accumulated values.
   */
  public DoubleAggregation(java.lang.Double min, java.lang.Double max, java.lang.Double sum, java.lang.Double count, java.lang.Double avg, java.util.List<java.lang.Double> quartile, java.lang.Double iqr) {
    // min, max, sum and count are primitive double fields, so their boxed arguments are unboxed
    // here. A null for any of these four throws NullPointerException; only avg, quartile and iqr
    // may be null.
    this.min = min;
    this.max = max;
    this.sum = sum;
    this.count = count;
    this.avg = avg;
    this.quartile = quartile;
    this.iqr = iqr;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order of SCHEMA$: 0 min, 1 max, 2 sum, 3 count, 4 avg, 5 quartile,
    // 6 iqr. Reordering the schema fields without changing this switch and put makes values land
    // in the wrong fields.
    switch (field$) {
    case 0: return min;
    case 1: return max;
    case 2: return sum;
    case 3: return count;
    case 4: return avg;
    case 5: return quartile;
    case 6: return iqr;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Positions 0 to 3 unbox into primitive fields, so a null value$ throws NullPointerException.
    // A value that is not a Double throws ClassCastException.
    case 0: min = (java.lang.Double)value$; break;
    case 1: max = (java.lang.Double)value$; break;
    case 2: sum = (java.lang.Double)value$; break;
    case 3: count = (java.lang.Double)value$; break;
    case 4: avg = (java.lang.Double)value$; break;
    case 5: quartile = (java.util.List<java.lang.Double>)value$; break;
    case 6: iqr = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'min' field.
   * State the minimum between accumulated values.   */
  public java.lang.Double getMin() {
    // The primitive field is boxed on return, so this getter never returns null.
    return min;
  }

  /**
   * Sets the value of the 'min' field.
   * State the minimum between accumulated values.   * @param value the value to set.
   */
  public void setMin(java.lang.Double value) {
    // A null value throws NullPointerException when it is unboxed into the primitive field.
    this.min = value;
  }

  /**
   * Gets the value of the 'max' field.
   * State the maximum between accumulated values.   */
  public java.lang.Double getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * State the maximum between accumulated values.   * @param value the value to set.
   */
  public void setMax(java.lang.Double value) {
    this.max = value;
  }

  /**
   * Gets the value of the 'sum' field.
   * State the sum of accumulated values.   */
  public java.lang.Double getSum() {
    return sum;
  }

  /**
   * Sets the value of the 'sum' field.
   * State the sum of accumulated values.   * @param value the value to set.
   */
  public void setSum(java.lang.Double value) {
    this.sum = value;
  }

  /**
   * Gets the value of the 'count' field.
   * Count the accumulated values.   */
  public java.lang.Double getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * Count the accumulated values.   * @param value the value to set.
   */
  public void setCount(java.lang.Double value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'avg' field.
   * State the avg between accumulated values.   */
  public java.lang.Double getAvg() {
    // This may return null, because avg is optional in the schema.
    return avg;
  }

  /**
   * Sets the value of the 'avg' field.
   * State the avg between accumulated values.   * @param value the value to set.
   */
  public void setAvg(java.lang.Double value) {
    this.avg = value;
  }

  /**
   * Gets the value of the 'quartile' field.
   * Quartile of accumulated values.   */
  public java.util.List<java.lang.Double> getQuartile() {
    // This returns the stored list itself, not a copy, so changes made through it alter this
    // record.
    return quartile;
  }

  /**
   * Sets the value of the 'quartile' field.
   * Quartile of accumulated values.   * @param value the value to set.
   */
  public void setQuartile(java.util.List<java.lang.Double> value) {
    // The list is stored by reference, so the caller and this record share it.
    this.quartile = value;
  }

  /**
   * Gets the value of the 'iqr' field.
   * State the interquartile range between accumulated values.   */
  public java.lang.Double getIqr() {
    return iqr;
  }

  /**
   * Sets the value of the 'iqr' field.
   * State the interquartile range between accumulated values.   * @param value the value to set.
   */
  public void setIqr(java.lang.Double value) {
    this.iqr = value;
  }

  /**
   * Creates a new DoubleAggregation RecordBuilder.
   * @return A new DoubleAggregation RecordBuilder
   */
  public static org.zentarel.stream.aggregator.DoubleAggregation.Builder newBuilder() {
    // The builder starts empty, and min, max, sum and count must each be set before build
    // succeeds.
    return new org.zentarel.stream.aggregator.DoubleAggregation.Builder();
  }

  /**
   * Creates a new DoubleAggregation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DoubleAggregation RecordBuilder
   */
  public static org.zentarel.stream.aggregator.DoubleAggregation.Builder newBuilder(org.zentarel.stream.aggregator.DoubleAggregation.Builder other) {
    // The copy keeps the other builder's set flags and deep-copies its values, so the two builders
    // stay independent.
    return new org.zentarel.stream.aggregator.DoubleAggregation.Builder(other);
  }

  /**
   * Creates a new DoubleAggregation RecordBuilder by copying an existing DoubleAggregation instance.
   * @param other The existing instance to copy.
   * @return A new DoubleAggregation RecordBuilder
   */
  public static org.zentarel.stream.aggregator.DoubleAggregation.Builder newBuilder(org.zentarel.stream.aggregator.DoubleAggregation other) {
    // The record's values are deep-copied, so editing the builder leaves the record unchanged.
    return new org.zentarel.stream.aggregator.DoubleAggregation.Builder(other);
  }

  /**
   * RecordBuilder for DoubleAggregation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DoubleAggregation>
    implements org.apache.avro.data.RecordBuilder<DoubleAggregation> {

    /** State the minimum between accumulated values. */
    private double min;
    /** State the maximum between accumulated values. */
    private double max;
    /** State the sum of accumulated values. */
    private double sum;
    /** Count the accumulated values. */
    private double count;
    /** State the avg between accumulated values. */
    private java.lang.Double avg;
    /** Quartile of accumulated values. */
    private java.util.List<java.lang.Double> quartile;
    /** State the interquartile range between accumulated values. */
    private java.lang.Double iqr;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no fields flagged as set, so build uses schema defaults until the
      // setters are called.
      super(org.zentarel.stream.aggregator.DoubleAggregation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder. */
    private Builder(org.zentarel.stream.aggregator.DoubleAggregation.Builder other) {
      super(other);
      // The field-set flags are copied by super(other) before these checks, and each value is
      // deep-copied against its schema. Changes to one builder's quartile list therefore do not
      // reach the other.
      if (isValidValue(fields()[0], other.min)) {
        this.min = data().deepCopy(fields()[0].schema(), other.min);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.max)) {
        this.max = data().deepCopy(fields()[1].schema(), other.max);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sum)) {
        this.sum = data().deepCopy(fields()[2].schema(), other.sum);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.count)) {
        this.count = data().deepCopy(fields()[3].schema(), other.count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.avg)) {
        this.avg = data().deepCopy(fields()[4].schema(), other.avg);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.quartile)) {
        // The list is deep-copied, so the new builder does not share the source builder's list.
        this.quartile = data().deepCopy(fields()[5].schema(), other.quartile);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.iqr)) {
        this.iqr = data().deepCopy(fields()[6].schema(), other.iqr);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DoubleAggregation instance */
    private Builder(org.zentarel.stream.aggregator.DoubleAggregation other) {
            super(org.zentarel.stream.aggregator.DoubleAggregation.SCHEMA$);
      // Copying from a record starts with all flags clear. Each field that passes the schema check
      // counts as set, so a copied builder normally builds without falling back to defaults.
      if (isValidValue(fields()[0], other.min)) {
        this.min = data().deepCopy(fields()[0].schema(), other.min);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.max)) {
        this.max = data().deepCopy(fields()[1].schema(), other.max);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sum)) {
        this.sum = data().deepCopy(fields()[2].schema(), other.sum);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.count)) {
        this.count = data().deepCopy(fields()[3].schema(), other.count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.avg)) {
        this.avg = data().deepCopy(fields()[4].schema(), other.avg);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.quartile)) {
        // The deep copy means later changes to the record's quartile list do not reach this
        // builder.
        this.quartile = data().deepCopy(fields()[5].schema(), other.quartile);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.iqr)) {
        this.iqr = data().deepCopy(fields()[6].schema(), other.iqr);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'min' field */
    public java.lang.Double getMin() {
      return min;
    }

    /** Sets the value of the 'min' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder setMin(double value) {
      // validate checks the value against the field schema. For a primitive double it always
      // passes, because the value cannot be null.
      validate(fields()[0], value);
      this.min = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'min' field has been set */
    public boolean hasMin() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'min' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder clearMin() {
      // Only the flag is cleared and the stored double stays. A later build still ignores it and
      // looks for a schema default, which min does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'max' field */
    public java.lang.Double getMax() {
      return max;
    }

    /** Sets the value of the 'max' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder setMax(double value) {
      validate(fields()[1], value);
      this.max = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'max' field has been set */
    public boolean hasMax() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'max' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder clearMax() {
      // As with clearMin, max has no default, so build fails until setMax is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sum' field */
    public java.lang.Double getSum() {
      return sum;
    }

    /** Sets the value of the 'sum' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder setSum(double value) {
      validate(fields()[2], value);
      this.sum = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** Checks whether the 'sum' field has been set */
    public boolean hasSum() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'sum' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder clearSum() {
      // sum has no default, so build fails until setSum is called again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public java.lang.Double getCount() {
      return count;
    }

    /** Sets the value of the 'count' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder setCount(double value) {
      validate(fields()[3], value);
      this.count = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** Checks whether the 'count' field has been set */
    public boolean hasCount() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'count' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder clearCount() {
      // count has no default, so build fails until setCount is called again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'avg' field */
    public java.lang.Double getAvg() {
      return avg;
    }

    /** Sets the value of the 'avg' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder setAvg(java.lang.Double value) {
      // Null is accepted, because avg's schema is a union with null.
      validate(fields()[4], value);
      this.avg = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /** Checks whether the 'avg' field has been set */
    public boolean hasAvg() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'avg' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder clearAvg() {
      // Clearing restores avg to its schema default, null, both here and in build.
      avg = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'quartile' field */
    public java.util.List<java.lang.Double> getQuartile() {
      return quartile;
    }

    /** Sets the value of the 'quartile' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder setQuartile(java.util.List<java.lang.Double> value) {
      // The list is stored by reference, not copied, so later changes made by the caller show in
      // the built record.
      validate(fields()[5], value);
      this.quartile = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /** Checks whether the 'quartile' field has been set */
    public boolean hasQuartile() {
      return fieldSetFlags()[5];
    }


    /** Clears the value of the 'quartile' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder clearQuartile() {
      // Clearing quartile makes build produce null, which its union schema allows.
      quartile = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'iqr' field */
    public java.lang.Double getIqr() {
      return iqr;
    }

    /** Sets the value of the 'iqr' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder setIqr(java.lang.Double value) {
      validate(fields()[6], value);
      this.iqr = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /** Checks whether the 'iqr' field has been set */
    public boolean hasIqr() {
      return fieldSetFlags()[6];
    }


    /** Clears the value of the 'iqr' field */
    public org.zentarel.stream.aggregator.DoubleAggregation.Builder clearIqr() {
      // iqr defaults to null in the schema, so a cleared field builds as null.
      iqr = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public DoubleAggregation build() {
      try {
        // The record starts from the no-argument constructor and every field is then assigned.
        // Unlike the plain constructor, this applies schema defaults for unset fields.
        DoubleAggregation record = new DoubleAggregation();
        // An unset field falls back to its schema default. Only avg, quartile and iqr declare one
        // (null); min, max, sum and count have none, so building without setting each of them
        // makes the library throw, and the catch below rethrows that as AvroRuntimeException.
        record.min = fieldSetFlags()[0] ? this.min : (java.lang.Double) defaultValue(fields()[0]);
        record.max = fieldSetFlags()[1] ? this.max : (java.lang.Double) defaultValue(fields()[1]);
        record.sum = fieldSetFlags()[2] ? this.sum : (java.lang.Double) defaultValue(fields()[2]);
        record.count = fieldSetFlags()[3] ? this.count : (java.lang.Double) defaultValue(fields()[3]);
        record.avg = fieldSetFlags()[4] ? this.avg : (java.lang.Double) defaultValue(fields()[4]);
        record.quartile = fieldSetFlags()[5] ? this.quartile : (java.util.List<java.lang.Double>) defaultValue(fields()[5]);
        record.iqr = fieldSetFlags()[6] ? this.iqr : (java.lang.Double) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, whether a missing default or a failed cast, leaves as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances for Externalizable output. It encodes in schema field
   * order.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Output is Avro binary per SCHEMA$, not Java field serialization, so the reader must use the
    // same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared by all instances. It fills this object through put, so the index rules in
   * put apply here.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The decoded values overwrite the fields of this instance in place. A required double that
    // arrives as null would fail on unboxing in put.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}

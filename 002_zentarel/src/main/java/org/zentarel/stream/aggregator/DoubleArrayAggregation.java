package org.zentarel.stream.aggregator;

import org.apache.avro.specific.AvroGenerated;

/** Result of data aggregation. */
@AvroGenerated()
public class DoubleArrayAggregation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization is routed through the Avro encoding in writeExternal and readExternal, so
   * the wire format is set by SCHEMA$.
   */
  private static final long serialVersionUID = 4565571156195287337L;
  /**
   * Every field is a required array with no default, unlike the scalar aggregation, where avg,
   * quartile and iqr may be null. quartile is an array of arrays, one inner list per component.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DoubleArrayAggregation\",\"namespace\":\"org.zentarel.stream.aggregator\",\"doc\":\"Result of data aggregation.\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"array\",\"items\":\"double\"},\"doc\":\"For each component, it states the minimum between accumulated values.\"},{\"name\":\"max\",\"type\":{\"type\":\"array\",\"items\":\"double\"},\"doc\":\"For each component, it States the maximum between accumulated values.\"},{\"name\":\"sum\",\"type\":{\"type\":\"array\",\"items\":\"double\"},\"doc\":\"For each component, it States the sum of accumulated values.\"},{\"name\":\"count\",\"type\":{\"type\":\"array\",\"items\":\"double\"},\"doc\":\"For each component, it counts the accumulated values.\"},{\"name\":\"avg\",\"type\":{\"type\":\"array\",\"items\":\"double\"},\"doc\":\"For each component, it states the avg between accumulated values.\"},{\"name\":\"quartile\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"array\",\"items\":\"double\"}},\"doc\":\"Quartile of accumulated values per component.\"},{\"name\":\"iqr\",\"type\":{\"type\":\"array\",\"items\":\"double\"},\"doc\":\"For each component, it states the interquartile range between accumulated values.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** For each component, it states the minimum between accumulated values. */
  @Deprecated public java.util.List<java.lang.Double> min;
  /** For each component, it States the maximum between accumulated values. */
  @Deprecated public java.util.List<java.lang.Double> max;
  /** For each component, it States the sum of accumulated values. */
  @Deprecated public java.util.List<java.lang.Double> sum;
  /** For each component, it counts the accumulated values. */
  @Deprecated public java.util.List<java.lang.Double> count;
  /** For each component, it states the avg between accumulated values. */
  @Deprecated public java.util.List<java.lang.Double> avg;
  /** Quartile of accumulated values per component. */
  @Deprecated public java.util.List<java.util.List<java.lang.Double>> quartile;
  /** For each component, it states the interquartile range between accumulated values. */
  @Deprecated public java.util.List<java.lang.Double> iqr;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \Builder \}.
   */
  public DoubleArrayAggregation() {}

  /**
   * All-args constructor.
   * @param min For each component, it states the minimum between accumulated values.
   * @param max For each component, it States the maximum between accumulated values.
   * @param sum For each component, it States the sum of accumulated values.
   * @param count For each component, it counts the accumulated values.
   * @param avg For each component, it states the avg between accumulated values.
   * @param quartile Quartile of accumulated values per component.
   * @param iqr For each component, it states the interquartile range between accumulated values.
   */
  public DoubleArrayAggregation(java.util.List<java.lang.Double> min, java.util.List<java.lang.Double> max, java.util.List<java.lang.Double> sum, java.util.List<java.lang.Double> count, java.util.List<java.lang.Double> avg, java.util.List<java.util.List<java.lang.Double>> quartile, java.util.List<java.lang.Double> iqr) {
    // Lists are stored by reference without checks. A null here is kept in the record, but the
    // schema allows no null, so writing such a record fails later.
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
    // 6 iqr. This switch, put and the schema must change together.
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
    // The casts are unchecked for element types, so a list with non-Double items is accepted here
    // and fails only when an element is read.
    switch (field$) {
    case 0: min = (java.util.List<java.lang.Double>)value$; break;
    case 1: max = (java.util.List<java.lang.Double>)value$; break;
    case 2: sum = (java.util.List<java.lang.Double>)value$; break;
    case 3: count = (java.util.List<java.lang.Double>)value$; break;
    case 4: avg = (java.util.List<java.lang.Double>)value$; break;
    // quartile holds a list of lists, one inner list per component, so its element type differs
    // from the other fields.
    case 5: quartile = (java.util.List<java.util.List<java.lang.Double>>)value$; break;
    case 6: iqr = (java.util.List<java.lang.Double>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'min' field.
   * For each component, it states the minimum between accumulated values.   */
  public java.util.List<java.lang.Double> getMin() {
    // This returns the stored list itself, so changes made through it alter this record.
    return min;
  }

  /**
   * Sets the value of the 'min' field.
   * For each component, it states the minimum between accumulated values.   * @param value the value to set.
   */
  public void setMin(java.util.List<java.lang.Double> value) {
    // The list is stored as given, and a null is only rejected when the record is encoded.
    this.min = value;
  }

  /**
   * Gets the value of the 'max' field.
   * For each component, it States the maximum between accumulated values.   */
  public java.util.List<java.lang.Double> getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * For each component, it States the maximum between accumulated values.   * @param value the value to set.
   */
  public void setMax(java.util.List<java.lang.Double> value) {
    this.max = value;
  }

  /**
   * Gets the value of the 'sum' field.
   * For each component, it States the sum of accumulated values.   */
  public java.util.List<java.lang.Double> getSum() {
    return sum;
  }

  /**
   * Sets the value of the 'sum' field.
   * For each component, it States the sum of accumulated values.   * @param value the value to set.
   */
  public void setSum(java.util.List<java.lang.Double> value) {
    this.sum = value;
  }

  /**
   * Gets the value of the 'count' field.
   * For each component, it counts the accumulated values.   */
  public java.util.List<java.lang.Double> getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * For each component, it counts the accumulated values.   * @param value the value to set.
   */
  public void setCount(java.util.List<java.lang.Double> value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'avg' field.
   * For each component, it states the avg between accumulated values.   */
  public java.util.List<java.lang.Double> getAvg() {
    return avg;
  }

  /**
   * Sets the value of the 'avg' field.
   * For each component, it states the avg between accumulated values.   * @param value the value to set.
   */
  public void setAvg(java.util.List<java.lang.Double> value) {
    this.avg = value;
  }

  /**
   * Gets the value of the 'quartile' field.
   * Quartile of accumulated values per component.   */
  public java.util.List<java.util.List<java.lang.Double>> getQuartile() {
    return quartile;
  }

  /**
   * Sets the value of the 'quartile' field.
   * Quartile of accumulated values per component.   * @param value the value to set.
   */
  public void setQuartile(java.util.List<java.util.List<java.lang.Double>> value) {
    this.quartile = value;
  }

  /**
   * Gets the value of the 'iqr' field.
   * For each component, it states the interquartile range between accumulated values.   */
  public java.util.List<java.lang.Double> getIqr() {
    return iqr;
  }

  /**
   * Sets the value of the 'iqr' field.
   * For each component, it states the interquartile range between accumulated values.   * @param value the value to set.
   */
  public void setIqr(java.util.List<java.lang.Double> value) {
    this.iqr = value;
  }

  /**
   * Creates a new DoubleArrayAggregation RecordBuilder.
   * @return A new DoubleArrayAggregation RecordBuilder
   */
  public static org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder newBuilder() {
    // All seven fields must be set on the returned builder, because none of them has a schema
    // default.
    return new org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder();
  }

  /**
   * Creates a new DoubleArrayAggregation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DoubleArrayAggregation RecordBuilder
   */
  public static org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder newBuilder(org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder other) {
    // The new builder keeps the other builder's flags, and its lists are deep copies.
    return new org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder(other);
  }

  /**
   * Creates a new DoubleArrayAggregation RecordBuilder by copying an existing DoubleArrayAggregation instance.
   * @param other The existing instance to copy.
   * @return A new DoubleArrayAggregation RecordBuilder
   */
  public static org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder newBuilder(org.zentarel.stream.aggregator.DoubleArrayAggregation other) {
    // The lists are deep-copied, so later changes to the source record do not show in the builder.
    return new org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder(other);
  }

  /**
   * RecordBuilder for DoubleArrayAggregation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DoubleArrayAggregation>
    implements org.apache.avro.data.RecordBuilder<DoubleArrayAggregation> {

    /** For each component, it states the minimum between accumulated values. */
    private java.util.List<java.lang.Double> min;
    /** For each component, it States the maximum between accumulated values. */
    private java.util.List<java.lang.Double> max;
    /** For each component, it States the sum of accumulated values. */
    private java.util.List<java.lang.Double> sum;
    /** For each component, it counts the accumulated values. */
    private java.util.List<java.lang.Double> count;
    /** For each component, it states the avg between accumulated values. */
    private java.util.List<java.lang.Double> avg;
    /** Quartile of accumulated values per component. */
    private java.util.List<java.util.List<java.lang.Double>> quartile;
    /** For each component, it states the interquartile range between accumulated values. */
    private java.util.List<java.lang.Double> iqr;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no flags set, and all seven fields must be set before build succeeds.
      super(org.zentarel.stream.aggregator.DoubleArrayAggregation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder. */
    private Builder(org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder other) {
      super(other);
      // Flags come from super(other), and each list is deep-copied against its schema, so changes
      // to inner lists in one builder stay out of the other.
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
        // The nested quartile lists are copied at both levels, and no inner list is shared with
        // the source.
        this.quartile = data().deepCopy(fields()[5].schema(), other.quartile);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.iqr)) {
        this.iqr = data().deepCopy(fields()[6].schema(), other.iqr);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DoubleArrayAggregation instance */
    private Builder(org.zentarel.stream.aggregator.DoubleArrayAggregation other) {
            super(org.zentarel.stream.aggregator.DoubleArrayAggregation.SCHEMA$);
      // Copying from a record sets a field's flag only when its value passes the schema check. A
      // null list in the record stays unset, and build then fails for that field.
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
        this.quartile = data().deepCopy(fields()[5].schema(), other.quartile);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.iqr)) {
        this.iqr = data().deepCopy(fields()[6].schema(), other.iqr);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'min' field */
    public java.util.List<java.lang.Double> getMin() {
      return min;
    }

    /** Sets the value of the 'min' field */
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder setMin(java.util.List<java.lang.Double> value) {
      // validate rejects a null list, because the array schema is not a union with null. A
      // non-null list is stored without copying.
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
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder clearMin() {
      // Clearing sets the value to null and drops the flag. With no schema default, build fails
      // until min is set again.
      min = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'max' field */
    public java.util.List<java.lang.Double> getMax() {
      return max;
    }

    /** Sets the value of the 'max' field */
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder setMax(java.util.List<java.lang.Double> value) {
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
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder clearMax() {
      // max has no default, so build fails until setMax is called again.
      max = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sum' field */
    public java.util.List<java.lang.Double> getSum() {
      return sum;
    }

    /** Sets the value of the 'sum' field */
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder setSum(java.util.List<java.lang.Double> value) {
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
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder clearSum() {
      // sum has no default, so build fails until setSum is called again.
      sum = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public java.util.List<java.lang.Double> getCount() {
      return count;
    }

    /** Sets the value of the 'count' field */
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder setCount(java.util.List<java.lang.Double> value) {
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
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder clearCount() {
      // count has no default, so build fails until setCount is called again.
      count = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'avg' field */
    public java.util.List<java.lang.Double> getAvg() {
      return avg;
    }

    /** Sets the value of the 'avg' field */
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder setAvg(java.util.List<java.lang.Double> value) {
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
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder clearAvg() {
      // avg has no default in this schema, unlike the scalar record, so build fails until setAvg
      // is called again.
      avg = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'quartile' field */
    public java.util.List<java.util.List<java.lang.Double>> getQuartile() {
      return quartile;
    }

    /** Sets the value of the 'quartile' field */
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder setQuartile(java.util.List<java.util.List<java.lang.Double>> value) {
      // The outer list is stored by reference, so the caller's inner lists end up in the built
      // record unchanged.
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
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder clearQuartile() {
      // quartile has no default here, so build fails until setQuartile is called again.
      quartile = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'iqr' field */
    public java.util.List<java.lang.Double> getIqr() {
      return iqr;
    }

    /** Sets the value of the 'iqr' field */
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder setIqr(java.util.List<java.lang.Double> value) {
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
    public org.zentarel.stream.aggregator.DoubleArrayAggregation.Builder clearIqr() {
      // iqr has no default here, so build fails until setIqr is called again.
      iqr = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public DoubleArrayAggregation build() {
      try {
        // After the no-argument constructor, each field is assigned either its set value or its
        // default. An unset field throws before the record is returned.
        DoubleArrayAggregation record = new DoubleArrayAggregation();
        // No field declares a default, so any field left unset or cleared makes build throw. The
        // catch below rethrows this as AvroRuntimeException.
        record.min = fieldSetFlags()[0] ? this.min : (java.util.List<java.lang.Double>) defaultValue(fields()[0]);
        record.max = fieldSetFlags()[1] ? this.max : (java.util.List<java.lang.Double>) defaultValue(fields()[1]);
        record.sum = fieldSetFlags()[2] ? this.sum : (java.util.List<java.lang.Double>) defaultValue(fields()[2]);
        record.count = fieldSetFlags()[3] ? this.count : (java.util.List<java.lang.Double>) defaultValue(fields()[3]);
        record.avg = fieldSetFlags()[4] ? this.avg : (java.util.List<java.lang.Double>) defaultValue(fields()[4]);
        record.quartile = fieldSetFlags()[5] ? this.quartile : (java.util.List<java.util.List<java.lang.Double>>) defaultValue(fields()[5]);
        record.iqr = fieldSetFlags()[6] ? this.iqr : (java.util.List<java.lang.Double>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // A missing required field or a failed cast surfaces here as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances. It encodes in schema field order and fails on a null
   * list, since no field allows null.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Output is Avro binary per SCHEMA$, so readers must use the same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared by all instances. It fills fields through put, by index.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The decoded lists replace this instance's fields in place.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}

package org.zentarel.stream.aggregator;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record of five fields. Positions 0 to 4 in get, put, the builder flags and customDecode
 * must match the field order in SCHEMA$.
 */
@AvroGenerated
public class PhoneUsageAggregate extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 5806756570137584691L;
  /**
   * The first three fields have no default and cannot be null. categoryName and
   * categoryNameFetchTime are unions with null as branch 0 and a null default. customEncode and
   * customDecode hard-code those branch numbers, so swapping a union's branch order requires
   * changing both. The avro.java.string property set to String makes decoded strings
   * java.lang.String rather than Avro's Utf8.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PhoneUsageAggregate\",\"namespace\":\"org.zentarel.stream.aggregator\",\"doc\":\"Aggregate time and opening events for an app.\",\"fields\":[{\"name\":\"packageName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Package name of the app in use.\"},{\"name\":\"durationInForeground\",\"type\":\"double\",\"doc\":\"Total time in milliseconds the app was in the foreground.\"},{\"name\":\"timesOpen\",\"type\":\"int\",\"doc\":\"Total amount of times given app was opened in given time-frame.\"},{\"name\":\"categoryName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"App category as given by the play store, null if a category is not listed or unable to be fetched.\",\"default\":null},{\"name\":\"categoryNameFetchTime\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp in UTC when the category was attempted to fetch from the play store (s), null if not fetched.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<PhoneUsageAggregate> ENCODER =
      new BinaryMessageEncoder<PhoneUsageAggregate>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<PhoneUsageAggregate> DECODER =
      new BinaryMessageDecoder<PhoneUsageAggregate>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PhoneUsageAggregate> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PhoneUsageAggregate> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PhoneUsageAggregate> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<PhoneUsageAggregate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PhoneUsageAggregate to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding: a header with this schema's fingerprint, followed by
    // the binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PhoneUsageAggregate from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PhoneUsageAggregate instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PhoneUsageAggregate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails when the header's fingerprint matches no known schema. createDecoder with a
    // SchemaStore widens the set of schemas it accepts.
    return DECODER.decode(b);
  }

   /** Package name of the app in use. */
  private String packageName;
   /** Total time in milliseconds the app was in the foreground. */
  private double durationInForeground;
   /** Total amount of times given app was opened in given time-frame. */
  private int timesOpen;
   /** App category as given by the play store, null if a category is not listed or unable to be fetched. */
  private String categoryName;
   /** Timestamp in UTC when the category was attempted to fetch from the play store (s), null if not fetched. */
  private Double categoryNameFetchTime;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PhoneUsageAggregate() {}

  /**
   * All-args constructor.
   * @param packageName Package name of the app in use.
   * @param durationInForeground Total time in milliseconds the app was in the foreground.
   * @param timesOpen Total amount of times given app was opened in given time-frame.
   * @param categoryName App category as given by the play store, null if a category is not listed or unable to be fetched.
   * @param categoryNameFetchTime Timestamp in UTC when the category was attempted to fetch from the play store (s), null if not fetched.
   */
  public PhoneUsageAggregate(String packageName, Double durationInForeground, Integer timesOpen, String categoryName, Double categoryNameFetchTime) {
    // durationInForeground and timesOpen are unboxed into primitives, so null for either throws
    // NullPointerException. The other three parameters accept null as given.
    this.packageName = packageName;
    this.durationInForeground = durationInForeground;
    this.timesOpen = timesOpen;
    this.categoryName = categoryName;
    this.categoryNameFetchTime = categoryNameFetchTime;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return packageName;
    case 1: return durationInForeground;
    case 2: return timesOpen;
    case 3: return categoryName;
    case 4: return categoryNameFetchTime;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Any CharSequence, such as Avro's Utf8, is converted to String, and null stays null.
    case 0: packageName = value$ != null ? value$.toString() : null; break;
    case 1: durationInForeground = (Double)value$; break;
    // Unboxing means a null value throws NullPointerException here, as it does for
    // durationInForeground.
    case 2: timesOpen = (Integer)value$; break;
    case 3: categoryName = value$ != null ? value$.toString() : null; break;
    // The field is boxed, so a null from the union's null branch is kept as is.
    case 4: categoryNameFetchTime = (Double)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'packageName' field.
   * @return Package name of the app in use.
   */
  public String getPackageName() {
    return packageName;
  }

  /**
   * Sets the value of the 'packageName' field.
   * Package name of the app in use.
   * @param value the value to set.
   */
  public void setPackageName(String value) {
    this.packageName = value;
  }

  /**
   * Gets the value of the 'durationInForeground' field.
   * @return Total time in milliseconds the app was in the foreground.
   */
  public double getDurationInForeground() {
    return durationInForeground;
  }

  /**
   * Sets the value of the 'durationInForeground' field.
   * Total time in milliseconds the app was in the foreground.
   * @param value the value to set.
   */
  public void setDurationInForeground(double value) {
    this.durationInForeground = value;
  }

  /**
   * Gets the value of the 'timesOpen' field.
   * @return Total amount of times given app was opened in given time-frame.
   */
  public int getTimesOpen() {
    return timesOpen;
  }

  /**
   * Sets the value of the 'timesOpen' field.
   * Total amount of times given app was opened in given time-frame.
   * @param value the value to set.
   */
  public void setTimesOpen(int value) {
    this.timesOpen = value;
  }

  /**
   * Gets the value of the 'categoryName' field.
   * @return App category as given by the play store, null if a category is not listed or unable to be fetched.
   */
  public String getCategoryName() {
    return categoryName;
  }

  /**
   * Sets the value of the 'categoryName' field.
   * App category as given by the play store, null if a category is not listed or unable to be fetched.
   * @param value the value to set.
   */
  public void setCategoryName(String value) {
    this.categoryName = value;
  }

  /**
   * Gets the value of the 'categoryNameFetchTime' field.
   * @return Timestamp in UTC when the category was attempted to fetch from the play store (s), null if not fetched.
   */
  public Double getCategoryNameFetchTime() {
    return categoryNameFetchTime;
  }

  /**
   * Sets the value of the 'categoryNameFetchTime' field.
   * Timestamp in UTC when the category was attempted to fetch from the play store (s), null if not fetched.
   * @param value the value to set.
   */
  public void setCategoryNameFetchTime(Double value) {
    this.categoryNameFetchTime = value;
  }

  /**
   * Creates a new PhoneUsageAggregate RecordBuilder.
   * @return A new PhoneUsageAggregate RecordBuilder
   */
  public static org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder newBuilder() {
    return new org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder();
  }

  /**
   * Creates a new PhoneUsageAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PhoneUsageAggregate RecordBuilder
   */
  public static org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder newBuilder(org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder();
    } else {
      return new org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder(other);
    }
  }

  /**
   * Creates a new PhoneUsageAggregate RecordBuilder by copying an existing PhoneUsageAggregate instance.
   * @param other The existing instance to copy.
   * @return A new PhoneUsageAggregate RecordBuilder
   */
  public static org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder newBuilder(org.zentarel.stream.aggregator.PhoneUsageAggregate other) {
    if (other == null) {
      return new org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder();
    } else {
      return new org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder(other);
    }
  }

  /**
   * RecordBuilder for PhoneUsageAggregate instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PhoneUsageAggregate>
    implements org.apache.avro.data.RecordBuilder<PhoneUsageAggregate> {

    private String packageName;
    private double durationInForeground;
    private int timesOpen;
    private String categoryName;
    private Double categoryNameFetchTime;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder other) {
      super(other);
      // isValidValue rejects null for the non-nullable packageName, so a null there is not copied
      // and the field stays unset. Null in the two union fields counts as valid and is copied
      // along with its flag.
      if (isValidValue(fields()[0], other.packageName)) {
        this.packageName = data().deepCopy(fields()[0].schema(), other.packageName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.durationInForeground)) {
        this.durationInForeground = data().deepCopy(fields()[1].schema(), other.durationInForeground);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.timesOpen)) {
        this.timesOpen = data().deepCopy(fields()[2].schema(), other.timesOpen);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.categoryName)) {
        this.categoryName = data().deepCopy(fields()[3].schema(), other.categoryName);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.categoryNameFetchTime)) {
        this.categoryNameFetchTime = data().deepCopy(fields()[4].schema(), other.categoryNameFetchTime);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing PhoneUsageAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.stream.aggregator.PhoneUsageAggregate other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.packageName)) {
        // Fields taken from a record are marked set. A null packageName is skipped and left unset,
        // so build() on this builder throws until packageName is set.
        this.packageName = data().deepCopy(fields()[0].schema(), other.packageName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.durationInForeground)) {
        this.durationInForeground = data().deepCopy(fields()[1].schema(), other.durationInForeground);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timesOpen)) {
        this.timesOpen = data().deepCopy(fields()[2].schema(), other.timesOpen);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.categoryName)) {
        this.categoryName = data().deepCopy(fields()[3].schema(), other.categoryName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.categoryNameFetchTime)) {
        this.categoryNameFetchTime = data().deepCopy(fields()[4].schema(), other.categoryNameFetchTime);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'packageName' field.
      * Package name of the app in use.
      * @return The value.
      */
    public String getPackageName() {
      return packageName;
    }

    /**
      * Sets the value of the 'packageName' field.
      * Package name of the app in use.
      * @param value The value of 'packageName'.
      * @return This builder.
      */
    public org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder setPackageName(String value) {
      // validate throws AvroRuntimeException for null here, because packageName has no null branch
      // and no default. setCategoryName and setCategoryNameFetchTime accept null.
      validate(fields()[0], value);
      this.packageName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'packageName' field has been set.
      * Package name of the app in use.
      * @return True if the 'packageName' field has been set, false otherwise.
      */
    public boolean hasPackageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'packageName' field.
      * Package name of the app in use.
      * @return This builder.
      */
    public org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder clearPackageName() {
      // Clearing drops both the value and the flag, so build() looks for a default, finds none,
      // and throws.
      packageName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'durationInForeground' field.
      * Total time in milliseconds the app was in the foreground.
      * @return The value.
      */
    public double getDurationInForeground() {
      return durationInForeground;
    }

    /**
      * Sets the value of the 'durationInForeground' field.
      * Total time in milliseconds the app was in the foreground.
      * @param value The value of 'durationInForeground'.
      * @return This builder.
      */
    public org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder setDurationInForeground(double value) {
      validate(fields()[1], value);
      this.durationInForeground = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'durationInForeground' field has been set.
      * Total time in milliseconds the app was in the foreground.
      * @return True if the 'durationInForeground' field has been set, false otherwise.
      */
    public boolean hasDurationInForeground() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'durationInForeground' field.
      * Total time in milliseconds the app was in the foreground.
      * @return This builder.
      */
    public org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder clearDurationInForeground() {
      // A primitive field cannot be nulled, so only the flag is reset. The stale value stays in
      // the builder, but build() ignores it and then fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timesOpen' field.
      * Total amount of times given app was opened in given time-frame.
      * @return The value.
      */
    public int getTimesOpen() {
      return timesOpen;
    }

    /**
      * Sets the value of the 'timesOpen' field.
      * Total amount of times given app was opened in given time-frame.
      * @param value The value of 'timesOpen'.
      * @return This builder.
      */
    public org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder setTimesOpen(int value) {
      validate(fields()[2], value);
      this.timesOpen = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timesOpen' field has been set.
      * Total amount of times given app was opened in given time-frame.
      * @return True if the 'timesOpen' field has been set, false otherwise.
      */
    public boolean hasTimesOpen() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timesOpen' field.
      * Total amount of times given app was opened in given time-frame.
      * @return This builder.
      */
    public org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder clearTimesOpen() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'categoryName' field.
      * App category as given by the play store, null if a category is not listed or unable to be fetched.
      * @return The value.
      */
    public String getCategoryName() {
      return categoryName;
    }

    /**
      * Sets the value of the 'categoryName' field.
      * App category as given by the play store, null if a category is not listed or unable to be fetched.
      * @param value The value of 'categoryName'.
      * @return This builder.
      */
    public org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder setCategoryName(String value) {
      validate(fields()[3], value);
      this.categoryName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'categoryName' field has been set.
      * App category as given by the play store, null if a category is not listed or unable to be fetched.
      * @return True if the 'categoryName' field has been set, false otherwise.
      */
    public boolean hasCategoryName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'categoryName' field.
      * App category as given by the play store, null if a category is not listed or unable to be fetched.
      * @return This builder.
      */
    public org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder clearCategoryName() {
      // After clearing, build() uses the schema default, which is null.
      categoryName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'categoryNameFetchTime' field.
      * Timestamp in UTC when the category was attempted to fetch from the play store (s), null if not fetched.
      * @return The value.
      */
    public Double getCategoryNameFetchTime() {
      return categoryNameFetchTime;
    }

    /**
      * Sets the value of the 'categoryNameFetchTime' field.
      * Timestamp in UTC when the category was attempted to fetch from the play store (s), null if not fetched.
      * @param value The value of 'categoryNameFetchTime'.
      * @return This builder.
      */
    public org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder setCategoryNameFetchTime(Double value) {
      validate(fields()[4], value);
      this.categoryNameFetchTime = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'categoryNameFetchTime' field has been set.
      * Timestamp in UTC when the category was attempted to fetch from the play store (s), null if not fetched.
      * @return True if the 'categoryNameFetchTime' field has been set, false otherwise.
      */
    public boolean hasCategoryNameFetchTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'categoryNameFetchTime' field.
      * Timestamp in UTC when the category was attempted to fetch from the play store (s), null if not fetched.
      * @return This builder.
      */
    public org.zentarel.stream.aggregator.PhoneUsageAggregate.Builder clearCategoryNameFetchTime() {
      categoryNameFetchTime = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PhoneUsageAggregate build() {
      try {
        PhoneUsageAggregate record = new PhoneUsageAggregate();
        // Fields 0 to 2 have no default, so leaving any of them unset makes defaultValue throw
        // AvroMissingFieldException. Fields 3 and 4 fall back to null.
        record.packageName = fieldSetFlags()[0] ? this.packageName : (String) defaultValue(fields()[0]);
        record.durationInForeground = fieldSetFlags()[1] ? this.durationInForeground : (Double) defaultValue(fields()[1]);
        record.timesOpen = fieldSetFlags()[2] ? this.timesOpen : (Integer) defaultValue(fields()[2]);
        record.categoryName = fieldSetFlags()[3] ? this.categoryName : (String) defaultValue(fields()[3]);
        record.categoryNameFetchTime = fieldSetFlags()[4] ? this.categoryNameFetchTime : (Double) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<PhoneUsageAggregate>
    WRITER$ = (org.apache.avro.io.DatumWriter<PhoneUsageAggregate>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Field data is written in Avro binary form rather than by Java's default field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<PhoneUsageAggregate>
    READER$ = (org.apache.avro.io.DatumReader<PhoneUsageAggregate>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true routes datum reading and writing through customEncode and customDecode, which
   * must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The writes follow the SCHEMA$ field order because Avro binary carries no field tags.
    out.writeString(this.packageName);

    // The schema documents this as milliseconds, while categoryNameFetchTime is in seconds. Mixing
    // the two when deriving values shifts them by a factor of 1000.
    out.writeDouble(this.durationInForeground);

    // Avro writes int as a zig-zag varint. For example, a timesOpen of 3 becomes the single byte
    // 0x06, while 64 zig-zags to 128 and needs two bytes.
    out.writeInt(this.timesOpen);

    // Branch 0 of the union is null and branch 1 is the string, following the union order in
    // SCHEMA$. A reader using the same schema maps the index back the same way.
    if (this.categoryName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.categoryName);
    }

    if (this.categoryNameFetchTime == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Unboxing here cannot throw because null was handled in the branch above.
      out.writeDouble(this.categoryNameFetchTime);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so the
    // fast path reads fields in declaration order. Otherwise the fields come back in writer order
    // and are placed by position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.packageName = in.readString();

      this.durationInForeground = in.readDouble();

      this.timesOpen = in.readInt();

      // Any branch index other than 1 is read as null. With a two-branch union, that can only be
      // index 0.
      if (in.readIndex() != 1) {
        in.readNull();
        this.categoryName = null;
      } else {
        this.categoryName = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.categoryNameFetchTime = null;
      } else {
        this.categoryNameFetchTime = in.readDouble();
      }

    } else {
      // There is one pass per field, five in all. pos() gives the field's slot in this schema, so
      // fields arrive in writer order but land in the right member.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.packageName = in.readString();
          break;

        case 1:
          this.durationInForeground = in.readDouble();
          break;

        case 2:
          this.timesOpen = in.readInt();
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.categoryName = null;
          } else {
            this.categoryName = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.categoryNameFetchTime = null;
          } else {
            this.categoryNameFetchTime = in.readDouble();
          }
          break;

        default:
          // Positions run from 0 to 4, so anything else means the decoder and this schema
          // disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

package org.zentarel.passive.garmin;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Provides the real time Ascent data i.e Floor related data.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class GarminGenericAscent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * Java serialization goes through writeExternal and readExternal, which write the Avro binary
     * form, so this identifier only guards the class identity, not the field layout.
     */
    private static final long serialVersionUID = -4797410714236812213L;

    /**
     * The schema text is the single source of field names, order and types; the positional indexes
     * used in get, put, the Builder's fields() lookups and the custom coders all assume this order
     * of eight fields.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
        "{\"type\":\"record\",\"name\":\"GarminGenericAscent\",\"namespace\":\"org.zentarel.passive.garmin\",\"doc\":\"Provides the real time Ascent data i.e Floor related data.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Last updated time.\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Device receiver timestamp in UTC (s).\"},{\"name\":\"floorsClimbed\",\"type\":\"int\",\"doc\":\"Number of floors climbed since midnight as computed by Garmin.\"},{\"name\":\"floorsDescended\",\"type\":\"int\",\"doc\":\"Number of floors descended since midnight as computed by Garmin.\"},{\"name\":\"metersClimbed\",\"type\":\"int\",\"doc\":\"Total number of distance climbed in meters since midnight as computed by Garmin.\"},{\"name\":\"metersDescended\",\"type\":\"int\",\"doc\":\"Total number of distance descended in meters since midnight as computed by Garmin.\"},{\"name\":\"floorsClimbedGoal\",\"type\":\"int\",\"doc\":\"Floors climbed goal.\"},{\"name\":\"metersClimbedGoal\",\"type\":\"int\",\"doc\":\"Meters climbed goal.\"}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    private static final SpecificData MODEL$ = new SpecificData();

    /**
     * Shared encoder and decoder for single-object messages built against this class's schema;
     * both are created once per class and reused by every instance.
     */
    private static final BinaryMessageEncoder<GarminGenericAscent> ENCODER =
        new BinaryMessageEncoder<GarminGenericAscent>(MODEL$, SCHEMA$);

    private static final BinaryMessageDecoder<GarminGenericAscent> DECODER =
        new BinaryMessageDecoder<GarminGenericAscent>(MODEL$, SCHEMA$);

    private double time;
    private double timeReceived;
    private int floorsClimbed;
    private int floorsDescended;
    private int metersClimbed;
    private int metersDescended;
    private int floorsClimbedGoal;
    private int metersClimbedGoal;

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     * @return the message encoder used by this class
     */
    public static BinaryMessageEncoder<GarminGenericAscent> getEncoder() {
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<GarminGenericAscent> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<GarminGenericAscent> createDecoder(SchemaStore resolver) {
        // Unlike the shared decoder, this one can also resolve messages written with other
        // schemas, looked up by fingerprint in the given store.
        return new BinaryMessageDecoder<GarminGenericAscent>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this GarminGenericAscent to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public ByteBuffer toByteBuffer() throws java.io.IOException {
        // The buffer is in Avro single-object encoding, which carries a schema fingerprint, so it
        // can only be read back by a decoder that knows this schema.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a GarminGenericAscent from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a GarminGenericAscent instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static GarminGenericAscent fromByteBuffer(ByteBuffer b) throws java.io.IOException {
        // Decoding fails with an IOException when the buffer's schema fingerprint is unknown to
        // the shared decoder; use createDecoder with a SchemaStore for data written with other
        // schemas.
        return DECODER.decode(b);
    }

    /**
     * Default constructor.
     */
    public GarminGenericAscent() {}

    /**
     * All-args constructor.
     * @param time Last updated time.
     * @param timeReceived Device receiver timestamp in UTC (s).
     * @param floorsClimbed Number of floors climbed since midnight as computed by Garmin.
     * @param floorsDescended Number of floors descended since midnight as computed by Garmin.
     * @param metersClimbed Total number of distance climbed in meters since midnight as computed by Garmin.
     * @param metersDescended Total number of distance descended in meters since midnight as computed by Garmin.
     * @param floorsClimbedGoal Floors climbed goal.
     * @param metersClimbedGoal Meters climbed goal.
     */
    public GarminGenericAscent(Double time, Double timeReceived, Integer floorsClimbed, Integer floorsDescended, Integer metersClimbed, Integer metersDescended, Integer floorsClimbedGoal, Integer metersClimbedGoal) {
        // Each boxed argument is unboxed into a primitive field, so passing null for any parameter
        // throws a NullPointerException.
        this.time = time;
        this.timeReceived = timeReceived;
        this.floorsClimbed = floorsClimbed;
        this.floorsDescended = floorsDescended;
        this.metersClimbed = metersClimbed;
        this.metersDescended = metersDescended;
        this.floorsClimbedGoal = floorsClimbedGoal;
        this.metersClimbedGoal = metersClimbedGoal;
    }

    /**
     * Returns the shared data model that the encoder, decoder and builder copies all use.
     */
    public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indexes follow the field order in SCHEMA$, with time at 0 and metersClimbedGoal at 7;
        // primitive values are boxed into Double or Integer on return.
        switch (field$) {
        case 0: return time;
        case 1: return timeReceived;
        case 2: return floorsClimbed;
        case 3: return floorsDescended;
        case 4: return metersClimbed;
        case 5: return metersDescended;
        case 6: return floorsClimbedGoal;
        case 7: return metersClimbedGoal;
        // Any index outside 0 to 7 is rejected, since the record has exactly eight fields.
        default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Values are cast to Double or Integer and then unboxed, so passing null or a value of
        // another type for any index fails with an exception instead of storing a default.
        switch (field$) {
        case 0: time = (java.lang.Double)value$; break;
        case 1: timeReceived = (java.lang.Double)value$; break;
        case 2: floorsClimbed = (java.lang.Integer)value$; break;
        case 3: floorsDescended = (java.lang.Integer)value$; break;
        case 4: metersClimbed = (java.lang.Integer)value$; break;
        case 5: metersDescended = (java.lang.Integer)value$; break;
        case 6: floorsClimbedGoal = (java.lang.Integer)value$; break;
        case 7: metersClimbedGoal = (java.lang.Integer)value$; break;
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
     * Gets the value of the 'floorsClimbed' field.
     * @return Number of floors climbed since midnight as computed by Garmin.
     */
    public int getFloorsClimbed() {
        return floorsClimbed;
    }

    /**
     * Sets the value of the 'floorsClimbed' field.
     * Number of floors climbed since midnight as computed by Garmin.
     * @param value the value to set.
     */
    public void setFloorsClimbed(int value) {
        this.floorsClimbed = value;
    }

    /**
     * Gets the value of the 'floorsDescended' field.
     * @return Number of floors descended since midnight as computed by Garmin.
     */
    public int getFloorsDescended() {
        return floorsDescended;
    }

    /**
     * Sets the value of the 'floorsDescended' field.
     * Number of floors descended since midnight as computed by Garmin.
     * @param value the value to set.
     */
    public void setFloorsDescended(int value) {
        this.floorsDescended = value;
    }

    /**
     * Gets the value of the 'metersClimbed' field.
     * @return Total number of distance climbed in meters since midnight as computed by Garmin.
     */
    public int getMetersClimbed() {
        return metersClimbed;
    }

    /**
     * Sets the value of the 'metersClimbed' field.
     * Total number of distance climbed in meters since midnight as computed by Garmin.
     * @param value the value to set.
     */
    public void setMetersClimbed(int value) {
        this.metersClimbed = value;
    }

    /**
     * Gets the value of the 'metersDescended' field.
     * @return Total number of distance descended in meters since midnight as computed by Garmin.
     */
    public int getMetersDescended() {
        return metersDescended;
    }

    /**
     * Sets the value of the 'metersDescended' field.
     * Total number of distance descended in meters since midnight as computed by Garmin.
     * @param value the value to set.
     */
    public void setMetersDescended(int value) {
        this.metersDescended = value;
    }

    /**
     * Gets the value of the 'floorsClimbedGoal' field.
     * @return Floors climbed goal.
     */
    public int getFloorsClimbedGoal() {
        return floorsClimbedGoal;
    }

    /**
     * Sets the value of the 'floorsClimbedGoal' field.
     * Floors climbed goal.
     * @param value the value to set.
     */
    public void setFloorsClimbedGoal(int value) {
        this.floorsClimbedGoal = value;
    }

    /**
     * Gets the value of the 'metersClimbedGoal' field.
     * @return Meters climbed goal.
     */
    public int getMetersClimbedGoal() {
        return metersClimbedGoal;
    }

    /**
     * Sets the value of the 'metersClimbedGoal' field.
     * Meters climbed goal.
     * @param value the value to set.
     */
    public void setMetersClimbedGoal(int value) {
        this.metersClimbedGoal = value;
    }

    /**
     * Creates a new GarminGenericAscent RecordBuilder.
     * @return A new GarminGenericAscent RecordBuilder
     */
    public static org.zentarel.passive.garmin.GarminGenericAscent.Builder newBuilder() {
        return new org.zentarel.passive.garmin.GarminGenericAscent.Builder();
    }

    /**
     * Creates a new GarminGenericAscent RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new GarminGenericAscent RecordBuilder
     */
    public static org.zentarel.passive.garmin.GarminGenericAscent.Builder newBuilder(org.zentarel.passive.garmin.GarminGenericAscent.Builder other) {
        // A null builder yields a fresh empty builder instead of an exception, so every field
        // starts unset.
        if (other == null) {
            return new org.zentarel.passive.garmin.GarminGenericAscent.Builder();
        } else {
            return new org.zentarel.passive.garmin.GarminGenericAscent.Builder(other);
        }
    }

    /**
     * Creates a new GarminGenericAscent RecordBuilder by copying an existing GarminGenericAscent instance.
     * @param other The existing instance to copy.
     * @return A new GarminGenericAscent RecordBuilder
     */
    public static org.zentarel.passive.garmin.GarminGenericAscent.Builder newBuilder(org.zentarel.passive.garmin.GarminGenericAscent other) {
        // A null record also yields a fresh empty builder with no fields marked as set.
        if (other == null) {
            return new org.zentarel.passive.garmin.GarminGenericAscent.Builder();
        } else {
            return new org.zentarel.passive.garmin.GarminGenericAscent.Builder(other);
        }
    }

    /**
     * RecordBuilder for GarminGenericAscent instances.
     */
    @org.apache.avro.specific.AvroGenerated
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GarminGenericAscent>
        implements org.apache.avro.data.RecordBuilder<GarminGenericAscent> {

        private double time;
        private double timeReceived;
        private int floorsClimbed;
        private int floorsDescended;
        private int metersClimbed;
        private int metersDescended;
        private int floorsClimbedGoal;
        private int metersClimbedGoal;

        /** Creates a new Builder */
        private Builder() {
            super(org.zentarel.passive.garmin.GarminGenericAscent.SCHEMA$, MODEL$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(org.zentarel.passive.garmin.GarminGenericAscent.Builder other) {
            super(other);
            // Copying from another builder keeps that builder's set flags, so a field left unset
            // there stays unset here and build will still look for its default.
            if (isValidValue(fields()[0], other.time)) {
                // For these primitive fields the deep copy returns an equal value; the call keeps
                // the copy pattern uniform across field types.
                this.time = data().deepCopy(fields()[0].schema(), other.time);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.timeReceived)) {
                this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.floorsClimbed)) {
                this.floorsClimbed = data().deepCopy(fields()[2].schema(), other.floorsClimbed);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.floorsDescended)) {
                this.floorsDescended = data().deepCopy(fields()[3].schema(), other.floorsDescended);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (isValidValue(fields()[4], other.metersClimbed)) {
                this.metersClimbed = data().deepCopy(fields()[4].schema(), other.metersClimbed);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (isValidValue(fields()[5], other.metersDescended)) {
                this.metersDescended = data().deepCopy(fields()[5].schema(), other.metersDescended);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            if (isValidValue(fields()[6], other.floorsClimbedGoal)) {
                this.floorsClimbedGoal = data().deepCopy(fields()[6].schema(), other.floorsClimbedGoal);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
            if (isValidValue(fields()[7], other.metersClimbedGoal)) {
                this.metersClimbedGoal = data().deepCopy(fields()[7].schema(), other.metersClimbedGoal);
                fieldSetFlags()[7] = other.fieldSetFlags()[7];
            }
        }

        /**
         * Creates a Builder by copying an existing GarminGenericAscent instance
         * @param other The existing instance to copy.
         */
        private Builder(org.zentarel.passive.garmin.GarminGenericAscent other) {
            super(org.zentarel.passive.garmin.GarminGenericAscent.SCHEMA$, MODEL$);
            // Copying from a record marks every copied field as set, since a built record always
            // holds a value for all eight fields.
            if (isValidValue(fields()[0], other.time)) {
                this.time = data().deepCopy(fields()[0].schema(), other.time);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.timeReceived)) {
                this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.floorsClimbed)) {
                this.floorsClimbed = data().deepCopy(fields()[2].schema(), other.floorsClimbed);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.floorsDescended)) {
                this.floorsDescended = data().deepCopy(fields()[3].schema(), other.floorsDescended);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.metersClimbed)) {
                this.metersClimbed = data().deepCopy(fields()[4].schema(), other.metersClimbed);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.metersDescended)) {
                this.metersDescended = data().deepCopy(fields()[5].schema(), other.metersDescended);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.floorsClimbedGoal)) {
                this.floorsClimbedGoal = data().deepCopy(fields()[6].schema(), other.floorsClimbedGoal);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.metersClimbedGoal)) {
                this.metersClimbedGoal = data().deepCopy(fields()[7].schema(), other.metersClimbedGoal);
                fieldSetFlags()[7] = true;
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
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder setTime(double value) {
            // The value is checked against the field's schema before it is stored and before the
            // field is marked as set.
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
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder clearTime() {
            // Clearing only drops the set flag; the old value stays in the builder but build
            // ignores it and asks for the schema default instead.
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
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder setTimeReceived(double value) {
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
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder clearTimeReceived() {
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'floorsClimbed' field.
         * Number of floors climbed since midnight as computed by Garmin.
         * @return The value.
         */
        public int getFloorsClimbed() {
            return floorsClimbed;
        }

        /**
         * Sets the value of the 'floorsClimbed' field.
         * Number of floors climbed since midnight as computed by Garmin.
         * @param value The value of 'floorsClimbed'.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder setFloorsClimbed(int value) {
            validate(fields()[2], value);
            this.floorsClimbed = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'floorsClimbed' field has been set.
         * Number of floors climbed since midnight as computed by Garmin.
         * @return True if the 'floorsClimbed' field has been set, false otherwise.
         */
        public boolean hasFloorsClimbed() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'floorsClimbed' field.
         * Number of floors climbed since midnight as computed by Garmin.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder clearFloorsClimbed() {
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'floorsDescended' field.
         * Number of floors descended since midnight as computed by Garmin.
         * @return The value.
         */
        public int getFloorsDescended() {
            return floorsDescended;
        }

        /**
         * Sets the value of the 'floorsDescended' field.
         * Number of floors descended since midnight as computed by Garmin.
         * @param value The value of 'floorsDescended'.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder setFloorsDescended(int value) {
            validate(fields()[3], value);
            this.floorsDescended = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'floorsDescended' field has been set.
         * Number of floors descended since midnight as computed by Garmin.
         * @return True if the 'floorsDescended' field has been set, false otherwise.
         */
        public boolean hasFloorsDescended() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'floorsDescended' field.
         * Number of floors descended since midnight as computed by Garmin.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder clearFloorsDescended() {
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'metersClimbed' field.
         * Total number of distance climbed in meters since midnight as computed by Garmin.
         * @return The value.
         */
        public int getMetersClimbed() {
            return metersClimbed;
        }

        /**
         * Sets the value of the 'metersClimbed' field.
         * Total number of distance climbed in meters since midnight as computed by Garmin.
         * @param value The value of 'metersClimbed'.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder setMetersClimbed(int value) {
            validate(fields()[4], value);
            this.metersClimbed = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'metersClimbed' field has been set.
         * Total number of distance climbed in meters since midnight as computed by Garmin.
         * @return True if the 'metersClimbed' field has been set, false otherwise.
         */
        public boolean hasMetersClimbed() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'metersClimbed' field.
         * Total number of distance climbed in meters since midnight as computed by Garmin.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder clearMetersClimbed() {
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'metersDescended' field.
         * Total number of distance descended in meters since midnight as computed by Garmin.
         * @return The value.
         */
        public int getMetersDescended() {
            return metersDescended;
        }

        /**
         * Sets the value of the 'metersDescended' field.
         * Total number of distance descended in meters since midnight as computed by Garmin.
         * @param value The value of 'metersDescended'.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder setMetersDescended(int value) {
            validate(fields()[5], value);
            this.metersDescended = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'metersDescended' field has been set.
         * Total number of distance descended in meters since midnight as computed by Garmin.
         * @return True if the 'metersDescended' field has been set, false otherwise.
         */
        public boolean hasMetersDescended() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'metersDescended' field.
         * Total number of distance descended in meters since midnight as computed by Garmin.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder clearMetersDescended() {
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'floorsClimbedGoal' field.
         * Floors climbed goal.
         * @return The value.
         */
        public int getFloorsClimbedGoal() {
            return floorsClimbedGoal;
        }

        /**
         * Sets the value of the 'floorsClimbedGoal' field.
         * Floors climbed goal.
         * @param value The value of 'floorsClimbedGoal'.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder setFloorsClimbedGoal(int value) {
            validate(fields()[6], value);
            this.floorsClimbedGoal = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'floorsClimbedGoal' field has been set.
         * Floors climbed goal.
         * @return True if the 'floorsClimbedGoal' field has been set, false otherwise.
         */
        public boolean hasFloorsClimbedGoal() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'floorsClimbedGoal' field.
         * Floors climbed goal.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder clearFloorsClimbedGoal() {
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'metersClimbedGoal' field.
         * Meters climbed goal.
         * @return The value.
         */
        public int getMetersClimbedGoal() {
            return metersClimbedGoal;
        }

        /**
         * Sets the value of the 'metersClimbedGoal' field.
         * Meters climbed goal.
         * @param value The value of 'metersClimbedGoal'.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder setMetersClimbedGoal(int value) {
            validate(fields()[7], value);
            this.metersClimbedGoal = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'metersClimbedGoal' field has been set.
         * Meters climbed goal.
         * @return True if the 'metersClimbedGoal' field has been set, false otherwise.
         */
        public boolean hasMetersClimbedGoal() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'metersClimbedGoal' field.
         * Meters climbed goal.
         * @return This builder.
         */
        public org.zentarel.passive.garmin.GarminGenericAscent.Builder clearMetersClimbedGoal() {
            fieldSetFlags()[7] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public GarminGenericAscent build() {
            try {
                GarminGenericAscent record = new GarminGenericAscent();
                // Unset fields fall back to the schema default; the schema declares no defaults
                // for these fields, so building with any field unset raises an error rather than
                // producing zeros.
                record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
                record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
                record.floorsClimbed = fieldSetFlags()[2] ? this.floorsClimbed : (java.lang.Integer) defaultValue(fields()[2]);
                record.floorsDescended = fieldSetFlags()[3] ? this.floorsDescended : (java.lang.Integer) defaultValue(fields()[3]);
                record.metersClimbed = fieldSetFlags()[4] ? this.metersClimbed : (java.lang.Integer) defaultValue(fields()[4]);
                record.metersDescended = fieldSetFlags()[5] ? this.metersDescended : (java.lang.Integer) defaultValue(fields()[5]);
                record.floorsClimbedGoal = fieldSetFlags()[6] ? this.floorsClimbedGoal : (java.lang.Integer) defaultValue(fields()[6]);
                record.metersClimbedGoal = fieldSetFlags()[7] ? this.metersClimbedGoal : (java.lang.Integer) defaultValue(fields()[7]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * The writer and reader are built once from the class schema and reused for every call to
     * writeExternal and readExternal.
     */
    private static final org.apache.avro.io.DatumWriter<GarminGenericAscent>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out)
        throws java.io.IOException {
        // Java serialization is routed through the Avro binary encoder, so the serialized form is
        // the Avro encoding of the eight fields, not default Java field serialization.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader<GarminGenericAscent>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException {
        // Reads fill this existing instance in place; the stream must hold the Avro encoding
        // written by writeExternal.
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Returning true lets the Avro runtime call customEncode and customDecode instead of walking
     * the schema reflectively; both methods must therefore stay in step with SCHEMA$.
     */
    @Override protected boolean hasCustomCoders() { return true; }

    @Override public void customEncode(org.apache.avro.io.Encoder out)
        throws java.io.IOException {
        // The write order here must match the field order in SCHEMA$ exactly, because the fast
        // path in customDecode reads the same sequence back with no field names on the wire: two
        // doubles first, then six ints.
        out.writeDouble(this.time);

        out.writeDouble(this.timeReceived);

        out.writeInt(this.floorsClimbed);

        out.writeInt(this.floorsDescended);

        out.writeInt(this.metersClimbed);

        out.writeInt(this.metersDescended);

        out.writeInt(this.floorsClimbedGoal);

        out.writeInt(this.metersClimbedGoal);

    }

    @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
        throws java.io.IOException {
        // When the writer's schema lists fields in a different order than this class, the
        // resolving decoder returns that order here; a null result means the wire order matches
        // positions 0 to 7 and the straight-line reads below can be used.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            // Fast path: reads must follow the same order as customEncode, time, timeReceived,
            // then the six int fields from floorsClimbed to metersClimbedGoal.
            this.time = in.readDouble();

            this.timeReceived = in.readDouble();

            this.floorsClimbed = in.readInt();

            this.floorsDescended = in.readInt();

            this.metersClimbed = in.readInt();

            this.metersDescended = in.readInt();

            this.floorsClimbedGoal = in.readInt();

            this.metersClimbedGoal = in.readInt();

        } else {
            // The loop bound of 8 is tied to the field count in SCHEMA$; adding or removing a
            // field in the schema without changing this bound, the switch below and customEncode
            // would read the wrong number of values from the stream.
            for (int i = 0; i < 8; i++) {
                // Each field is dispatched by its position in this class's schema, not by its
                // position on the wire, so values land in the right member even when the writer
                // ordered them differently.
                switch (fieldOrder[i].pos()) {
                case 0:
                    this.time = in.readDouble();
                    break;

                case 1:
                    this.timeReceived = in.readDouble();
                    break;

                case 2:
                    this.floorsClimbed = in.readInt();
                    break;

                case 3:
                    this.floorsDescended = in.readInt();
                    break;

                case 4:
                    this.metersClimbed = in.readInt();
                    break;

                case 5:
                    this.metersDescended = in.readInt();
                    break;

                case 6:
                    this.floorsClimbedGoal = in.readInt();
                    break;

                case 7:
                    this.metersClimbedGoal = in.readInt();
                    break;

                default:
                    // A position outside 0 to 7 can only come from a decoder whose field list does
                    // not match this schema, so decoding stops rather than assigning a value to
                    // the wrong member.
                    throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}

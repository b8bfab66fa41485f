package org.zentarel.passive.weather;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Current weather information at the location of the user. */
@AvroGenerated
public class LocalWeather extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -5220806470102923603L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocalWeather\",\"namespace\":\"org.zentarel.passive.weather\",\"doc\":\"Current weather information at the location of the user.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Device timestamp in UTC (s).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Device receiver timestamp in UTC (s).\"},{\"name\":\"sunrise\",\"type\":[\"null\",\"int\"],\"doc\":\"Sunrise time of day in minutes after midnight. The difference with sunset is the minutes of daylight.\",\"default\":null},{\"name\":\"sunset\",\"type\":[\"null\",\"int\"],\"doc\":\"Sunset time of day in minutes after midnight. The difference with sunrise is the minutes of daylight.\",\"default\":null},{\"name\":\"temperature\",\"type\":[\"null\",\"float\"],\"doc\":\"Current ambient temperature (C).\",\"default\":null},{\"name\":\"pressure\",\"type\":[\"null\",\"float\"],\"doc\":\"Current atmospheric pressure on sea level (hPa).\",\"default\":null},{\"name\":\"humidity\",\"type\":[\"null\",\"float\"],\"doc\":\"Current humidity (%).\",\"default\":null},{\"name\":\"cloudiness\",\"type\":[\"null\",\"float\"],\"doc\":\"Current cloudiness (%).\",\"default\":null},{\"name\":\"precipitation\",\"type\":[\"null\",\"float\"],\"doc\":\"Rain or snow volume over last hours reported in 'percipitationPeriod' (mm).\",\"default\":null},{\"name\":\"precipitationPeriod\",\"type\":[\"null\",\"int\"],\"doc\":\"Period over which the precipitation was determined (h).\",\"default\":null},{\"name\":\"condition\",\"type\":{\"type\":\"enum\",\"name\":\"WeatherCondition\",\"doc\":\"Types of weather condition.\",\"symbols\":[\"CLEAR\",\"CLOUDY\",\"DRIZZLE\",\"RAINY\",\"SNOWY\",\"ICY\",\"FOGGY\",\"STORM\",\"THUNDER\",\"OTHER\",\"UNKNOWN\"]},\"doc\":\"Current weather condition.\",\"default\":\"UNKNOWN\"},{\"name\":\"source\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"From which source/API the weather data was retrieved.\"},{\"name\":\"locationSource\",\"type\":{\"type\":\"enum\",\"name\":\"LocationType\",\"doc\":\"How the location was determined.\",\"symbols\":[\"GPS\",\"NETWORK\",\"CITY_NAME\",\"OTHER\",\"UNKNOWN\"]},\"doc\":\"The source of the location used to get the weather details.\",\"default\":\"UNKNOWN\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single SpecificData instance is shared by the encoder, the decoders, the builders and the
   * datum reader and writer.
   */
  private static final SpecificData MODEL = new SpecificData();

  /**
   * The encoder and decoder are shared static instances built from SCHEMA$.
   */
  private static final BinaryMessageEncoder<LocalWeather> ENCODER =
      new BinaryMessageEncoder<>(MODEL, SCHEMA$);

  private static final BinaryMessageDecoder<LocalWeather> DECODER =
      new BinaryMessageDecoder<>(MODEL, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<LocalWeather> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LocalWeather> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LocalWeather> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder read messages written with other schemas, found by
    // fingerprint. The messages are resolved into this schema.
    return new BinaryMessageDecoder<>(MODEL, SCHEMA$, resolver);
  }

  /**
   * Serializes this LocalWeather to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LocalWeather from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LocalWeather instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LocalWeather fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Device timestamp in UTC (s). */
  private double time;
  /** Device receiver timestamp in UTC (s). */
  private double timeReceived;
  /** Sunrise time of day in minutes after midnight. The difference with sunset is the minutes of daylight. */
  private java.lang.Integer sunrise;
  /** Sunset time of day in minutes after midnight. The difference with sunrise is the minutes of daylight. */
  private java.lang.Integer sunset;
  /** Current ambient temperature (C). */
  private java.lang.Float temperature;
  /** Current atmospheric pressure on sea level (hPa). */
  private java.lang.Float pressure;
  /** Current humidity (%). */
  private java.lang.Float humidity;
  /** Current cloudiness (%). */
  private java.lang.Float cloudiness;
  /** Rain or snow volume over last hours reported in 'percipitationPeriod' (mm). */
  private java.lang.Float precipitation;
  /** Period over which the precipitation was determined (h). */
  private java.lang.Integer precipitationPeriod;
  /** Current weather condition. */
  private org.zentarel.passive.weather.WeatherCondition condition;
  /** From which source/API the weather data was retrieved. */
  private java.lang.String source;
  /** The source of the location used to get the weather details. */
  private org.zentarel.passive.weather.LocationType locationSource;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LocalWeather() {}

  /**
   * All-args constructor.
   * @param time Device timestamp in UTC (s).
   * @param timeReceived Device receiver timestamp in UTC (s).
   * @param sunrise Sunrise time of day in minutes after midnight. The difference with sunset is the minutes of daylight.
   * @param sunset Sunset time of day in minutes after midnight. The difference with sunrise is the minutes of daylight.
   * @param temperature Current ambient temperature (C).
   * @param pressure Current atmospheric pressure on sea level (hPa).
   * @param humidity Current humidity (%).
   * @param cloudiness Current cloudiness (%).
   * @param precipitation Rain or snow volume over last hours reported in 'percipitationPeriod' (mm).
   * @param precipitationPeriod Period over which the precipitation was determined (h).
   * @param condition Current weather condition.
   * @param source From which source/API the weather data was retrieved.
   * @param locationSource The source of the location used to get the weather details.
   */
  public LocalWeather(java.lang.Double time, java.lang.Double timeReceived, java.lang.Integer sunrise, java.lang.Integer sunset, java.lang.Float temperature, java.lang.Float pressure, java.lang.Float humidity, java.lang.Float cloudiness, java.lang.Float precipitation, java.lang.Integer precipitationPeriod, org.zentarel.passive.weather.WeatherCondition condition, java.lang.String source, org.zentarel.passive.weather.LocationType locationSource) {
    // Unboxing time and timeReceived throws NullPointerException if either argument is null. The
    // other fields accept null as given.
    this.time = time;
    this.timeReceived = timeReceived;
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.temperature = temperature;
    this.pressure = pressure;
    this.humidity = humidity;
    this.cloudiness = cloudiness;
    this.precipitation = precipitation;
    this.precipitationPeriod = precipitationPeriod;
    this.condition = condition;
    this.source = source;
    this.locationSource = locationSource;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Field indexes 0 to 12 follow the field order in SCHEMA$. put() and both Builder copy
    // constructors use the same numbering.
    case 0: return time;
    case 1: return timeReceived;
    case 2: return sunrise;
    case 3: return sunset;
    case 4: return temperature;
    case 5: return pressure;
    case 6: return humidity;
    case 7: return cloudiness;
    case 8: return precipitation;
    case 9: return precipitationPeriod;
    case 10: return condition;
    case 11: return source;
    case 12: return locationSource;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // During decoding time arrives boxed as a Double and is unboxed into the primitive field. A
    // null value here would throw NullPointerException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    case 2: sunrise = (java.lang.Integer)value$; break;
    case 3: sunset = (java.lang.Integer)value$; break;
    case 4: temperature = (java.lang.Float)value$; break;
    case 5: pressure = (java.lang.Float)value$; break;
    case 6: humidity = (java.lang.Float)value$; break;
    case 7: cloudiness = (java.lang.Float)value$; break;
    case 8: precipitation = (java.lang.Float)value$; break;
    case 9: precipitationPeriod = (java.lang.Integer)value$; break;
    case 10: condition = (org.zentarel.passive.weather.WeatherCondition)value$; break;
    // String values from the reader may be any CharSequence, such as Avro's Utf8, so they are
    // converted with toString(). A null value stays null.
    case 11: source = value$ != null ? value$.toString() : null; break;
    case 12: locationSource = (org.zentarel.passive.weather.LocationType)value$; break;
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
   * Gets the value of the 'sunrise' field.
   * @return Sunrise time of day in minutes after midnight. The difference with sunset is the minutes of daylight.
   */
  public java.lang.Integer getSunrise() {
    return sunrise;
  }

  /**
   * Sets the value of the 'sunrise' field.
   * Sunrise time of day in minutes after midnight. The difference with sunset is the minutes of daylight.
   * @param value the value to set.
   */
  public void setSunrise(java.lang.Integer value) {
    this.sunrise = value;
  }

  /**
   * Gets the value of the 'sunset' field.
   * @return Sunset time of day in minutes after midnight. The difference with sunrise is the minutes of daylight.
   */
  public java.lang.Integer getSunset() {
    return sunset;
  }

  /**
   * Sets the value of the 'sunset' field.
   * Sunset time of day in minutes after midnight. The difference with sunrise is the minutes of daylight.
   * @param value the value to set.
   */
  public void setSunset(java.lang.Integer value) {
    this.sunset = value;
  }

  /**
   * Gets the value of the 'temperature' field.
   * @return Current ambient temperature (C).
   */
  public java.lang.Float getTemperature() {
    return temperature;
  }

  /**
   * Sets the value of the 'temperature' field.
   * Current ambient temperature (C).
   * @param value the value to set.
   */
  public void setTemperature(java.lang.Float value) {
    this.temperature = value;
  }

  /**
   * Gets the value of the 'pressure' field.
   * @return Current atmospheric pressure on sea level (hPa).
   */
  public java.lang.Float getPressure() {
    return pressure;
  }

  /**
   * Sets the value of the 'pressure' field.
   * Current atmospheric pressure on sea level (hPa).
   * @param value the value to set.
   */
  public void setPressure(java.lang.Float value) {
    this.pressure = value;
  }

  /**
   * Gets the value of the 'humidity' field.
   * @return Current humidity (%).
   */
  public java.lang.Float getHumidity() {
    return humidity;
  }

  /**
   * Sets the value of the 'humidity' field.
   * Current humidity (%).
   * @param value the value to set.
   */
  public void setHumidity(java.lang.Float value) {
    this.humidity = value;
  }

  /**
   * Gets the value of the 'cloudiness' field.
   * @return Current cloudiness (%).
   */
  public java.lang.Float getCloudiness() {
    return cloudiness;
  }

  /**
   * Sets the value of the 'cloudiness' field.
   * Current cloudiness (%).
   * @param value the value to set.
   */
  public void setCloudiness(java.lang.Float value) {
    this.cloudiness = value;
  }

  /**
   * Gets the value of the 'precipitation' field.
   * @return Rain or snow volume over last hours reported in 'percipitationPeriod' (mm).
   */
  public java.lang.Float getPrecipitation() {
    return precipitation;
  }

  /**
   * Sets the value of the 'precipitation' field.
   * Rain or snow volume over last hours reported in 'percipitationPeriod' (mm).
   * @param value the value to set.
   */
  public void setPrecipitation(java.lang.Float value) {
    this.precipitation = value;
  }

  /**
   * Gets the value of the 'precipitationPeriod' field.
   * @return Period over which the precipitation was determined (h).
   */
  public java.lang.Integer getPrecipitationPeriod() {
    return precipitationPeriod;
  }

  /**
   * Sets the value of the 'precipitationPeriod' field.
   * Period over which the precipitation was determined (h).
   * @param value the value to set.
   */
  public void setPrecipitationPeriod(java.lang.Integer value) {
    this.precipitationPeriod = value;
  }

  /**
   * Gets the value of the 'condition' field.
   * @return Current weather condition.
   */
  public org.zentarel.passive.weather.WeatherCondition getCondition() {
    return condition;
  }

  /**
   * Sets the value of the 'condition' field.
   * Current weather condition.
   * @param value the value to set.
   */
  public void setCondition(org.zentarel.passive.weather.WeatherCondition value) {
    this.condition = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return From which source/API the weather data was retrieved.
   */
  public java.lang.String getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * From which source/API the weather data was retrieved.
   * @param value the value to set.
   */
  public void setSource(java.lang.String value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'locationSource' field.
   * @return The source of the location used to get the weather details.
   */
  public org.zentarel.passive.weather.LocationType getLocationSource() {
    return locationSource;
  }

  /**
   * Sets the value of the 'locationSource' field.
   * The source of the location used to get the weather details.
   * @param value the value to set.
   */
  public void setLocationSource(org.zentarel.passive.weather.LocationType value) {
    this.locationSource = value;
  }

  /**
   * Creates a new LocalWeather RecordBuilder.
   * @return A new LocalWeather RecordBuilder
   */
  public static org.zentarel.passive.weather.LocalWeather.Builder newBuilder() {
    return new org.zentarel.passive.weather.LocalWeather.Builder();
  }

  /**
   * Creates a new LocalWeather RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LocalWeather RecordBuilder
   */
  public static org.zentarel.passive.weather.LocalWeather.Builder newBuilder(org.zentarel.passive.weather.LocalWeather.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new org.zentarel.passive.weather.LocalWeather.Builder();
    } else {
      return new org.zentarel.passive.weather.LocalWeather.Builder(other);
    }
  }

  /**
   * Creates a new LocalWeather RecordBuilder by copying an existing LocalWeather instance.
   * @param other The existing instance to copy.
   * @return A new LocalWeather RecordBuilder
   */
  public static org.zentarel.passive.weather.LocalWeather.Builder newBuilder(org.zentarel.passive.weather.LocalWeather other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new org.zentarel.passive.weather.LocalWeather.Builder();
    } else {
      return new org.zentarel.passive.weather.LocalWeather.Builder(other);
    }
  }

  /**
   * RecordBuilder for LocalWeather instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocalWeather>
    implements org.apache.avro.data.RecordBuilder<LocalWeather> {

    /** Device timestamp in UTC (s). */
    private double time;
    /** Device receiver timestamp in UTC (s). */
    private double timeReceived;
    /** Sunrise time of day in minutes after midnight. The difference with sunset is the minutes of daylight. */
    private java.lang.Integer sunrise;
    /** Sunset time of day in minutes after midnight. The difference with sunrise is the minutes of daylight. */
    private java.lang.Integer sunset;
    /** Current ambient temperature (C). */
    private java.lang.Float temperature;
    /** Current atmospheric pressure on sea level (hPa). */
    private java.lang.Float pressure;
    /** Current humidity (%). */
    private java.lang.Float humidity;
    /** Current cloudiness (%). */
    private java.lang.Float cloudiness;
    /** Rain or snow volume over last hours reported in 'percipitationPeriod' (mm). */
    private java.lang.Float precipitation;
    /** Period over which the precipitation was determined (h). */
    private java.lang.Integer precipitationPeriod;
    /** Current weather condition. */
    private org.zentarel.passive.weather.WeatherCondition condition;
    /** From which source/API the weather data was retrieved. */
    private java.lang.String source;
    /** The source of the location used to get the weather details. */
    private org.zentarel.passive.weather.LocationType locationSource;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.passive.weather.LocalWeather.Builder other) {
      super(other);
      // Each field is copied only if its value is valid for the field's schema, and it keeps the
      // other builder's set flag. A field that was never set in the other builder stays unset
      // here, so build() still applies its default.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.sunrise)) {
        this.sunrise = data().deepCopy(fields()[2].schema(), other.sunrise);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.sunset)) {
        this.sunset = data().deepCopy(fields()[3].schema(), other.sunset);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.temperature)) {
        this.temperature = data().deepCopy(fields()[4].schema(), other.temperature);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.pressure)) {
        this.pressure = data().deepCopy(fields()[5].schema(), other.pressure);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.humidity)) {
        this.humidity = data().deepCopy(fields()[6].schema(), other.humidity);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.cloudiness)) {
        this.cloudiness = data().deepCopy(fields()[7].schema(), other.cloudiness);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.precipitation)) {
        this.precipitation = data().deepCopy(fields()[8].schema(), other.precipitation);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.precipitationPeriod)) {
        this.precipitationPeriod = data().deepCopy(fields()[9].schema(), other.precipitationPeriod);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.condition)) {
        this.condition = data().deepCopy(fields()[10].schema(), other.condition);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.source)) {
        this.source = data().deepCopy(fields()[11].schema(), other.source);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.locationSource)) {
        this.locationSource = data().deepCopy(fields()[12].schema(), other.locationSource);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
    }

    /**
     * Creates a Builder by copying an existing LocalWeather instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.passive.weather.LocalWeather other) {
      super(SCHEMA$, MODEL);
      // Copying from a record marks every copied field as set. build() then keeps the record's
      // values, including nulls, instead of applying schema defaults.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sunrise)) {
        this.sunrise = data().deepCopy(fields()[2].schema(), other.sunrise);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sunset)) {
        this.sunset = data().deepCopy(fields()[3].schema(), other.sunset);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.temperature)) {
        this.temperature = data().deepCopy(fields()[4].schema(), other.temperature);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pressure)) {
        this.pressure = data().deepCopy(fields()[5].schema(), other.pressure);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.humidity)) {
        this.humidity = data().deepCopy(fields()[6].schema(), other.humidity);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cloudiness)) {
        this.cloudiness = data().deepCopy(fields()[7].schema(), other.cloudiness);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.precipitation)) {
        this.precipitation = data().deepCopy(fields()[8].schema(), other.precipitation);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.precipitationPeriod)) {
        this.precipitationPeriod = data().deepCopy(fields()[9].schema(), other.precipitationPeriod);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.condition)) {
        this.condition = data().deepCopy(fields()[10].schema(), other.condition);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.source)) {
        this.source = data().deepCopy(fields()[11].schema(), other.source);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.locationSource)) {
        this.locationSource = data().deepCopy(fields()[12].schema(), other.locationSource);
        fieldSetFlags()[12] = true;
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
    public org.zentarel.passive.weather.LocalWeather.Builder setTime(double value) {
      // validate checks the value against the field schema before it is stored. For a primitive
      // double this cannot be null.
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
    public org.zentarel.passive.weather.LocalWeather.Builder clearTime() {
      // This clears only the flag. The primitive value stays in place but is replaced by the
      // schema default in build(), and since time has no default, build() then fails.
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
    public org.zentarel.passive.weather.LocalWeather.Builder setTimeReceived(double value) {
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
    public org.zentarel.passive.weather.LocalWeather.Builder clearTimeReceived() {
      // As with clearTime, only the flag is reset, and build() then needs timeReceived set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sunrise' field.
      * Sunrise time of day in minutes after midnight. The difference with sunset is the minutes of daylight.
      * @return The value.
      */
    public java.lang.Integer getSunrise() {
      return sunrise;
    }

    /**
      * Sets the value of the 'sunrise' field.
      * Sunrise time of day in minutes after midnight. The difference with sunset is the minutes of daylight.
      * @param value The value of 'sunrise'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setSunrise(java.lang.Integer value) {
      // sunrise is a nullable union, so null passes validation and is stored as an explicit set
      // value.
      validate(fields()[2], value);
      this.sunrise = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'sunrise' field has been set.
      * Sunrise time of day in minutes after midnight. The difference with sunset is the minutes of daylight.
      * @return True if the 'sunrise' field has been set, false otherwise.
      */
    public boolean hasSunrise() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sunrise' field.
      * Sunrise time of day in minutes after midnight. The difference with sunset is the minutes of daylight.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearSunrise() {
      sunrise = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sunset' field.
      * Sunset time of day in minutes after midnight. The difference with sunrise is the minutes of daylight.
      * @return The value.
      */
    public java.lang.Integer getSunset() {
      return sunset;
    }

    /**
      * Sets the value of the 'sunset' field.
      * Sunset time of day in minutes after midnight. The difference with sunrise is the minutes of daylight.
      * @param value The value of 'sunset'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setSunset(java.lang.Integer value) {
      validate(fields()[3], value);
      this.sunset = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'sunset' field has been set.
      * Sunset time of day in minutes after midnight. The difference with sunrise is the minutes of daylight.
      * @return True if the 'sunset' field has been set, false otherwise.
      */
    public boolean hasSunset() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sunset' field.
      * Sunset time of day in minutes after midnight. The difference with sunrise is the minutes of daylight.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearSunset() {
      sunset = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'temperature' field.
      * Current ambient temperature (C).
      * @return The value.
      */
    public java.lang.Float getTemperature() {
      return temperature;
    }

    /**
      * Sets the value of the 'temperature' field.
      * Current ambient temperature (C).
      * @param value The value of 'temperature'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setTemperature(java.lang.Float value) {
      validate(fields()[4], value);
      this.temperature = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'temperature' field has been set.
      * Current ambient temperature (C).
      * @return True if the 'temperature' field has been set, false otherwise.
      */
    public boolean hasTemperature() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'temperature' field.
      * Current ambient temperature (C).
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearTemperature() {
      temperature = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'pressure' field.
      * Current atmospheric pressure on sea level (hPa).
      * @return The value.
      */
    public java.lang.Float getPressure() {
      return pressure;
    }

    /**
      * Sets the value of the 'pressure' field.
      * Current atmospheric pressure on sea level (hPa).
      * @param value The value of 'pressure'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setPressure(java.lang.Float value) {
      validate(fields()[5], value);
      this.pressure = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'pressure' field has been set.
      * Current atmospheric pressure on sea level (hPa).
      * @return True if the 'pressure' field has been set, false otherwise.
      */
    public boolean hasPressure() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'pressure' field.
      * Current atmospheric pressure on sea level (hPa).
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearPressure() {
      pressure = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'humidity' field.
      * Current humidity (%).
      * @return The value.
      */
    public java.lang.Float getHumidity() {
      return humidity;
    }

    /**
      * Sets the value of the 'humidity' field.
      * Current humidity (%).
      * @param value The value of 'humidity'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setHumidity(java.lang.Float value) {
      validate(fields()[6], value);
      this.humidity = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'humidity' field has been set.
      * Current humidity (%).
      * @return True if the 'humidity' field has been set, false otherwise.
      */
    public boolean hasHumidity() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'humidity' field.
      * Current humidity (%).
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearHumidity() {
      humidity = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'cloudiness' field.
      * Current cloudiness (%).
      * @return The value.
      */
    public java.lang.Float getCloudiness() {
      return cloudiness;
    }

    /**
      * Sets the value of the 'cloudiness' field.
      * Current cloudiness (%).
      * @param value The value of 'cloudiness'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setCloudiness(java.lang.Float value) {
      validate(fields()[7], value);
      this.cloudiness = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'cloudiness' field has been set.
      * Current cloudiness (%).
      * @return True if the 'cloudiness' field has been set, false otherwise.
      */
    public boolean hasCloudiness() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'cloudiness' field.
      * Current cloudiness (%).
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearCloudiness() {
      cloudiness = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'precipitation' field.
      * Rain or snow volume over last hours reported in 'percipitationPeriod' (mm).
      * @return The value.
      */
    public java.lang.Float getPrecipitation() {
      return precipitation;
    }

    /**
      * Sets the value of the 'precipitation' field.
      * Rain or snow volume over last hours reported in 'percipitationPeriod' (mm).
      * @param value The value of 'precipitation'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setPrecipitation(java.lang.Float value) {
      validate(fields()[8], value);
      this.precipitation = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'precipitation' field has been set.
      * Rain or snow volume over last hours reported in 'percipitationPeriod' (mm).
      * @return True if the 'precipitation' field has been set, false otherwise.
      */
    public boolean hasPrecipitation() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'precipitation' field.
      * Rain or snow volume over last hours reported in 'percipitationPeriod' (mm).
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearPrecipitation() {
      precipitation = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'precipitationPeriod' field.
      * Period over which the precipitation was determined (h).
      * @return The value.
      */
    public java.lang.Integer getPrecipitationPeriod() {
      return precipitationPeriod;
    }

    /**
      * Sets the value of the 'precipitationPeriod' field.
      * Period over which the precipitation was determined (h).
      * @param value The value of 'precipitationPeriod'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setPrecipitationPeriod(java.lang.Integer value) {
      validate(fields()[9], value);
      this.precipitationPeriod = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'precipitationPeriod' field has been set.
      * Period over which the precipitation was determined (h).
      * @return True if the 'precipitationPeriod' field has been set, false otherwise.
      */
    public boolean hasPrecipitationPeriod() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'precipitationPeriod' field.
      * Period over which the precipitation was determined (h).
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearPrecipitationPeriod() {
      precipitationPeriod = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'condition' field.
      * Current weather condition.
      * @return The value.
      */
    public org.zentarel.passive.weather.WeatherCondition getCondition() {
      return condition;
    }

    /**
      * Sets the value of the 'condition' field.
      * Current weather condition.
      * @param value The value of 'condition'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setCondition(org.zentarel.passive.weather.WeatherCondition value) {
      // A null condition is checked by validate against a non-nullable enum schema.
      validate(fields()[10], value);
      this.condition = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'condition' field has been set.
      * Current weather condition.
      * @return True if the 'condition' field has been set, false otherwise.
      */
    public boolean hasCondition() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'condition' field.
      * Current weather condition.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearCondition() {
      // After clearing, build() puts back the schema default of UNKNOWN rather than leaving
      // condition null.
      condition = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * From which source/API the weather data was retrieved.
      * @return The value.
      */
    public java.lang.String getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * From which source/API the weather data was retrieved.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setSource(java.lang.String value) {
      // source is a non-null string in the schema, so passing null here is expected to fail
      // validation.
      validate(fields()[11], value);
      this.source = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * From which source/API the weather data was retrieved.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'source' field.
      * From which source/API the weather data was retrieved.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearSource() {
      source = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationSource' field.
      * The source of the location used to get the weather details.
      * @return The value.
      */
    public org.zentarel.passive.weather.LocationType getLocationSource() {
      return locationSource;
    }

    /**
      * Sets the value of the 'locationSource' field.
      * The source of the location used to get the weather details.
      * @param value The value of 'locationSource'.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder setLocationSource(org.zentarel.passive.weather.LocationType value) {
      validate(fields()[12], value);
      this.locationSource = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'locationSource' field has been set.
      * The source of the location used to get the weather details.
      * @return True if the 'locationSource' field has been set, false otherwise.
      */
    public boolean hasLocationSource() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'locationSource' field.
      * The source of the location used to get the weather details.
      * @return This builder.
      */
    public org.zentarel.passive.weather.LocalWeather.Builder clearLocationSource() {
      // After clearing, build() puts back the schema default of UNKNOWN.
      locationSource = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * This produces a new record on each call, so the builder can be reused after build().
     */
    @Override
    @SuppressWarnings("unchecked")
    public LocalWeather build() {
      try {
        LocalWeather record = new LocalWeather();
        // Unset fields fall back to the schema default. time and timeReceived have no default, so
        // building without setting them fails with AvroMissingFieldException. Nullable fields
        // default to null, and both enums default to UNKNOWN.
        record.time = fieldSetFlags()[0] ? this.time : (double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (double) defaultValue(fields()[1]);
        record.sunrise = fieldSetFlags()[2] ? this.sunrise : (java.lang.Integer) defaultValue(fields()[2]);
        record.sunset = fieldSetFlags()[3] ? this.sunset : (java.lang.Integer) defaultValue(fields()[3]);
        record.temperature = fieldSetFlags()[4] ? this.temperature : (java.lang.Float) defaultValue(fields()[4]);
        record.pressure = fieldSetFlags()[5] ? this.pressure : (java.lang.Float) defaultValue(fields()[5]);
        record.humidity = fieldSetFlags()[6] ? this.humidity : (java.lang.Float) defaultValue(fields()[6]);
        record.cloudiness = fieldSetFlags()[7] ? this.cloudiness : (java.lang.Float) defaultValue(fields()[7]);
        record.precipitation = fieldSetFlags()[8] ? this.precipitation : (java.lang.Float) defaultValue(fields()[8]);
        record.precipitationPeriod = fieldSetFlags()[9] ? this.precipitationPeriod : (java.lang.Integer) defaultValue(fields()[9]);
        record.condition = fieldSetFlags()[10] ? this.condition : (org.zentarel.passive.weather.WeatherCondition) defaultValue(fields()[10]);
        // source has no default, so it too must be set before build().
        record.source = fieldSetFlags()[11] ? this.source : (java.lang.String) defaultValue(fields()[11]);
        record.locationSource = fieldSetFlags()[12] ? this.locationSource : (org.zentarel.passive.weather.LocationType) defaultValue(fields()[12]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are built once from SCHEMA$ and shared by all instances for
   * externalization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LocalWeather>
    WRITER$ = (org.apache.avro.io.DatumWriter<LocalWeather>)MODEL.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, so the serialized form
    // follows SCHEMA$ and not the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LocalWeather>
    READER$ = (org.apache.avro.io.DatumReader<LocalWeather>)MODEL.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is decoded into this existing instance, overwriting every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes encoding and decoding use customEncode and customDecode below instead of
   * the generic reflection-based path. Those two methods must therefore be kept in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written strictly in schema order, time first and locationSource last. The binary
    // encoding carries no field names, so a reader depends on this order.
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    // Each nullable field is written as a union index followed by its value: 0 with a null, or 1
    // with the value. This order must match the ["null", ...] unions in SCHEMA$ and the reads in
    // customDecode.
    if (this.sunrise == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.sunrise);
    }

    if (this.sunset == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.sunset);
    }

    if (this.temperature == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.temperature);
    }

    if (this.pressure == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.pressure);
    }

    if (this.humidity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.humidity);
    }

    if (this.cloudiness == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.cloudiness);
    }

    if (this.precipitation == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.precipitation);
    }

    if (this.precipitationPeriod == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.precipitationPeriod);
    }

    // The schema gives condition a default of UNKNOWN, but a record built with the no-arg
    // constructor leaves it null, and then ordinal() throws NullPointerException here. Set
    // condition before encoding, or build through newBuilder() so the default is applied.
    out.writeEnum(this.condition.ordinal());

    // source has no schema default and is not nullable, so it must be set to a non-null string
    // before encoding.
    out.writeString(this.source);

    // locationSource behaves the same way as condition: its schema default of UNKNOWN is applied
    // only by the Builder, so a null value throws here. The ordinal is written as the enum index,
    // so reordering the LocationType constants changes the meaning of data already written.
    out.writeEnum(this.locationSource.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields can be read in
    // declaration order. Otherwise the fields come in the order returned and are dispatched by
    // their position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      // In every nullable union the null branch is index 0 and the value branch is index 1,
      // matching the order in the schema and in customEncode. Any index other than 1 is read as
      // null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.sunrise = null;
      } else {
        this.sunrise = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sunset = null;
      } else {
        this.sunset = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.temperature = null;
      } else {
        this.temperature = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.pressure = null;
      } else {
        this.pressure = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.humidity = null;
      } else {
        this.humidity = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cloudiness = null;
      } else {
        this.cloudiness = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.precipitation = null;
      } else {
        this.precipitation = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.precipitationPeriod = null;
      } else {
        this.precipitationPeriod = in.readInt();
      }

      // The enum index read from the stream is used directly as an index into values(). An index
      // outside the WeatherCondition constants throws ArrayIndexOutOfBoundsException, and the
      // constant order must match the schema's symbol order.
      this.condition = org.zentarel.passive.weather.WeatherCondition.values()[in.readEnum()];

      this.source = in.readString();

      this.locationSource = org.zentarel.passive.weather.LocationType.values()[in.readEnum()];

    } else {
      // The loop runs 13 times, once for each schema field. Adding or removing a field means
      // changing this count together with the switch cases, get(), put() and customEncode().
      for (int i = 0; i < 13; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sunrise = null;
          } else {
            this.sunrise = in.readInt();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sunset = null;
          } else {
            this.sunset = in.readInt();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.temperature = null;
          } else {
            this.temperature = in.readFloat();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.pressure = null;
          } else {
            this.pressure = in.readFloat();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.humidity = null;
          } else {
            this.humidity = in.readFloat();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cloudiness = null;
          } else {
            this.cloudiness = in.readFloat();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.precipitation = null;
          } else {
            this.precipitation = in.readFloat();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.precipitationPeriod = null;
          } else {
            this.precipitationPeriod = in.readInt();
          }
          break;

        case 10:
          this.condition = org.zentarel.passive.weather.WeatherCondition.values()[in.readEnum()];
          break;

        case 11:
          this.source = in.readString();
          break;

        case 12:
          this.locationSource = org.zentarel.passive.weather.LocationType.values()[in.readEnum()];
          break;

        default:
          // Any position outside 0 to 12 cannot come from this schema, so the decoder is treated
          // as corrupt rather than skipping the field.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

package org.zentarel.connector.fitbit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * An Avro record for one food log entry. SCHEMA$ defines its twenty fields, and every field is
 * required, since none is nullable or has a default.
 */
@AvroGenerated
public class FitbitFoodLog extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, which write Avro binary. This
   * constant only identifies the class to ObjectOutput.
   */
  private static final long serialVersionUID = -8821518985068099579L;
  /**
   * Field order in this schema fixes the indexes used by get, put, the builder flags and the
   * custom coders. Any change here must be mirrored in all of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FitbitFoodLog\",\"namespace\":\"org.zentarel.connector.fitbit\",\"doc\":\"A summary of the user's food log entry for a given day.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Device timestamp in UTC (s).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Time that the data was received from the Fitbit API (seconds since the Unix Epoch).\"},{\"name\":\"isFavorite\",\"type\":\"boolean\",\"doc\":\"Whether the food is the favorite one.\"},{\"name\":\"logId\",\"type\":\"long\",\"doc\":\"The id of the logged food.\"},{\"name\":\"accessLevel\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The access level of the food. There are three access level types for food log entries that an authorized user can view via API requests. Each food is annotated with an accessLevel field with one of the following values: PUBLIC - Foods that are in Fitbit's public food database and are visible to any Fitbit users. Only Fitbit populates this database to avoid spam and duplicate entries. PRIVATE - Foods created by a user either on the website or via the Create Food endpoint. SHARED - A food created by a user whose foods privacy is set to Friends or Anyone. These can be logged either on the website or via the Create Food endpoint. These foods can be discovered using the Search Foods endpoint.\"},{\"name\":\"amount\",\"type\":\"int\",\"doc\":\"The amount of the food. Unit can be accessed from From the unitName of the food.\"},{\"name\":\"brand\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The brand of the food.\"},{\"name\":\"foodId\",\"type\":\"long\",\"doc\":\"The id of the food. This can be from the Fitbit food database or a private food the authorized user has entered - https://dev.fitbit.com/build/reference/web-api/nutrition/get-food/.\"},{\"name\":\"locale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The locale of the food. Example format - en_US.\"},{\"name\":\"mealTypeId\",\"type\":\"long\",\"doc\":\"The meal type id of the food. The mealTypeId field is always 7 (Anytime). Meals are not associated with particular times.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The name of the food.\"},{\"name\":\"unitId\",\"type\":\"long\",\"doc\":\"The unit id of the food. Typically, an application retrieves the complete list of units once at startup. From then on, the application will receive a food-specific list of unit ids along with the [Favorite](https://dev.fitbit.com/build/reference/web-api/nutrition/get-favorite-foods/), [Recent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-recent-foods/), or [Frequent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-frequent-foods/) food or by making a query to [Search Foods](https://dev.fitbit.com/build/reference/web-api/nutrition/search-foods/) endpoint. These are the IDs of units that apply to the favorite food. The application will refer to the complete list of units retrieved previously to get and display to the user the unit name or plural name for each unit ID on food-specific list.\"},{\"name\":\"unitName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The unit name of the food.\"},{\"name\":\"unitPlural\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The plural unit name of the food.\"},{\"name\":\"calories\",\"type\":\"float\",\"doc\":\"The calories of the food in kilocalories.\"},{\"name\":\"carbs\",\"type\":\"float\",\"doc\":\"The carbs of the food in grams.\"},{\"name\":\"fat\",\"type\":\"float\",\"doc\":\"The fat of the food in grams.\"},{\"name\":\"fiber\",\"type\":\"float\",\"doc\":\"The fiber of the food in grams.\"},{\"name\":\"protein\",\"type\":\"float\",\"doc\":\"The protein of the food in grams.\"},{\"name\":\"sodium\",\"type\":\"float\",\"doc\":\"The sodium of the food in milligrams.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * All encoders, decoders, readers and writers of this class share this one model instance.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<FitbitFoodLog> ENCODER =
      new BinaryMessageEncoder<FitbitFoodLog>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FitbitFoodLog> DECODER =
      new BinaryMessageDecoder<FitbitFoodLog>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FitbitFoodLog> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FitbitFoodLog> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FitbitFoodLog> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder read messages written with other schemas, looked up by
    // fingerprint. The shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<FitbitFoodLog>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FitbitFoodLog to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The shared ENCODER uses Avro single-object encoding, so the buffer carries the schema
    // fingerprint ahead of the record body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FitbitFoodLog from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FitbitFoodLog instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FitbitFoodLog fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException when the fingerprint in the buffer matches no schema
    // known to DECODER.
    return DECODER.decode(b);
  }

   /** Device timestamp in UTC (s). */
  private double time;
   /** Time that the data was received from the Fitbit API (seconds since the Unix Epoch). */
  private double timeReceived;
   /** Whether the food is the favorite one. */
  private boolean isFavorite;
   /** The id of the logged food. */
  private long logId;
   /** The access level of the food. There are three access level types for food log entries that an authorized user can view via API requests. Each food is annotated with an accessLevel field with one of the following values: PUBLIC - Foods that are in Fitbit's public food database and are visible to any Fitbit users. Only Fitbit populates this database to avoid spam and duplicate entries. PRIVATE - Foods created by a user either on the website or via the Create Food endpoint. SHARED - A food created by a user whose foods privacy is set to Friends or Anyone. These can be logged either on the website or via the Create Food endpoint. These foods can be discovered using the Search Foods endpoint. */
  private java.lang.String accessLevel;
   /** The amount of the food. Unit can be accessed from From the unitName of the food. */
  private int amount;
   /** The brand of the food. */
  private java.lang.String brand;
   /** The id of the food. This can be from the Fitbit food database or a private food the authorized user has entered - https://dev.fitbit.com/build/reference/web-api/nutrition/get-food/. */
  private long foodId;
   /** The locale of the food. Example format - en_US. */
  private java.lang.String locale;
   /** The meal type id of the food. The mealTypeId field is always 7 (Anytime). Meals are not associated with particular times. */
  private long mealTypeId;
   /** The name of the food. */
  private java.lang.String name;
   /** The unit id of the food. Typically, an application retrieves the complete list of units once at startup. From then on, the application will receive a food-specific list of unit ids along with the [Favorite](https://dev.fitbit.com/build/reference/web-api/nutrition/get-favorite-foods/), [Recent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-recent-foods/), or [Frequent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-frequent-foods/) food or by making a query to [Search Foods](https://dev.fitbit.com/build/reference/web-api/nutrition/search-foods/) endpoint. These are the IDs of units that apply to the favorite food. The application will refer to the complete list of units retrieved previously to get and display to the user the unit name or plural name for each unit ID on food-specific list. */
  private long unitId;
   /** The unit name of the food. */
  private java.lang.String unitName;
   /** The plural unit name of the food. */
  private java.lang.String unitPlural;
   /** The calories of the food in kilocalories. */
  private float calories;
   /** The carbs of the food in grams. */
  private float carbs;
   /** The fat of the food in grams. */
  private float fat;
   /** The fiber of the food in grams. */
  private float fiber;
   /** The protein of the food in grams. */
  private float protein;
   /** The sodium of the food in milligrams. */
  private float sodium;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FitbitFoodLog() {}

  /**
   * All-args constructor.
   * @param time Device timestamp in UTC (s).
   * @param timeReceived Time that the data was received from the Fitbit API (seconds since the Unix Epoch).
   * @param isFavorite Whether the food is the favorite one.
   * @param logId The id of the logged food.
   * @param accessLevel The access level of the food. There are three access level types for food log entries that an authorized user can view via API requests. Each food is annotated with an accessLevel field with one of the following values: PUBLIC - Foods that are in Fitbit's public food database and are visible to any Fitbit users. Only Fitbit populates this database to avoid spam and duplicate entries. PRIVATE - Foods created by a user either on the website or via the Create Food endpoint. SHARED - A food created by a user whose foods privacy is set to Friends or Anyone. These can be logged either on the website or via the Create Food endpoint. These foods can be discovered using the Search Foods endpoint.
   * @param amount The amount of the food. Unit can be accessed from From the unitName of the food.
   * @param brand The brand of the food.
   * @param foodId The id of the food. This can be from the Fitbit food database or a private food the authorized user has entered - https://dev.fitbit.com/build/reference/web-api/nutrition/get-food/.
   * @param locale The locale of the food. Example format - en_US.
   * @param mealTypeId The meal type id of the food. The mealTypeId field is always 7 (Anytime). Meals are not associated with particular times.
   * @param name The name of the food.
   * @param unitId The unit id of the food. Typically, an application retrieves the complete list of units once at startup. From then on, the application will receive a food-specific list of unit ids along with the [Favorite](https://dev.fitbit.com/build/reference/web-api/nutrition/get-favorite-foods/), [Recent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-recent-foods/), or [Frequent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-frequent-foods/) food or by making a query to [Search Foods](https://dev.fitbit.com/build/reference/web-api/nutrition/search-foods/) endpoint. These are the IDs of units that apply to the favorite food. The application will refer to the complete list of units retrieved previously to get and display to the user the unit name or plural name for each unit ID on food-specific list.
   * @param unitName The unit name of the food.
   * @param unitPlural The plural unit name of the food.
   * @param calories The calories of the food in kilocalories.
   * @param carbs The carbs of the food in grams.
   * @param fat The fat of the food in grams.
   * @param fiber The fiber of the food in grams.
   * @param protein The protein of the food in grams.
   * @param sodium The sodium of the food in milligrams.
   */
  public FitbitFoodLog(java.lang.Double time, java.lang.Double timeReceived, java.lang.Boolean isFavorite, java.lang.Long logId, java.lang.String accessLevel, java.lang.Integer amount, java.lang.String brand, java.lang.Long foodId, java.lang.String locale, java.lang.Long mealTypeId, java.lang.String name, java.lang.Long unitId, java.lang.String unitName, java.lang.String unitPlural, java.lang.Float calories, java.lang.Float carbs, java.lang.Float fat, java.lang.Float fiber, java.lang.Float protein, java.lang.Float sodium) {
    // Each boxed argument is unboxed into a primitive field, so a null for any number or boolean
    // throws NullPointerException. Null string arguments are stored as null.
    this.time = time;
    this.timeReceived = timeReceived;
    this.isFavorite = isFavorite;
    this.logId = logId;
    this.accessLevel = accessLevel;
    this.amount = amount;
    this.brand = brand;
    this.foodId = foodId;
    this.locale = locale;
    this.mealTypeId = mealTypeId;
    this.name = name;
    this.unitId = unitId;
    this.unitName = unitName;
    this.unitPlural = unitPlural;
    this.calories = calories;
    this.carbs = carbs;
    this.fat = fat;
    this.fiber = fiber;
    this.protein = protein;
    this.sodium = sodium;
  }

  /**
   * Returns the shared model, so copies and comparisons done through SpecificData use the same
   * settings as encoding.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 19 follow the field order in SCHEMA$. This switch, put, and both decode paths
    // must be changed together with the schema.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return isFavorite;
    case 3: return logId;
    case 4: return accessLevel;
    case 5: return amount;
    case 6: return brand;
    case 7: return foodId;
    case 8: return locale;
    case 9: return mealTypeId;
    case 10: return name;
    case 11: return unitId;
    case 12: return unitName;
    case 13: return unitPlural;
    case 14: return calories;
    case 15: return carbs;
    case 16: return fat;
    case 17: return fiber;
    case 18: return protein;
    case 19: return sodium;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong boxed type throws ClassCastException. A null for a numeric or boolean
    // field throws NullPointerException on unboxing. String fields take any object and keep its
    // toString(), so an Avro Utf8 becomes a java.lang.String.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    case 2: isFavorite = (java.lang.Boolean)value$; break;
    case 3: logId = (java.lang.Long)value$; break;
    case 4: accessLevel = value$ != null ? value$.toString() : null; break;
    case 5: amount = (java.lang.Integer)value$; break;
    case 6: brand = value$ != null ? value$.toString() : null; break;
    case 7: foodId = (java.lang.Long)value$; break;
    case 8: locale = value$ != null ? value$.toString() : null; break;
    case 9: mealTypeId = (java.lang.Long)value$; break;
    case 10: name = value$ != null ? value$.toString() : null; break;
    case 11: unitId = (java.lang.Long)value$; break;
    case 12: unitName = value$ != null ? value$.toString() : null; break;
    case 13: unitPlural = value$ != null ? value$.toString() : null; break;
    case 14: calories = (java.lang.Float)value$; break;
    case 15: carbs = (java.lang.Float)value$; break;
    case 16: fat = (java.lang.Float)value$; break;
    case 17: fiber = (java.lang.Float)value$; break;
    case 18: protein = (java.lang.Float)value$; break;
    case 19: sodium = (java.lang.Float)value$; break;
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
   * @return Time that the data was received from the Fitbit API (seconds since the Unix Epoch).
   */
  public double getTimeReceived() {
    return timeReceived;
  }

  /**
   * Sets the value of the 'timeReceived' field.
   * Time that the data was received from the Fitbit API (seconds since the Unix Epoch).
   * @param value the value to set.
   */
  public void setTimeReceived(double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'isFavorite' field.
   * @return Whether the food is the favorite one.
   */
  public boolean getIsFavorite() {
    return isFavorite;
  }

  /**
   * Sets the value of the 'isFavorite' field.
   * Whether the food is the favorite one.
   * @param value the value to set.
   */
  public void setIsFavorite(boolean value) {
    this.isFavorite = value;
  }

  /**
   * Gets the value of the 'logId' field.
   * @return The id of the logged food.
   */
  public long getLogId() {
    return logId;
  }

  /**
   * Sets the value of the 'logId' field.
   * The id of the logged food.
   * @param value the value to set.
   */
  public void setLogId(long value) {
    this.logId = value;
  }

  /**
   * Gets the value of the 'accessLevel' field.
   * @return The access level of the food. There are three access level types for food log entries that an authorized user can view via API requests. Each food is annotated with an accessLevel field with one of the following values: PUBLIC - Foods that are in Fitbit's public food database and are visible to any Fitbit users. Only Fitbit populates this database to avoid spam and duplicate entries. PRIVATE - Foods created by a user either on the website or via the Create Food endpoint. SHARED - A food created by a user whose foods privacy is set to Friends or Anyone. These can be logged either on the website or via the Create Food endpoint. These foods can be discovered using the Search Foods endpoint.
   */
  public java.lang.String getAccessLevel() {
    return accessLevel;
  }

  /**
   * Sets the value of the 'accessLevel' field.
   * The access level of the food. There are three access level types for food log entries that an authorized user can view via API requests. Each food is annotated with an accessLevel field with one of the following values: PUBLIC - Foods that are in Fitbit's public food database and are visible to any Fitbit users. Only Fitbit populates this database to avoid spam and duplicate entries. PRIVATE - Foods created by a user either on the website or via the Create Food endpoint. SHARED - A food created by a user whose foods privacy is set to Friends or Anyone. These can be logged either on the website or via the Create Food endpoint. These foods can be discovered using the Search Foods endpoint.
   * @param value the value to set.
   */
  public void setAccessLevel(java.lang.String value) {
    this.accessLevel = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * @return The amount of the food. Unit can be accessed from From the unitName of the food.
   */
  public int getAmount() {
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * The amount of the food. Unit can be accessed from From the unitName of the food.
   * @param value the value to set.
   */
  public void setAmount(int value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'brand' field.
   * @return The brand of the food.
   */
  public java.lang.String getBrand() {
    return brand;
  }

  /**
   * Sets the value of the 'brand' field.
   * The brand of the food.
   * @param value the value to set.
   */
  public void setBrand(java.lang.String value) {
    this.brand = value;
  }

  /**
   * Gets the value of the 'foodId' field.
   * @return The id of the food. This can be from the Fitbit food database or a private food the authorized user has entered - https://dev.fitbit.com/build/reference/web-api/nutrition/get-food/.
   */
  public long getFoodId() {
    return foodId;
  }

  /**
   * Sets the value of the 'foodId' field.
   * The id of the food. This can be from the Fitbit food database or a private food the authorized user has entered - https://dev.fitbit.com/build/reference/web-api/nutrition/get-food/.
   * @param value the value to set.
   */
  public void setFoodId(long value) {
    this.foodId = value;
  }

  /**
   * Gets the value of the 'locale' field.
   * @return The locale of the food. Example format - en_US.
   */
  public java.lang.String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the 'locale' field.
   * The locale of the food. Example format - en_US.
   * @param value the value to set.
   */
  public void setLocale(java.lang.String value) {
    this.locale = value;
  }

  /**
   * Gets the value of the 'mealTypeId' field.
   * @return The meal type id of the food. The mealTypeId field is always 7 (Anytime). Meals are not associated with particular times.
   */
  public long getMealTypeId() {
    return mealTypeId;
  }

  /**
   * Sets the value of the 'mealTypeId' field.
   * The meal type id of the food. The mealTypeId field is always 7 (Anytime). Meals are not associated with particular times.
   * @param value the value to set.
   */
  public void setMealTypeId(long value) {
    this.mealTypeId = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The name of the food.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The name of the food.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'unitId' field.
   * @return The unit id of the food. Typically, an application retrieves the complete list of units once at startup. From then on, the application will receive a food-specific list of unit ids along with the [Favorite](https://dev.fitbit.com/build/reference/web-api/nutrition/get-favorite-foods/), [Recent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-recent-foods/), or [Frequent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-frequent-foods/) food or by making a query to [Search Foods](https://dev.fitbit.com/build/reference/web-api/nutrition/search-foods/) endpoint. These are the IDs of units that apply to the favorite food. The application will refer to the complete list of units retrieved previously to get and display to the user the unit name or plural name for each unit ID on food-specific list.
   */
  public long getUnitId() {
    return unitId;
  }

  /**
   * Sets the value of the 'unitId' field.
   * The unit id of the food. Typically, an application retrieves the complete list of units once at startup. From then on, the application will receive a food-specific list of unit ids along with the [Favorite](https://dev.fitbit.com/build/reference/web-api/nutrition/get-favorite-foods/), [Recent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-recent-foods/), or [Frequent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-frequent-foods/) food or by making a query to [Search Foods](https://dev.fitbit.com/build/reference/web-api/nutrition/search-foods/) endpoint. These are the IDs of units that apply to the favorite food. The application will refer to the complete list of units retrieved previously to get and display to the user the unit name or plural name for each unit ID on food-specific list.
   * @param value the value to set.
   */
  public void setUnitId(long value) {
    this.unitId = value;
  }

  /**
   * Gets the value of the 'unitName' field.
   * @return The unit name of the food.
   */
  public java.lang.String getUnitName() {
    return unitName;
  }

  /**
   * Sets the value of the 'unitName' field.
   * The unit name of the food.
   * @param value the value to set.
   */
  public void setUnitName(java.lang.String value) {
    this.unitName = value;
  }

  /**
   * Gets the value of the 'unitPlural' field.
   * @return The plural unit name of the food.
   */
  public java.lang.String getUnitPlural() {
    return unitPlural;
  }

  /**
   * Sets the value of the 'unitPlural' field.
   * The plural unit name of the food.
   * @param value the value to set.
   */
  public void setUnitPlural(java.lang.String value) {
    this.unitPlural = value;
  }

  /**
   * Gets the value of the 'calories' field.
   * @return The calories of the food in kilocalories.
   */
  public float getCalories() {
    return calories;
  }

  /**
   * Sets the value of the 'calories' field.
   * The calories of the food in kilocalories.
   * @param value the value to set.
   */
  public void setCalories(float value) {
    this.calories = value;
  }

  /**
   * Gets the value of the 'carbs' field.
   * @return The carbs of the food in grams.
   */
  public float getCarbs() {
    return carbs;
  }

  /**
   * Sets the value of the 'carbs' field.
   * The carbs of the food in grams.
   * @param value the value to set.
   */
  public void setCarbs(float value) {
    this.carbs = value;
  }

  /**
   * Gets the value of the 'fat' field.
   * @return The fat of the food in grams.
   */
  public float getFat() {
    return fat;
  }

  /**
   * Sets the value of the 'fat' field.
   * The fat of the food in grams.
   * @param value the value to set.
   */
  public void setFat(float value) {
    this.fat = value;
  }

  /**
   * Gets the value of the 'fiber' field.
   * @return The fiber of the food in grams.
   */
  public float getFiber() {
    return fiber;
  }

  /**
   * Sets the value of the 'fiber' field.
   * The fiber of the food in grams.
   * @param value the value to set.
   */
  public void setFiber(float value) {
    this.fiber = value;
  }

  /**
   * Gets the value of the 'protein' field.
   * @return The protein of the food in grams.
   */
  public float getProtein() {
    return protein;
  }

  /**
   * Sets the value of the 'protein' field.
   * The protein of the food in grams.
   * @param value the value to set.
   */
  public void setProtein(float value) {
    this.protein = value;
  }

  /**
   * Gets the value of the 'sodium' field.
   * @return The sodium of the food in milligrams.
   */
  public float getSodium() {
    return sodium;
  }

  /**
   * Sets the value of the 'sodium' field.
   * The sodium of the food in milligrams.
   * @param value the value to set.
   */
  public void setSodium(float value) {
    this.sodium = value;
  }

  /**
   * Creates a new FitbitFoodLog RecordBuilder.
   * @return A new FitbitFoodLog RecordBuilder
   */
  public static org.zentarel.connector.fitbit.FitbitFoodLog.Builder newBuilder() {
    return new org.zentarel.connector.fitbit.FitbitFoodLog.Builder();
  }

  /**
   * Creates a new FitbitFoodLog RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FitbitFoodLog RecordBuilder
   */
  public static org.zentarel.connector.fitbit.FitbitFoodLog.Builder newBuilder(org.zentarel.connector.fitbit.FitbitFoodLog.Builder other) {
    // A null source gives a fresh builder with every field unset, rather than throwing.
    if (other == null) {
      return new org.zentarel.connector.fitbit.FitbitFoodLog.Builder();
    } else {
      return new org.zentarel.connector.fitbit.FitbitFoodLog.Builder(other);
    }
  }

  /**
   * Creates a new FitbitFoodLog RecordBuilder by copying an existing FitbitFoodLog instance.
   * @param other The existing instance to copy.
   * @return A new FitbitFoodLog RecordBuilder
   */
  public static org.zentarel.connector.fitbit.FitbitFoodLog.Builder newBuilder(org.zentarel.connector.fitbit.FitbitFoodLog other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new org.zentarel.connector.fitbit.FitbitFoodLog.Builder();
    } else {
      return new org.zentarel.connector.fitbit.FitbitFoodLog.Builder(other);
    }
  }

  /**
   * RecordBuilder for FitbitFoodLog instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FitbitFoodLog>
    implements org.apache.avro.data.RecordBuilder<FitbitFoodLog> {

    /** Device timestamp in UTC (s). */
    private double time;
    /** Time that the data was received from the Fitbit API (seconds since the Unix Epoch). */
    private double timeReceived;
    /** Whether the food is the favorite one. */
    private boolean isFavorite;
    /** The id of the logged food. */
    private long logId;
    /** The access level of the food. There are three access level types for food log entries that an authorized user can view via API requests. Each food is annotated with an accessLevel field with one of the following values: PUBLIC - Foods that are in Fitbit's public food database and are visible to any Fitbit users. Only Fitbit populates this database to avoid spam and duplicate entries. PRIVATE - Foods created by a user either on the website or via the Create Food endpoint. SHARED - A food created by a user whose foods privacy is set to Friends or Anyone. These can be logged either on the website or via the Create Food endpoint. These foods can be discovered using the Search Foods endpoint. */
    private java.lang.String accessLevel;
    /** The amount of the food. Unit can be accessed from From the unitName of the food. */
    private int amount;
    /** The brand of the food. */
    private java.lang.String brand;
    /** The id of the food. This can be from the Fitbit food database or a private food the authorized user has entered - https://dev.fitbit.com/build/reference/web-api/nutrition/get-food/. */
    private long foodId;
    /** The locale of the food. Example format - en_US. */
    private java.lang.String locale;
    /** The meal type id of the food. The mealTypeId field is always 7 (Anytime). Meals are not associated with particular times. */
    private long mealTypeId;
    /** The name of the food. */
    private java.lang.String name;
    /** The unit id of the food. Typically, an application retrieves the complete list of units once at startup. From then on, the application will receive a food-specific list of unit ids along with the [Favorite](https://dev.fitbit.com/build/reference/web-api/nutrition/get-favorite-foods/), [Recent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-recent-foods/), or [Frequent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-frequent-foods/) food or by making a query to [Search Foods](https://dev.fitbit.com/build/reference/web-api/nutrition/search-foods/) endpoint. These are the IDs of units that apply to the favorite food. The application will refer to the complete list of units retrieved previously to get and display to the user the unit name or plural name for each unit ID on food-specific list. */
    private long unitId;
    /** The unit name of the food. */
    private java.lang.String unitName;
    /** The plural unit name of the food. */
    private java.lang.String unitPlural;
    /** The calories of the food in kilocalories. */
    private float calories;
    /** The carbs of the food in grams. */
    private float carbs;
    /** The fat of the food in grams. */
    private float fat;
    /** The fiber of the food in grams. */
    private float fiber;
    /** The protein of the food in grams. */
    private float protein;
    /** The sodium of the food in milligrams. */
    private float sodium;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.connector.fitbit.FitbitFoodLog.Builder other) {
      // The set flags are copied from the source builder, so a field left unset there stays unset
      // here and still needs a value before build.
      super(other);
      // A value is copied only if it passes the field's schema check. Otherwise this builder keeps
      // its own initial value and flag.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isFavorite)) {
        this.isFavorite = data().deepCopy(fields()[2].schema(), other.isFavorite);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.logId)) {
        this.logId = data().deepCopy(fields()[3].schema(), other.logId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.accessLevel)) {
        this.accessLevel = data().deepCopy(fields()[4].schema(), other.accessLevel);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.amount)) {
        this.amount = data().deepCopy(fields()[5].schema(), other.amount);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.brand)) {
        this.brand = data().deepCopy(fields()[6].schema(), other.brand);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.foodId)) {
        this.foodId = data().deepCopy(fields()[7].schema(), other.foodId);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.locale)) {
        this.locale = data().deepCopy(fields()[8].schema(), other.locale);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.mealTypeId)) {
        this.mealTypeId = data().deepCopy(fields()[9].schema(), other.mealTypeId);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.name)) {
        this.name = data().deepCopy(fields()[10].schema(), other.name);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.unitId)) {
        this.unitId = data().deepCopy(fields()[11].schema(), other.unitId);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.unitName)) {
        this.unitName = data().deepCopy(fields()[12].schema(), other.unitName);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.unitPlural)) {
        this.unitPlural = data().deepCopy(fields()[13].schema(), other.unitPlural);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.calories)) {
        this.calories = data().deepCopy(fields()[14].schema(), other.calories);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.carbs)) {
        this.carbs = data().deepCopy(fields()[15].schema(), other.carbs);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.fat)) {
        this.fat = data().deepCopy(fields()[16].schema(), other.fat);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.fiber)) {
        this.fiber = data().deepCopy(fields()[17].schema(), other.fiber);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.protein)) {
        this.protein = data().deepCopy(fields()[18].schema(), other.protein);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.sodium)) {
        this.sodium = data().deepCopy(fields()[19].schema(), other.sodium);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
    }

    /**
     * Creates a Builder by copying an existing FitbitFoodLog instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.connector.fitbit.FitbitFoodLog other) {
            // Copying from a record marks every valid field as set, because a record has no notion
            // of an unset field.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isFavorite)) {
        this.isFavorite = data().deepCopy(fields()[2].schema(), other.isFavorite);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.logId)) {
        this.logId = data().deepCopy(fields()[3].schema(), other.logId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.accessLevel)) {
        this.accessLevel = data().deepCopy(fields()[4].schema(), other.accessLevel);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.amount)) {
        this.amount = data().deepCopy(fields()[5].schema(), other.amount);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.brand)) {
        this.brand = data().deepCopy(fields()[6].schema(), other.brand);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.foodId)) {
        this.foodId = data().deepCopy(fields()[7].schema(), other.foodId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.locale)) {
        this.locale = data().deepCopy(fields()[8].schema(), other.locale);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.mealTypeId)) {
        this.mealTypeId = data().deepCopy(fields()[9].schema(), other.mealTypeId);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.name)) {
        this.name = data().deepCopy(fields()[10].schema(), other.name);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.unitId)) {
        this.unitId = data().deepCopy(fields()[11].schema(), other.unitId);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.unitName)) {
        this.unitName = data().deepCopy(fields()[12].schema(), other.unitName);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.unitPlural)) {
        this.unitPlural = data().deepCopy(fields()[13].schema(), other.unitPlural);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.calories)) {
        this.calories = data().deepCopy(fields()[14].schema(), other.calories);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.carbs)) {
        this.carbs = data().deepCopy(fields()[15].schema(), other.carbs);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.fat)) {
        this.fat = data().deepCopy(fields()[16].schema(), other.fat);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.fiber)) {
        this.fiber = data().deepCopy(fields()[17].schema(), other.fiber);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.protein)) {
        this.protein = data().deepCopy(fields()[18].schema(), other.protein);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.sodium)) {
        this.sodium = data().deepCopy(fields()[19].schema(), other.sodium);
        fieldSetFlags()[19] = true;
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
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setTime(double value) {
      // validate checks the value against the field's schema before it is stored. For a primitive
      // field a boxed value always passes.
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
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearTime() {
      // Only the flag is reset. build then looks for a schema default and fails, because this
      // field declares none.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * Time that the data was received from the Fitbit API (seconds since the Unix Epoch).
      * @return The value.
      */
    public double getTimeReceived() {
      return timeReceived;
    }

    /**
      * Sets the value of the 'timeReceived' field.
      * Time that the data was received from the Fitbit API (seconds since the Unix Epoch).
      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * Time that the data was received from the Fitbit API (seconds since the Unix Epoch).
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * Time that the data was received from the Fitbit API (seconds since the Unix Epoch).
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearTimeReceived() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isFavorite' field.
      * Whether the food is the favorite one.
      * @return The value.
      */
    public boolean getIsFavorite() {
      return isFavorite;
    }

    /**
      * Sets the value of the 'isFavorite' field.
      * Whether the food is the favorite one.
      * @param value The value of 'isFavorite'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setIsFavorite(boolean value) {
      validate(fields()[2], value);
      this.isFavorite = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'isFavorite' field has been set.
      * Whether the food is the favorite one.
      * @return True if the 'isFavorite' field has been set, false otherwise.
      */
    public boolean hasIsFavorite() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isFavorite' field.
      * Whether the food is the favorite one.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearIsFavorite() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'logId' field.
      * The id of the logged food.
      * @return The value.
      */
    public long getLogId() {
      return logId;
    }

    /**
      * Sets the value of the 'logId' field.
      * The id of the logged food.
      * @param value The value of 'logId'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setLogId(long value) {
      validate(fields()[3], value);
      this.logId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'logId' field has been set.
      * The id of the logged food.
      * @return True if the 'logId' field has been set, false otherwise.
      */
    public boolean hasLogId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'logId' field.
      * The id of the logged food.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearLogId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'accessLevel' field.
      * The access level of the food. There are three access level types for food log entries that an authorized user can view via API requests. Each food is annotated with an accessLevel field with one of the following values: PUBLIC - Foods that are in Fitbit's public food database and are visible to any Fitbit users. Only Fitbit populates this database to avoid spam and duplicate entries. PRIVATE - Foods created by a user either on the website or via the Create Food endpoint. SHARED - A food created by a user whose foods privacy is set to Friends or Anyone. These can be logged either on the website or via the Create Food endpoint. These foods can be discovered using the Search Foods endpoint.
      * @return The value.
      */
    public java.lang.String getAccessLevel() {
      return accessLevel;
    }

    /**
      * Sets the value of the 'accessLevel' field.
      * The access level of the food. There are three access level types for food log entries that an authorized user can view via API requests. Each food is annotated with an accessLevel field with one of the following values: PUBLIC - Foods that are in Fitbit's public food database and are visible to any Fitbit users. Only Fitbit populates this database to avoid spam and duplicate entries. PRIVATE - Foods created by a user either on the website or via the Create Food endpoint. SHARED - A food created by a user whose foods privacy is set to Friends or Anyone. These can be logged either on the website or via the Create Food endpoint. These foods can be discovered using the Search Foods endpoint.
      * @param value The value of 'accessLevel'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setAccessLevel(java.lang.String value) {
      // A null string passed here is stored and marked as set. It then fails when the record is
      // encoded, since the schema type is a plain string.
      validate(fields()[4], value);
      this.accessLevel = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'accessLevel' field has been set.
      * The access level of the food. There are three access level types for food log entries that an authorized user can view via API requests. Each food is annotated with an accessLevel field with one of the following values: PUBLIC - Foods that are in Fitbit's public food database and are visible to any Fitbit users. Only Fitbit populates this database to avoid spam and duplicate entries. PRIVATE - Foods created by a user either on the website or via the Create Food endpoint. SHARED - A food created by a user whose foods privacy is set to Friends or Anyone. These can be logged either on the website or via the Create Food endpoint. These foods can be discovered using the Search Foods endpoint.
      * @return True if the 'accessLevel' field has been set, false otherwise.
      */
    public boolean hasAccessLevel() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'accessLevel' field.
      * The access level of the food. There are three access level types for food log entries that an authorized user can view via API requests. Each food is annotated with an accessLevel field with one of the following values: PUBLIC - Foods that are in Fitbit's public food database and are visible to any Fitbit users. Only Fitbit populates this database to avoid spam and duplicate entries. PRIVATE - Foods created by a user either on the website or via the Create Food endpoint. SHARED - A food created by a user whose foods privacy is set to Friends or Anyone. These can be logged either on the website or via the Create Food endpoint. These foods can be discovered using the Search Foods endpoint.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearAccessLevel() {
      // Clearing a string field drops the reference as well as the flag. Clearing a primitive
      // field, as in clearTime, only resets the flag. The old number stays in the builder, but
      // build ignores it.
      accessLevel = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount' field.
      * The amount of the food. Unit can be accessed from From the unitName of the food.
      * @return The value.
      */
    public int getAmount() {
      return amount;
    }

    /**
      * Sets the value of the 'amount' field.
      * The amount of the food. Unit can be accessed from From the unitName of the food.
      * @param value The value of 'amount'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setAmount(int value) {
      validate(fields()[5], value);
      this.amount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'amount' field has been set.
      * The amount of the food. Unit can be accessed from From the unitName of the food.
      * @return True if the 'amount' field has been set, false otherwise.
      */
    public boolean hasAmount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'amount' field.
      * The amount of the food. Unit can be accessed from From the unitName of the food.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearAmount() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'brand' field.
      * The brand of the food.
      * @return The value.
      */
    public java.lang.String getBrand() {
      return brand;
    }

    /**
      * Sets the value of the 'brand' field.
      * The brand of the food.
      * @param value The value of 'brand'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setBrand(java.lang.String value) {
      validate(fields()[6], value);
      this.brand = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'brand' field has been set.
      * The brand of the food.
      * @return True if the 'brand' field has been set, false otherwise.
      */
    public boolean hasBrand() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'brand' field.
      * The brand of the food.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearBrand() {
      brand = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'foodId' field.
      * The id of the food. This can be from the Fitbit food database or a private food the authorized user has entered - https://dev.fitbit.com/build/reference/web-api/nutrition/get-food/.
      * @return The value.
      */
    public long getFoodId() {
      return foodId;
    }

    /**
      * Sets the value of the 'foodId' field.
      * The id of the food. This can be from the Fitbit food database or a private food the authorized user has entered - https://dev.fitbit.com/build/reference/web-api/nutrition/get-food/.
      * @param value The value of 'foodId'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setFoodId(long value) {
      validate(fields()[7], value);
      this.foodId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'foodId' field has been set.
      * The id of the food. This can be from the Fitbit food database or a private food the authorized user has entered - https://dev.fitbit.com/build/reference/web-api/nutrition/get-food/.
      * @return True if the 'foodId' field has been set, false otherwise.
      */
    public boolean hasFoodId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'foodId' field.
      * The id of the food. This can be from the Fitbit food database or a private food the authorized user has entered - https://dev.fitbit.com/build/reference/web-api/nutrition/get-food/.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearFoodId() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'locale' field.
      * The locale of the food. Example format - en_US.
      * @return The value.
      */
    public java.lang.String getLocale() {
      return locale;
    }

    /**
      * Sets the value of the 'locale' field.
      * The locale of the food. Example format - en_US.
      * @param value The value of 'locale'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setLocale(java.lang.String value) {
      validate(fields()[8], value);
      this.locale = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'locale' field has been set.
      * The locale of the food. Example format - en_US.
      * @return True if the 'locale' field has been set, false otherwise.
      */
    public boolean hasLocale() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'locale' field.
      * The locale of the food. Example format - en_US.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearLocale() {
      locale = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'mealTypeId' field.
      * The meal type id of the food. The mealTypeId field is always 7 (Anytime). Meals are not associated with particular times.
      * @return The value.
      */
    public long getMealTypeId() {
      return mealTypeId;
    }

    /**
      * Sets the value of the 'mealTypeId' field.
      * The meal type id of the food. The mealTypeId field is always 7 (Anytime). Meals are not associated with particular times.
      * @param value The value of 'mealTypeId'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setMealTypeId(long value) {
      validate(fields()[9], value);
      this.mealTypeId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'mealTypeId' field has been set.
      * The meal type id of the food. The mealTypeId field is always 7 (Anytime). Meals are not associated with particular times.
      * @return True if the 'mealTypeId' field has been set, false otherwise.
      */
    public boolean hasMealTypeId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'mealTypeId' field.
      * The meal type id of the food. The mealTypeId field is always 7 (Anytime). Meals are not associated with particular times.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearMealTypeId() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * The name of the food.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * The name of the food.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setName(java.lang.String value) {
      validate(fields()[10], value);
      this.name = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * The name of the food.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'name' field.
      * The name of the food.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearName() {
      name = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'unitId' field.
      * The unit id of the food. Typically, an application retrieves the complete list of units once at startup. From then on, the application will receive a food-specific list of unit ids along with the [Favorite](https://dev.fitbit.com/build/reference/web-api/nutrition/get-favorite-foods/), [Recent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-recent-foods/), or [Frequent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-frequent-foods/) food or by making a query to [Search Foods](https://dev.fitbit.com/build/reference/web-api/nutrition/search-foods/) endpoint. These are the IDs of units that apply to the favorite food. The application will refer to the complete list of units retrieved previously to get and display to the user the unit name or plural name for each unit ID on food-specific list.
      * @return The value.
      */
    public long getUnitId() {
      return unitId;
    }

    /**
      * Sets the value of the 'unitId' field.
      * The unit id of the food. Typically, an application retrieves the complete list of units once at startup. From then on, the application will receive a food-specific list of unit ids along with the [Favorite](https://dev.fitbit.com/build/reference/web-api/nutrition/get-favorite-foods/), [Recent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-recent-foods/), or [Frequent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-frequent-foods/) food or by making a query to [Search Foods](https://dev.fitbit.com/build/reference/web-api/nutrition/search-foods/) endpoint. These are the IDs of units that apply to the favorite food. The application will refer to the complete list of units retrieved previously to get and display to the user the unit name or plural name for each unit ID on food-specific list.
      * @param value The value of 'unitId'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setUnitId(long value) {
      validate(fields()[11], value);
      this.unitId = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'unitId' field has been set.
      * The unit id of the food. Typically, an application retrieves the complete list of units once at startup. From then on, the application will receive a food-specific list of unit ids along with the [Favorite](https://dev.fitbit.com/build/reference/web-api/nutrition/get-favorite-foods/), [Recent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-recent-foods/), or [Frequent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-frequent-foods/) food or by making a query to [Search Foods](https://dev.fitbit.com/build/reference/web-api/nutrition/search-foods/) endpoint. These are the IDs of units that apply to the favorite food. The application will refer to the complete list of units retrieved previously to get and display to the user the unit name or plural name for each unit ID on food-specific list.
      * @return True if the 'unitId' field has been set, false otherwise.
      */
    public boolean hasUnitId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'unitId' field.
      * The unit id of the food. Typically, an application retrieves the complete list of units once at startup. From then on, the application will receive a food-specific list of unit ids along with the [Favorite](https://dev.fitbit.com/build/reference/web-api/nutrition/get-favorite-foods/), [Recent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-recent-foods/), or [Frequent](https://dev.fitbit.com/build/reference/web-api/nutrition/get-frequent-foods/) food or by making a query to [Search Foods](https://dev.fitbit.com/build/reference/web-api/nutrition/search-foods/) endpoint. These are the IDs of units that apply to the favorite food. The application will refer to the complete list of units retrieved previously to get and display to the user the unit name or plural name for each unit ID on food-specific list.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearUnitId() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'unitName' field.
      * The unit name of the food.
      * @return The value.
      */
    public java.lang.String getUnitName() {
      return unitName;
    }

    /**
      * Sets the value of the 'unitName' field.
      * The unit name of the food.
      * @param value The value of 'unitName'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setUnitName(java.lang.String value) {
      validate(fields()[12], value);
      this.unitName = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'unitName' field has been set.
      * The unit name of the food.
      * @return True if the 'unitName' field has been set, false otherwise.
      */
    public boolean hasUnitName() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'unitName' field.
      * The unit name of the food.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearUnitName() {
      unitName = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'unitPlural' field.
      * The plural unit name of the food.
      * @return The value.
      */
    public java.lang.String getUnitPlural() {
      return unitPlural;
    }

    /**
      * Sets the value of the 'unitPlural' field.
      * The plural unit name of the food.
      * @param value The value of 'unitPlural'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setUnitPlural(java.lang.String value) {
      validate(fields()[13], value);
      this.unitPlural = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'unitPlural' field has been set.
      * The plural unit name of the food.
      * @return True if the 'unitPlural' field has been set, false otherwise.
      */
    public boolean hasUnitPlural() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'unitPlural' field.
      * The plural unit name of the food.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearUnitPlural() {
      unitPlural = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'calories' field.
      * The calories of the food in kilocalories.
      * @return The value.
      */
    public float getCalories() {
      return calories;
    }

    /**
      * Sets the value of the 'calories' field.
      * The calories of the food in kilocalories.
      * @param value The value of 'calories'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setCalories(float value) {
      validate(fields()[14], value);
      this.calories = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'calories' field has been set.
      * The calories of the food in kilocalories.
      * @return True if the 'calories' field has been set, false otherwise.
      */
    public boolean hasCalories() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'calories' field.
      * The calories of the food in kilocalories.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearCalories() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'carbs' field.
      * The carbs of the food in grams.
      * @return The value.
      */
    public float getCarbs() {
      return carbs;
    }

    /**
      * Sets the value of the 'carbs' field.
      * The carbs of the food in grams.
      * @param value The value of 'carbs'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setCarbs(float value) {
      validate(fields()[15], value);
      this.carbs = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'carbs' field has been set.
      * The carbs of the food in grams.
      * @return True if the 'carbs' field has been set, false otherwise.
      */
    public boolean hasCarbs() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'carbs' field.
      * The carbs of the food in grams.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearCarbs() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'fat' field.
      * The fat of the food in grams.
      * @return The value.
      */
    public float getFat() {
      return fat;
    }

    /**
      * Sets the value of the 'fat' field.
      * The fat of the food in grams.
      * @param value The value of 'fat'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setFat(float value) {
      validate(fields()[16], value);
      this.fat = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'fat' field has been set.
      * The fat of the food in grams.
      * @return True if the 'fat' field has been set, false otherwise.
      */
    public boolean hasFat() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'fat' field.
      * The fat of the food in grams.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearFat() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'fiber' field.
      * The fiber of the food in grams.
      * @return The value.
      */
    public float getFiber() {
      return fiber;
    }

    /**
      * Sets the value of the 'fiber' field.
      * The fiber of the food in grams.
      * @param value The value of 'fiber'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setFiber(float value) {
      validate(fields()[17], value);
      this.fiber = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'fiber' field has been set.
      * The fiber of the food in grams.
      * @return True if the 'fiber' field has been set, false otherwise.
      */
    public boolean hasFiber() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'fiber' field.
      * The fiber of the food in grams.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearFiber() {
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'protein' field.
      * The protein of the food in grams.
      * @return The value.
      */
    public float getProtein() {
      return protein;
    }

    /**
      * Sets the value of the 'protein' field.
      * The protein of the food in grams.
      * @param value The value of 'protein'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setProtein(float value) {
      validate(fields()[18], value);
      this.protein = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'protein' field has been set.
      * The protein of the food in grams.
      * @return True if the 'protein' field has been set, false otherwise.
      */
    public boolean hasProtein() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'protein' field.
      * The protein of the food in grams.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearProtein() {
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'sodium' field.
      * The sodium of the food in milligrams.
      * @return The value.
      */
    public float getSodium() {
      return sodium;
    }

    /**
      * Sets the value of the 'sodium' field.
      * The sodium of the food in milligrams.
      * @param value The value of 'sodium'.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder setSodium(float value) {
      validate(fields()[19], value);
      this.sodium = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'sodium' field has been set.
      * The sodium of the food in milligrams.
      * @return True if the 'sodium' field has been set, false otherwise.
      */
    public boolean hasSodium() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'sodium' field.
      * The sodium of the food in milligrams.
      * @return This builder.
      */
    public org.zentarel.connector.fitbit.FitbitFoodLog.Builder clearSodium() {
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * All twenty fields need either a set value or a schema default, checked in field order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public FitbitFoodLog build() {
      try {
        // The record is filled directly, not through the all-args constructor. This way a missing
        // field surfaces as the Avro exception rather than a NullPointerException from unboxing.
        FitbitFoodLog record = new FitbitFoodLog();
        // An unset field takes the schema default. No field in SCHEMA$ declares a default, so
        // leaving any field unset makes build fail with an AvroMissingFieldException. For the
        // primitive fields, the boxed default is unboxed into the record.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.isFavorite = fieldSetFlags()[2] ? this.isFavorite : (java.lang.Boolean) defaultValue(fields()[2]);
        record.logId = fieldSetFlags()[3] ? this.logId : (java.lang.Long) defaultValue(fields()[3]);
        record.accessLevel = fieldSetFlags()[4] ? this.accessLevel : (java.lang.String) defaultValue(fields()[4]);
        record.amount = fieldSetFlags()[5] ? this.amount : (java.lang.Integer) defaultValue(fields()[5]);
        record.brand = fieldSetFlags()[6] ? this.brand : (java.lang.String) defaultValue(fields()[6]);
        record.foodId = fieldSetFlags()[7] ? this.foodId : (java.lang.Long) defaultValue(fields()[7]);
        record.locale = fieldSetFlags()[8] ? this.locale : (java.lang.String) defaultValue(fields()[8]);
        record.mealTypeId = fieldSetFlags()[9] ? this.mealTypeId : (java.lang.Long) defaultValue(fields()[9]);
        record.name = fieldSetFlags()[10] ? this.name : (java.lang.String) defaultValue(fields()[10]);
        record.unitId = fieldSetFlags()[11] ? this.unitId : (java.lang.Long) defaultValue(fields()[11]);
        record.unitName = fieldSetFlags()[12] ? this.unitName : (java.lang.String) defaultValue(fields()[12]);
        record.unitPlural = fieldSetFlags()[13] ? this.unitPlural : (java.lang.String) defaultValue(fields()[13]);
        record.calories = fieldSetFlags()[14] ? this.calories : (java.lang.Float) defaultValue(fields()[14]);
        record.carbs = fieldSetFlags()[15] ? this.carbs : (java.lang.Float) defaultValue(fields()[15]);
        record.fat = fieldSetFlags()[16] ? this.fat : (java.lang.Float) defaultValue(fields()[16]);
        record.fiber = fieldSetFlags()[17] ? this.fiber : (java.lang.Float) defaultValue(fields()[17]);
        record.protein = fieldSetFlags()[18] ? this.protein : (java.lang.Float) defaultValue(fields()[18]);
        record.sodium = fieldSetFlags()[19] ? this.sodium : (java.lang.Float) defaultValue(fields()[19]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown with its own type, so callers can tell it apart. Every
        // other failure is wrapped in an AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The cast is unchecked, but createDatumWriter is given this class's schema, so the writer
   * handles FitbitFoodLog.
   */
  private static final org.apache.avro.io.DatumWriter<FitbitFoodLog>
    WRITER$ = (org.apache.avro.io.DatumWriter<FitbitFoodLog>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is delegated to Avro binary encoding of the whole record, in schema field
    // order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * A single reader is shared across calls and built for SCHEMA$ only, so externalized data must
   * come from the same schema.
   */
  private static final org.apache.avro.io.DatumReader<FitbitFoodLog>
    READER$ = (org.apache.avro.io.DatumReader<FitbitFoodLog>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads back what writeExternal wrote and overwrites every field of this instance.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode and customDecode.
   * Without it they fall back to the generic get and put paths.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Avro binary has no field tags, so these writes must follow the field order in SCHEMA$
    // exactly. Reordering them, or adding a field here without adding it to the schema, produces
    // bytes that no reader can decode correctly.
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    out.writeBoolean(this.isFavorite);

    out.writeLong(this.logId);

    // The string fields are written as they are. A null here has no encoding in a plain string
    // schema, so the field must be set before the record is written.
    out.writeString(this.accessLevel);

    out.writeInt(this.amount);

    out.writeString(this.brand);

    out.writeLong(this.foodId);

    out.writeString(this.locale);

    out.writeLong(this.mealTypeId);

    out.writeString(this.name);

    out.writeLong(this.unitId);

    out.writeString(this.unitName);

    out.writeString(this.unitPlural);

    out.writeFloat(this.calories);

    out.writeFloat(this.carbs);

    out.writeFloat(this.fat);

    out.writeFloat(this.fiber);

    out.writeFloat(this.protein);

    out.writeFloat(this.sodium);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null from readFieldOrderIfDiff means the writer's schema lists the fields in this schema's
    // order, so the straight-line reads below are enough. Otherwise the returned array gives the
    // order in which the fields appear in the input.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // These reads must follow the same order as the writes in customEncode.
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      this.isFavorite = in.readBoolean();

      this.logId = in.readLong();

      this.accessLevel = in.readString();

      this.amount = in.readInt();

      this.brand = in.readString();

      this.foodId = in.readLong();

      this.locale = in.readString();

      this.mealTypeId = in.readLong();

      this.name = in.readString();

      this.unitId = in.readLong();

      this.unitName = in.readString();

      this.unitPlural = in.readString();

      this.calories = in.readFloat();

      this.carbs = in.readFloat();

      this.fat = in.readFloat();

      this.fiber = in.readFloat();

      this.protein = in.readFloat();

      this.sodium = in.readFloat();

    } else {
      // The 20 must equal the number of fields in SCHEMA$. Each pass reads the next field in the
      // input order and stores it by its position in this class.
      for (int i = 0; i < 20; i++) {
        // pos() is the field's index in this class's schema. This keeps each value going to the
        // right member even when the input has the fields in a different order.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          this.isFavorite = in.readBoolean();
          break;

        case 3:
          this.logId = in.readLong();
          break;

        case 4:
          this.accessLevel = in.readString();
          break;

        case 5:
          this.amount = in.readInt();
          break;

        case 6:
          this.brand = in.readString();
          break;

        case 7:
          this.foodId = in.readLong();
          break;

        case 8:
          this.locale = in.readString();
          break;

        case 9:
          this.mealTypeId = in.readLong();
          break;

        case 10:
          this.name = in.readString();
          break;

        case 11:
          this.unitId = in.readLong();
          break;

        case 12:
          this.unitName = in.readString();
          break;

        case 13:
          this.unitPlural = in.readString();
          break;

        case 14:
          this.calories = in.readFloat();
          break;

        case 15:
          this.carbs = in.readFloat();
          break;

        case 16:
          this.fat = in.readFloat();
          break;

        case 17:
          this.fiber = in.readFloat();
          break;

        case 18:
          this.protein = in.readFloat();
          break;

        case 19:
          this.sodium = in.readFloat();
          break;

        default:
          // Any position outside 0 to 19 means the decoder and this class disagree about the
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

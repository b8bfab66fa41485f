/*
 * Declares the Avro enum of input types and ties it to the parsed enum schema, which generated
 * records use to write and read each constant by its ordinal.
 */
package org.zentarel.active.thincit;

@SuppressWarnings("all")
/** Possible input type that a subject can use to do an assignment. */
@org.apache.avro.specific.AvroGenerated
public enum ThincItInputType implements org.apache.avro.generic.GenericEnumSymbol<ThincItInputType> {
  /**
   * Order must match the schema's symbol list, because values are encoded and decoded by position.
   */
  KEYBOARD, MOUSE, TOUCHSCREEN, UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ThincItInputType\",\"namespace\":\"org.zentarel.active.thincit\",\"doc\":\"Possible input type that a subject can use to do an assignment.\",\"symbols\":[\"KEYBOARD\",\"MOUSE\",\"TOUCHSCREEN\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}

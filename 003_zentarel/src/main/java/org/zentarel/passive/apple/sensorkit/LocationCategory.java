/*
 * Enum of location categories paired with a matching Avro schema, where each constant is encoded
 * as its zero-based position in the symbols list, so WORK is written as 3.
 */
package org.zentarel.passive.apple.sensorkit;

@org.apache.avro.specific.AvroGenerated
public enum LocationCategory implements org.apache.avro.generic.GenericEnumSymbol<org.zentarel.passive.apple.sensorkit.LocationCategory> {
  /**
   * UNKNOWN is the last symbol, index 4; inserting a category before it would shift indices and
   * misread stored data.
   */
  GYM, HOME, SCHOOL, WORK, UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LocationCategory\",\"namespace\":\"org.zentarel.passive.apple.sensorkit\",\"doc\":\"Types of locations.\",\"symbols\":[\"GYM\",\"HOME\",\"SCHOOL\",\"WORK\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}

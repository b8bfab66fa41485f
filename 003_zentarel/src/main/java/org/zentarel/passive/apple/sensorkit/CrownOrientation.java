/*
 * Enum giving which way the Digital Crown faces relative to the wearer, paired with its Avro enum
 * schema, where LEFT and RIGHT are encoded by position as 0 and 1.
 */
package org.zentarel.passive.apple.sensorkit;

@org.apache.avro.specific.AvroGenerated
public enum CrownOrientation implements org.apache.avro.generic.GenericEnumSymbol<org.zentarel.passive.apple.sensorkit.CrownOrientation> {
  /**
   * Order must match the schema's symbols list; swapping the two would flip every stored value.
   */
  LEFT, RIGHT  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CrownOrientation\",\"namespace\":\"org.zentarel.passive.apple.sensorkit\",\"doc\":\"Directions the Digital Crown can face with respect to the wearer.\",\"symbols\":[\"LEFT\",\"RIGHT\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}

package com.zentevio.mesh;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Portnums {
  static {
    // Class loading fails with an exception if the protobuf runtime on the classpath cannot run
    // code generated for version 4.29.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      Portnums.class.getName());
  }
  /**
   * This class only holds static members and is never instantiated.
   */
  private Portnums() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload, which avoids infinite recursion into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code meshtastic.PortNum}
   */
  public enum PortNum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * A message sent from a device outside of the mesh, in a form the mesh does not understand
     * This message will receive a hop_limit equal to how many hops it traversed from its origin
     * to its destination.
     * all other fields will be null.
     * </pre>
     *
     * <code>UNKNOWN_APP = 0;</code>
     */
    UNKNOWN_APP(0),
    /**
     * <pre>
     * A simple UTF-8 text message, which even the little micros in the mesh
     * can understand and show on their screen eventually in some circumstances
     * even signal might send messages in this form
     * </pre>
     *
     * <code>TEXT_MESSAGE_APP = 1;</code>
     */
    TEXT_MESSAGE_APP(1),
    /**
     * <pre>
     * Reserved for built-in GPIO/example app.
     * See remote_hardware.proto/HardwareMessage for details on the message sent/received to this port number
     * </pre>
     *
     * <code>REMOTE_HARDWARE_APP = 2;</code>
     */
    REMOTE_HARDWARE_APP(2),
    /**
     * <pre>
     * The built-in position messaging app.
     * Payload is a Position message.
     * </pre>
     *
     * <code>POSITION_APP = 3;</code>
     */
    POSITION_APP(3),
    /**
     * <pre>
     * The built-in user info app.
     * Payload is a User message.
     * </pre>
     *
     * <code>NODEINFO_APP = 4;</code>
     */
    NODEINFO_APP(4),
    /**
     * <pre>
     * Protocol control packets for mesh protocol use.
     * Payload is a Routing message.
     * </pre>
     *
     * <code>ROUTING_APP = 5;</code>
     */
    ROUTING_APP(5),
    /**
     * <pre>
     * Admin control packets.
     * Payload is a AdminMessage message.
     * </pre>
     *
     * <code>ADMIN_APP = 6;</code>
     */
    ADMIN_APP(6),
    /**
     * <pre>
     * Compressed text message.
     * </pre>
     *
     * <code>TEXT_MESSAGE_COMPRESSED_APP = 7;</code>
     */
    TEXT_MESSAGE_COMPRESSED_APP(7),
    /**
     * <pre>
     * Waypoint message, used to share arbitrary locations across the mesh
     * </pre>
     *
     * <code>WAYPOINT_APP = 8;</code>
     */
    WAYPOINT_APP(8),
    /**
     * <pre>
     * Audio message
     * </pre>
     *
     * <code>AUDIO_APP = 9;</code>
     */
    AUDIO_APP(9),
    /**
     * <pre>
     * Same as Text Message but originating from Detection Sensor Module.
     * </pre>
     *
     * <code>DETECTION_SENSOR_APP = 10;</code>
     */
    DETECTION_SENSOR_APP(10),
    /**
     * <pre>
     * Same as Text Message but used for critical alerts.
     * </pre>
     *
     * <code>ALERT_APP = 11;</code>
     */
    ALERT_APP(11),
    /**
     * <pre>
     * Module/port for handling key verification requests.
     * </pre>
     *
     * <code>KEY_VERIFICATION_APP = 12;</code>
     */
    KEY_VERIFICATION_APP(12),
    /**
     * <pre>
     * Provides a 'ping' service that replies to any packet it receives.
     * Also serves as a small example module.
     * For Linux-based devices only; otherwise module will not respond to ping.
     * </pre>
     *
     * <code>REPLY_APP = 32;</code>
     */
    REPLY_APP(32),
    /**
     * <pre>
     * Provides IP tunnels for all kinds of IP-based traffic.
     * </pre>
     *
     * <code>IP_TUNNEL_APP = 33;</code>
     */
    IP_TUNNEL_APP(33),
    /**
     * <pre>
     * Paxcounter lib included in the firmware
     * </pre>
     *
     * <code>PAXCOUNTER_APP = 34;</code>
     */
    PAXCOUNTER_APP(34),
    /**
     * <pre>
     * Used to let the Serial module serve Meshtastic protobufs
     * over its stream, wrapped as SerialMessages.
     * Only one of these modules can be on for a particular port.
     * </pre>
     *
     * <code>SERIAL_APP = 64;</code>
     */
    SERIAL_APP(64),
    /**
     * <pre>
     * Responds to metadata requests and client history proxy requests
     * </pre>
     *
     * <code>STORE_FORWARD_APP = 65;</code>
     */
    STORE_FORWARD_APP(65),
    /**
     * <pre>
     * Sends and receives randomized packets at a fixed cadence for range test
     * Can optionally generate its own randomized packets
     * </pre>
     *
     * <code>RANGE_TEST_APP = 66;</code>
     */
    RANGE_TEST_APP(66),
    /**
     * <pre>
     * Sends and receives device, environment, quality, and power telemetry
     * </pre>
     *
     * <code>TELEMETRY_APP = 67;</code>
     */
    TELEMETRY_APP(67),
    /**
     * <pre>
     * A one-off example that sends and receives a node's zero position in lat/long.
     * </pre>
     *
     * <code>ZPS_APP = 68;</code>
     */
    ZPS_APP(68),
    /**
     * <pre>
     * Example app that simulates receiving telemetry from a remote node
     * </pre>
     *
     * <code>SIMULATOR_APP = 69;</code>
     */
    SIMULATOR_APP(69),
    /**
     * <pre>
     * Example app for helping diagnose traceroute
     * </pre>
     *
     * <code>TRACEROUTE_APP = 70;</code>
     */
    TRACEROUTE_APP(70),
    /**
     * <pre>
     * Example app that broadcasts a list of neighbor node IDs in various message scenarios
     * </pre>
     *
     * <code>NEIGHBORINFO_APP = 71;</code>
     */
    NEIGHBORINFO_APP(71),
    /**
     * <pre>
     * ATAK Plugin
     * </pre>
     *
     * <code>ATAK_PLUGIN = 72;</code>
     */
    ATAK_PLUGIN(72),
    /**
     * <pre>
     * Broadcasts neighbor info, etc, for understanding topology via GIS mapping tools
     * </pre>
     *
     * <code>MAP_REPORT_APP = 73;</code>
     */
    MAP_REPORT_APP(73),
    /**
     * <pre>
     * PowerStress based monitoring support (for automated power consumption testing)
     * </pre>
     *
     * <code>POWERSTRESS_APP = 74;</code>
     */
    POWERSTRESS_APP(74),
    /**
     * <pre>
     * Reticulum Network Stack Tunnel App - For E2EE encrypted IP tunnels between meshtastic nodes
     * </pre>
     *
     * <code>RETICULUM_TUNNEL_APP = 76;</code>
     */
    RETICULUM_TUNNEL_APP(76),
    /**
     * <pre>
     * Cayenne support module, allowing for transport of existing Cayenne
     * devices without additional configuration
     * </pre>
     *
     * <code>CAYENNE_APP = 77;</code>
     */
    CAYENNE_APP(77),
    /**
     * <pre>
     * Private applications should use portnums &gt;= 256.
     * </pre>
     *
     * <code>PRIVATE_APP = 256;</code>
     */
    PRIVATE_APP(256),
    /**
     * <summary>Private PortNum for ATAK Forwarder service</summary>
     *
     * <code>ATAK_FORWARDER = 257;</code>
     */
    ATAK_FORWARDER(257),
    /**
     * <code>MAX = 511;</code>
     */
    MAX(511),
    /**
     * This constant must stay last. Both getValueDescriptor and valueOf(EnumValueDescriptor)
     * assume the ordinals of all declared values match their descriptor indices.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * A message sent from a device outside of the mesh, in a form the mesh does not understand
     * This message will receive a hop_limit equal to how many hops it traversed from its origin
     * to its destination.
     * all other fields will be null.
     * </pre>
     *
     * <code>UNKNOWN_APP = 0;</code>
     */
    public static final int UNKNOWN_APP_VALUE = 0;
    /**
     * <pre>
     * A simple UTF-8 text message, which even the little micros in the mesh
     * can understand and show on their screen eventually in some circumstances
     * even signal might send messages in this form
     * </pre>
     *
     * <code>TEXT_MESSAGE_APP = 1;</code>
     */
    public static final int TEXT_MESSAGE_APP_VALUE = 1;
    /**
     * <pre>
     * Reserved for built-in GPIO/example app.
     * See remote_hardware.proto/HardwareMessage for details on the message sent/received to this port number
     * </pre>
     *
     * <code>REMOTE_HARDWARE_APP = 2;</code>
     */
    public static final int REMOTE_HARDWARE_APP_VALUE = 2;
    /**
     * <pre>
     * The built-in position messaging app.
     * Payload is a Position message.
     * </pre>
     *
     * <code>POSITION_APP = 3;</code>
     */
    public static final int POSITION_APP_VALUE = 3;
    /**
     * <pre>
     * The built-in user info app.
     * Payload is a User message.
     * </pre>
     *
     * <code>NODEINFO_APP = 4;</code>
     */
    public static final int NODEINFO_APP_VALUE = 4;
    /**
     * <pre>
     * Protocol control packets for mesh protocol use.
     * Payload is a Routing message.
     * </pre>
     *
     * <code>ROUTING_APP = 5;</code>
     */
    public static final int ROUTING_APP_VALUE = 5;
    /**
     * <pre>
     * Admin control packets.
     * Payload is a AdminMessage message.
     * </pre>
     *
     * <code>ADMIN_APP = 6;</code>
     */
    public static final int ADMIN_APP_VALUE = 6;
    /**
     * <pre>
     * Compressed text message.
     * </pre>
     *
     * <code>TEXT_MESSAGE_COMPRESSED_APP = 7;</code>
     */
    public static final int TEXT_MESSAGE_COMPRESSED_APP_VALUE = 7;
    /**
     * <pre>
     * Waypoint message, used to share arbitrary locations across the mesh
     * </pre>
     *
     * <code>WAYPOINT_APP = 8;</code>
     */
    public static final int WAYPOINT_APP_VALUE = 8;
    /**
     * <pre>
     * Audio message
     * </pre>
     *
     * <code>AUDIO_APP = 9;</code>
     */
    public static final int AUDIO_APP_VALUE = 9;
    /**
     * <pre>
     * Same as Text Message but originating from Detection Sensor Module.
     * </pre>
     *
     * <code>DETECTION_SENSOR_APP = 10;</code>
     */
    public static final int DETECTION_SENSOR_APP_VALUE = 10;
    /**
     * <pre>
     * Same as Text Message but used for critical alerts.
     * </pre>
     *
     * <code>ALERT_APP = 11;</code>
     */
    public static final int ALERT_APP_VALUE = 11;
    /**
     * <pre>
     * Module/port for handling key verification requests.
     * </pre>
     *
     * <code>KEY_VERIFICATION_APP = 12;</code>
     */
    public static final int KEY_VERIFICATION_APP_VALUE = 12;
    /**
     * <pre>
     * Provides a 'ping' service that replies to any packet it receives.
     * Also serves as a small example module.
     * For Linux-based devices only; otherwise module will not respond to ping.
     * </pre>
     *
     * <code>REPLY_APP = 32;</code>
     */
    public static final int REPLY_APP_VALUE = 32;
    /**
     * <pre>
     * Provides IP tunnels for all kinds of IP-based traffic.
     * </pre>
     *
     * <code>IP_TUNNEL_APP = 33;</code>
     */
    public static final int IP_TUNNEL_APP_VALUE = 33;
    /**
     * <pre>
     * Paxcounter lib included in the firmware
     * </pre>
     *
     * <code>PAXCOUNTER_APP = 34;</code>
     */
    public static final int PAXCOUNTER_APP_VALUE = 34;
    /**
     * <pre>
     * Used to let the Serial module serve Meshtastic protobufs
     * over its stream, wrapped as SerialMessages.
     * Only one of these modules can be on for a particular port.
     * </pre>
     *
     * <code>SERIAL_APP = 64;</code>
     */
    public static final int SERIAL_APP_VALUE = 64;
    /**
     * <pre>
     * Responds to metadata requests and client history proxy requests
     * </pre>
     *
     * <code>STORE_FORWARD_APP = 65;</code>
     */
    public static final int STORE_FORWARD_APP_VALUE = 65;
    /**
     * <pre>
     * Sends and receives randomized packets at a fixed cadence for range test
     * Can optionally generate its own randomized packets
     * </pre>
     *
     * <code>RANGE_TEST_APP = 66;</code>
     */
    public static final int RANGE_TEST_APP_VALUE = 66;
    /**
     * <pre>
     * Sends and receives device, environment, quality, and power telemetry
     * </pre>
     *
     * <code>TELEMETRY_APP = 67;</code>
     */
    public static final int TELEMETRY_APP_VALUE = 67;
    /**
     * <pre>
     * A one-off example that sends and receives a node's zero position in lat/long.
     * </pre>
     *
     * <code>ZPS_APP = 68;</code>
     */
    public static final int ZPS_APP_VALUE = 68;
    /**
     * <pre>
     * Example app that simulates receiving telemetry from a remote node
     * </pre>
     *
     * <code>SIMULATOR_APP = 69;</code>
     */
    public static final int SIMULATOR_APP_VALUE = 69;
    /**
     * <pre>
     * Example app for helping diagnose traceroute
     * </pre>
     *
     * <code>TRACEROUTE_APP = 70;</code>
     */
    public static final int TRACEROUTE_APP_VALUE = 70;
    /**
     * <pre>
     * Example app that broadcasts a list of neighbor node IDs in various message scenarios
     * </pre>
     *
     * <code>NEIGHBORINFO_APP = 71;</code>
     */
    public static final int NEIGHBORINFO_APP_VALUE = 71;
    /**
     * <pre>
     * ATAK Plugin
     * </pre>
     *
     * <code>ATAK_PLUGIN = 72;</code>
     */
    public static final int ATAK_PLUGIN_VALUE = 72;
    /**
     * <pre>
     * Broadcasts neighbor info, etc, for understanding topology via GIS mapping tools
     * </pre>
     *
     * <code>MAP_REPORT_APP = 73;</code>
     */
    public static final int MAP_REPORT_APP_VALUE = 73;
    /**
     * <pre>
     * PowerStress based monitoring support (for automated power consumption testing)
     * </pre>
     *
     * <code>POWERSTRESS_APP = 74;</code>
     */
    public static final int POWERSTRESS_APP_VALUE = 74;
    /**
     * <pre>
     * Reticulum Network Stack Tunnel App - For E2EE encrypted IP tunnels between meshtastic nodes
     * </pre>
     *
     * <code>RETICULUM_TUNNEL_APP = 76;</code>
     */
    public static final int RETICULUM_TUNNEL_APP_VALUE = 76;
    /**
     * <pre>
     * Cayenne support module, allowing for transport of existing Cayenne
     * devices without additional configuration
     * </pre>
     *
     * <code>CAYENNE_APP = 77;</code>
     */
    public static final int CAYENNE_APP_VALUE = 77;
    /**
     * <pre>
     * Private applications should use portnums &gt;= 256.
     * </pre>
     *
     * <code>PRIVATE_APP = 256;</code>
     */
    public static final int PRIVATE_APP_VALUE = 256;
    /**
     * <summary>Private PortNum for ATAK Forwarder service</summary>
     *
     * <code>ATAK_FORWARDER = 257;</code>
     */
    public static final int ATAK_FORWARDER_VALUE = 257;
    /**
     * <code>MAX = 511;</code>
     */
    public static final int MAX_VALUE = 511;


    public final int getNumber() {
      // UNRECOGNIZED stands for a wire number this build does not know. It carries -1 only as a
      // placeholder, so it has no number to report and getNumber throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // This is the number fixed in the constructor, matching the value used in the .proto file.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PortNum valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PortNum forNumber(int value) {
      // Every case label has to match a constructor argument above. Adding a constant without
      // adding its case here makes forNumber return null for that number.
      switch (value) {
        case 0: return UNKNOWN_APP;
        case 1: return TEXT_MESSAGE_APP;
        case 2: return REMOTE_HARDWARE_APP;
        case 3: return POSITION_APP;
        case 4: return NODEINFO_APP;
        case 5: return ROUTING_APP;
        case 6: return ADMIN_APP;
        case 7: return TEXT_MESSAGE_COMPRESSED_APP;
        case 8: return WAYPOINT_APP;
        case 9: return AUDIO_APP;
        case 10: return DETECTION_SENSOR_APP;
        case 11: return ALERT_APP;
        case 12: return KEY_VERIFICATION_APP;
        case 32: return REPLY_APP;
        case 33: return IP_TUNNEL_APP;
        case 34: return PAXCOUNTER_APP;
        case 64: return SERIAL_APP;
        case 65: return STORE_FORWARD_APP;
        case 66: return RANGE_TEST_APP;
        case 67: return TELEMETRY_APP;
        case 68: return ZPS_APP;
        case 69: return SIMULATOR_APP;
        case 70: return TRACEROUTE_APP;
        case 71: return NEIGHBORINFO_APP;
        case 72: return ATAK_PLUGIN;
        case 73: return MAP_REPORT_APP;
        case 74: return POWERSTRESS_APP;
        case 76: return RETICULUM_TUNNEL_APP;
        case 77: return CAYENNE_APP;
        case 256: return PRIVATE_APP;
        case 257: return ATAK_FORWARDER;
        case 511: return MAX;
        // Gaps in the numbering, such as 13 to 31, 35 to 63, 75, 78 to 255 and 258 to 510, return
        // null rather than UNRECOGNIZED. Negative numbers and numbers above 511 also return null.
        // Callers must handle null.
        default: return null;
      }
    }

    /**
     * This exposes the number-to-constant lookup to the protobuf runtime, which uses it when
     * parsing enum fields.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PortNum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PortNum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PortNum>() {
            // Table lookups go through forNumber, so an unknown number yields null here too, never
            // UNRECOGNIZED.
            public PortNum findValueByNumber(int number) {
              return PortNum.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, and its ordinal would point one past the last
      // value, so this check throws instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Descriptor values are indexed by declaration order, so ordinal() lines up only while the
      // enum constants stay in the same order as the .proto values, with UNRECOGNIZED last and
      // absent from the descriptor. Reordering the constants would return the wrong descriptor
      // without any error.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // PortNum is the only enum in this file, so it sits at index 0 of the file's enum types.
      return com.zentevio.mesh.Portnums.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy of the array on every call, so it is cached once here for the
     * lookups in valueOf(EnumValueDescriptor).
     */
    private static final PortNum[] VALUES = values();

    public static PortNum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison is used on purpose, because each enum type has exactly one descriptor
      // instance. A descriptor from any other enum is rejected here instead of being read by index
      // as if it were a PortNum value.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor that does not belong to a declared value, so it maps to
      // UNRECOGNIZED rather than indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index doubles as an index into VALUES, the constants in declaration order.
      // This relies on the same ordering as getValueDescriptor: index 0 is UNKNOWN_APP, and index
      // 31, the last descriptor value, is MAX.
      return VALUES[desc.getIndex()];
    }

    /**
     * This holds the wire number. For declared values it equals the matching *_VALUE constant, for
     * example 256 for PRIVATE_APP.
     */
    private final int value;

    private PortNum(int value) {
      this.value = value;
    }

    static {
      // The enum runs the same runtime check on its own, because it can be loaded and initialized
      // without the outer class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        PortNum.class.getName());
    }

    // @@protoc_insertion_point(enum_scope:meshtastic.PortNum)
  }


  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor for the .proto file, split into string pieces and
    // concatenated. It must agree with the enum constants above in names, numbers and order.
    java.lang.String[] descriptorData = {
      "\n\031meshtastic/portnums.proto\022\nmeshtastic*\366" +
      "\004\n\007PortNum\022\017\n\013UNKNOWN_APP\020\000\022\024\n\020TEXT_MES" +
      "SAGE_APP\020\001\022\027\n\023REMOTE_HARDWARE_APP\020\002\022\020\n\014" +
      "POSITION_APP\020\003\022\020\n\014NODEINFO_APP\020\004\022\017\n\013ROUT" +
      "ING_APP\020\005\022\r\n\tADMIN_APP\020\006\022\037\n\033TEXT_MESSAGE" +
      "_COMPRESSED_APP\020\007\022\020\n\014WAYPOINT_APP\020\010\022\r\n\tA" +
      "UDIO_APP\020\t\022\030\n\024DETECTION_SENSOR_APP\020\n\022\r\n\t" +
      "ALERT_APP\020\013\022\030\n\024KEY_VERIFICATION_APP\020\014\022\r\n" +
      "\tREPLY_APP\020 \022\021\n\rIP_TUNNEL_APP\020!\022\022\n\016PAXCOU" +
      "NTER_APP\020\"\022\016\n\nSERIAL_APP\020@\022\025\n\021STORE_FORW" +
      "ARD_APP\020A\022\022\n\016RANGE_TEST_APP\020B\022\021\n\rTELEMETR" +
      "Y_APP\020C\022\013\n\007ZPS_APP\020D\022\021\n\rSIMULATOR_APP\020E\022\022" +
      "\n\016TRACEROUTE_APP\020F\022\024\n\020NEIGHBORINFO_APP\020G" +
      "\022\017\n\013ATAK_PLUGIN\020H\022\022\n\016MAP_REPORT_APP\020I\022\023\n" +
      "\017POWERSTRESS_APP\020J\022\030\n\024RETICULUM_TUNNEL_AP" +
      "P\020L\022\017\n\013CAYENNE_APP\020M\022\020\n\013PRIVATE_APP\020\200\002\022\023\n" +
      "\016ATAK_FORWARDER\020\201\002\022\010\n\003MAX\020\377\003B]\n\023com.geeks" +
      "ville.meshB\010PortnumsZ\"github.com/meshtast" +
      "ic/go/generated\252\002\024Meshtastic.Protobufs\272\002" +
      "\000b\006proto3"
    };
    // This builds the descriptor from the serialized form. The empty array means this file has no
    // imported .proto dependencies to resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves features now, during class initialization, so the descriptor does not change after
    // it is published through getDescriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * Returns the descriptor built in the static initializer, which is never null once the class has
   * loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}

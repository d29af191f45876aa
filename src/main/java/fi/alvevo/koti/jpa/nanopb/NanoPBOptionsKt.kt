/*
 * Wraps a NanoPBOptions protobuf builder in a Kotlin receiver so a message can be filled in by
 * assigning properties inside a lambda. Each scalar, string or enum field gets a var whose getter
 * and setter go straight to the builder, a clear function that unsets it, and a has function that
 * reports presence. The two repeated string fields are shown as read-only lists, and their
 * extension functions send changes back to the builder. Dsl's only state is the builder it holds
 * privately. Callers get a Dsl through _create, run their block against it, then call _build to
 * produce the immutable message.
 */
package fi.alvevo.koti.jpa.nanopb

@Suppress("UNCHECKED_CAST")

// Kotlin DSL object
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NanoPBOptionsKt {
    /**
     * The private constructor leaves the companion's _create as the only way to get an instance.
     * Every change made through a Dsl therefore lands in the one builder handed to _create.
     */
    class Dsl private constructor(
        private val _builder: fi.alvevo.koti.jpa.nanopb.Nanopb.NanoPBOptions.Builder
    ) {
        companion object {
            /**
             * _create and _build are internal but marked PublishedApi so that public inline
             * functions can call them, since those functions' bodies are copied into the calling
             * code. JvmSynthetic hides both functions from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: fi.alvevo.koti.jpa.nanopb.Nanopb.NanoPBOptions.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * The entry points call this only after the user's block has run, so the message reflects
         * every assignment made in that block.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): fi.alvevo.koti.jpa.nanopb.Nanopb.NanoPBOptions = _builder.build()

        /**
         * Reading a field that was never set returns that field's default value rather than
         * failing, so use hasMaxSize to tell an explicit value from an unset one. The same holds
         * for every var in this class.
         */
        var maxSize: kotlin.Int
            get() = _builder.getMaxSize()
            set(value) {
                _builder.setMaxSize(value)
            }
        /**
         * Clearing removes presence as well as the value, so afterwards hasMaxSize returns false
         * and the getter falls back to the default.
         */
        fun clearMaxSize() {
            _builder.clearMaxSize()
        }
        /**
         * @return Whether the maxSize field is set.
         */
        fun hasMaxSize(): kotlin.Boolean {
            // Presence is tracked apart from the value, so setting maxSize to exactly its default
            // value still makes this return true.
            return _builder.hasMaxSize()
        }

        var maxLength: kotlin.Int
            get() = _builder.getMaxLength()
            set(value) {
                _builder.setMaxLength(value)
            }
        fun clearMaxLength() {
            _builder.clearMaxLength()
        }
        /**
         * @return Whether the maxLength field is set.
         */
        fun hasMaxLength(): kotlin.Boolean {
            return _builder.hasMaxLength()
        }

        var maxCount: kotlin.Int
            get() = _builder.getMaxCount()
            set(value) {
                _builder.setMaxCount(value)
            }
        fun clearMaxCount() {
            _builder.clearMaxCount()
        }
        /**
         * @return Whether the maxCount field is set.
         */
        fun hasMaxCount(): kotlin.Boolean {
            return _builder.hasMaxCount()
        }

        /**
         * intSize, type, mangleNames, descriptorsize and fallbackType hold constants of nested
         * Nanopb enums. Because each property type is non-null, null cannot be assigned to them
         * from Kotlin.
         */
        var intSize: fi.alvevo.koti.jpa.nanopb.Nanopb.IntSize
            get() = _builder.getIntSize()
            set(value) {
                _builder.setIntSize(value)
            }
        fun clearIntSize() {
            _builder.clearIntSize()
        }
        /**
         * @return Whether the intSize field is set.
         */
        fun hasIntSize(): kotlin.Boolean {
            return _builder.hasIntSize()
        }

        /**
         * type and fallbackType use the same FieldType enum but are separate fields with separate
         * presence, so clearing or setting one leaves the other untouched.
         */
        var type: fi.alvevo.koti.jpa.nanopb.Nanopb.FieldType
            get() = _builder.getType()
            set(value) {
                _builder.setType(value)
            }
        fun clearType() {
            _builder.clearType()
        }
        /**
         * @return Whether the type field is set.
         */
        fun hasType(): kotlin.Boolean {
            return _builder.hasType()
        }

        /**
         * Boolean fields follow the same default rule, so reading false does not tell whether
         * false was stored or the field is unset. Check hasLongNames for that.
         */
        var longNames: kotlin.Boolean
            get() = _builder.getLongNames()
            set(value) {
                _builder.setLongNames(value)
            }
        fun clearLongNames() {
            _builder.clearLongNames()
        }
        /**
         * @return Whether the longNames field is set.
         */
        fun hasLongNames(): kotlin.Boolean {
            return _builder.hasLongNames()
        }

        var packedStruct: kotlin.Boolean
            get() = _builder.getPackedStruct()
            set(value) {
                _builder.setPackedStruct(value)
            }
        fun clearPackedStruct() {
            _builder.clearPackedStruct()
        }
        /**
         * @return Whether the packedStruct field is set.
         */
        fun hasPackedStruct(): kotlin.Boolean {
            return _builder.hasPackedStruct()
        }

        var packedEnum: kotlin.Boolean
            get() = _builder.getPackedEnum()
            set(value) {
                _builder.setPackedEnum(value)
            }
        fun clearPackedEnum() {
            _builder.clearPackedEnum()
        }
        /**
         * @return Whether the packedEnum field is set.
         */
        fun hasPackedEnum(): kotlin.Boolean {
            return _builder.hasPackedEnum()
        }

        var skipMessage: kotlin.Boolean
            get() = _builder.getSkipMessage()
            set(value) {
                _builder.setSkipMessage(value)
            }
        fun clearSkipMessage() {
            _builder.clearSkipMessage()
        }
        /**
         * @return Whether the skipMessage field is set.
         */
        fun hasSkipMessage(): kotlin.Boolean {
            return _builder.hasSkipMessage()
        }

        var noUnions: kotlin.Boolean
            get() = _builder.getNoUnions()
            set(value) {
                _builder.setNoUnions(value)
            }
        fun clearNoUnions() {
            _builder.clearNoUnions()
        }
        /**
         * @return Whether the noUnions field is set.
         */
        fun hasNoUnions(): kotlin.Boolean {
            return _builder.hasNoUnions()
        }

        /**
         * msgid has no range check at this layer. Any Int, including zero or a negative value, is
         * passed to the builder as it is.
         */
        var msgid: kotlin.Int
            get() = _builder.getMsgid()
            set(value) {
                _builder.setMsgid(value)
            }
        fun clearMsgid() {
            _builder.clearMsgid()
        }
        /**
         * @return Whether the msgid field is set.
         */
        fun hasMsgid(): kotlin.Boolean {
            return _builder.hasMsgid()
        }

        var anonymousOneof: kotlin.Boolean
            get() = _builder.getAnonymousOneof()
            set(value) {
                _builder.setAnonymousOneof(value)
            }
        fun clearAnonymousOneof() {
            _builder.clearAnonymousOneof()
        }
        /**
         * @return Whether the anonymousOneof field is set.
         */
        fun hasAnonymousOneof(): kotlin.Boolean {
            return _builder.hasAnonymousOneof()
        }

        var proto3: kotlin.Boolean
            get() = _builder.getProto3()
            set(value) {
                _builder.setProto3(value)
            }
        fun clearProto3() {
            _builder.clearProto3()
        }
        /**
         * @return Whether the proto3 field is set.
         */
        fun hasProto3(): kotlin.Boolean {
            return _builder.hasProto3()
        }

        var proto3SingularMsgs: kotlin.Boolean
            get() = _builder.getProto3SingularMsgs()
            set(value) {
                _builder.setProto3SingularMsgs(value)
            }
        fun clearProto3SingularMsgs() {
            _builder.clearProto3SingularMsgs()
        }
        /**
         * @return Whether the proto3SingularMsgs field is set.
         */
        fun hasProto3SingularMsgs(): kotlin.Boolean {
            return _builder.hasProto3SingularMsgs()
        }

        var enumToString: kotlin.Boolean
            get() = _builder.getEnumToString()
            set(value) {
                _builder.setEnumToString(value)
            }
        fun clearEnumToString() {
            _builder.clearEnumToString()
        }
        /**
         * @return Whether the enumToString field is set.
         */
        fun hasEnumToString(): kotlin.Boolean {
            return _builder.hasEnumToString()
        }

        var fixedLength: kotlin.Boolean
            get() = _builder.getFixedLength()
            set(value) {
                _builder.setFixedLength(value)
            }
        fun clearFixedLength() {
            _builder.clearFixedLength()
        }
        /**
         * @return Whether the fixedLength field is set.
         */
        fun hasFixedLength(): kotlin.Boolean {
            return _builder.hasFixedLength()
        }

        var fixedCount: kotlin.Boolean
            get() = _builder.getFixedCount()
            set(value) {
                _builder.setFixedCount(value)
            }
        fun clearFixedCount() {
            _builder.clearFixedCount()
        }
        /**
         * @return Whether the fixedCount field is set.
         */
        fun hasFixedCount(): kotlin.Boolean {
            return _builder.hasFixedCount()
        }

        var submsgCallback: kotlin.Boolean
            get() = _builder.getSubmsgCallback()
            set(value) {
                _builder.setSubmsgCallback(value)
            }
        fun clearSubmsgCallback() {
            _builder.clearSubmsgCallback()
        }
        /**
         * @return Whether the submsgCallback field is set.
         */
        fun hasSubmsgCallback(): kotlin.Boolean {
            return _builder.hasSubmsgCallback()
        }

        var mangleNames: fi.alvevo.koti.jpa.nanopb.Nanopb.TypenameMangling
            get() = _builder.getMangleNames()
            set(value) {
                _builder.setMangleNames(value)
            }
        fun clearMangleNames() {
            _builder.clearMangleNames()
        }
        /**
         * @return Whether the mangleNames field is set.
         */
        fun hasMangleNames(): kotlin.Boolean {
            return _builder.hasMangleNames()
        }

        /**
         * Because the property type is non-null, an empty string has to be stored explicitly.
         * hasCallbackDatatype then tells that stored empty string apart from a field that was
         * never set.
         */
        var callbackDatatype: kotlin.String
            get() = _builder.getCallbackDatatype()
            set(value) {
                _builder.setCallbackDatatype(value)
            }
        fun clearCallbackDatatype() {
            _builder.clearCallbackDatatype()
        }
        /**
         * @return Whether the callbackDatatype field is set.
         */
        fun hasCallbackDatatype(): kotlin.Boolean {
            return _builder.hasCallbackDatatype()
        }

        var callbackFunction: kotlin.String
            get() = _builder.getCallbackFunction()
            set(value) {
                _builder.setCallbackFunction(value)
            }
        fun clearCallbackFunction() {
            _builder.clearCallbackFunction()
        }
        /**
         * @return Whether the callbackFunction field is set.
         */
        fun hasCallbackFunction(): kotlin.Boolean {
            return _builder.hasCallbackFunction()
        }

        var descriptorsize: fi.alvevo.koti.jpa.nanopb.Nanopb.DescriptorSize
            get() = _builder.getDescriptorsize()
            set(value) {
                _builder.setDescriptorsize(value)
            }
        fun clearDescriptorsize() {
            _builder.clearDescriptorsize()
        }
        /**
         * @return Whether the descriptorsize field is set.
         */
        fun hasDescriptorsize(): kotlin.Boolean {
            return _builder.hasDescriptorsize()
        }

        var defaultHas: kotlin.Boolean
            get() = _builder.getDefaultHas()
            set(value) {
                _builder.setDefaultHas(value)
            }
        fun clearDefaultHas() {
            _builder.clearDefaultHas()
        }
        /**
         * @return Whether the defaultHas field is set.
         */
        fun hasDefaultHas(): kotlin.Boolean {
            return _builder.hasDefaultHas()
        }

         /**
          * Each read wraps the builder's current include list in a new read-only DslList. Changes
          * go through the add, addAll, set and clear extensions below, which call the builder
          * rather than touching the list object.
          */
         val include: com.google.protobuf.kotlin.DslList<kotlin.String, IncludeProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getIncludeList()
            )
        /**
         * @param value The include to add.
         */
        @kotlin.jvm.JvmName("addInclude")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludeProxy>.add(value: kotlin.String) {
            // The IncludeProxy type argument makes Kotlin pick this extension instead of the
            // exclude one. The JvmName is needed because both extensions erase to the same JVM
            // signature and would otherwise clash.
            _builder.addInclude(value)
        }
        /**
         * @param value The include to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignInclude")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludeProxy>.plusAssign(value: kotlin.String) {
            // With a single String, += appends one element; the Iterable overload further down
            // appends every element instead.
            add(value)
        }
        /**
         * @param values The include to add.
         */
        @kotlin.jvm.JvmName("addAllInclude")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends the elements of values in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllInclude(values)
        }
        /**
         * @param values The include to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllInclude")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The include to set.
         */
        @kotlin.jvm.JvmName("setInclude")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludeProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // index must refer to an element that already exists, so this replaces an entry but
            // cannot grow the list; use add to append.
            _builder.setInclude(index, value)
        }
        /**
         * Empties only the include list; exclude keeps its elements.
         */
        @kotlin.jvm.JvmName("clearInclude")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludeProxy>.clear() {
            _builder.clearInclude()
        }
         /**
          * The exclude list mirrors include. Only the ExcludeProxy type argument and each
          * extension's JvmName differ, and that type argument is what sends exclude += x to
          * addExclude rather than addInclude.
          */
         val exclude: com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExcludeList()
            )
        /**
         * @param value The exclude to add.
         */
        @kotlin.jvm.JvmName("addExclude")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeProxy>.add(value: kotlin.String) {
            _builder.addExclude(value)
        }
        /**
         * @param value The exclude to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExclude")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The exclude to add.
         */
        @kotlin.jvm.JvmName("addAllExclude")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllExclude(values)
        }
        /**
         * @param values The exclude to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExclude")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The exclude to set.
         */
        @kotlin.jvm.JvmName("setExclude")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setExclude(index, value)
        }
        @kotlin.jvm.JvmName("clearExclude")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludeProxy>.clear() {
            _builder.clearExclude()
        }

        /**
         * The trailing underscore is there because package is a Kotlin keyword. The builder
         * methods behind it keep the plain getPackage and setPackage names, and clearPackage_ and
         * hasPackage_ carry the same suffix.
         */
        var package_: kotlin.String
            get() = _builder.getPackage()
            set(value) {
                _builder.setPackage(value)
            }
        fun clearPackage_() {
            _builder.clearPackage()
        }
        /**
         * @return Whether the package_ field is set.
         */
        fun hasPackage_(): kotlin.Boolean {
            return _builder.hasPackage()
        }

        /**
         * typeOverride takes protobuf's own field-descriptor Type enum, not one of the nested
         * Nanopb enums.
         */
        var typeOverride: com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type
            get() = _builder.getTypeOverride()
            set(value) {
                _builder.setTypeOverride(value)
            }
        fun clearTypeOverride() {
            _builder.clearTypeOverride()
        }
        /**
         * @return Whether the typeOverride field is set.
         */
        fun hasTypeOverride(): kotlin.Boolean {
            return _builder.hasTypeOverride()
        }

        var sortByTag: kotlin.Boolean
            get() = _builder.getSortByTag()
            set(value) {
                _builder.setSortByTag(value)
            }
        fun clearSortByTag() {
            _builder.clearSortByTag()
        }
        /**
         * @return Whether the sortByTag field is set.
         */
        fun hasSortByTag(): kotlin.Boolean {
            return _builder.hasSortByTag()
        }

        var fallbackType: fi.alvevo.koti.jpa.nanopb.Nanopb.FieldType
            get() = _builder.getFallbackType()
            set(value) {
                _builder.setFallbackType(value)
            }
        fun clearFallbackType() {
            _builder.clearFallbackType()
        }
        /**
         * @return Whether the fallbackType field is set.
         */
        fun hasFallbackType(): kotlin.Boolean {
            return _builder.hasFallbackType()
        }

        /**
         * Private constructors keep the two proxy classes from ever being instantiated. They serve
         * only as type arguments that tell the include and exclude list extensions apart.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class IncludeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ExcludeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

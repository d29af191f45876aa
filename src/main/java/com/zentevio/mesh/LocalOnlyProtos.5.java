package com.zentevio.mesh;

public final class LocalOnlyProtos {

	public static final class LocalModuleConfig extends
		com.google.protobuf.GeneratedMessage implements
		LocalModuleConfigOrBuilder {
		private ModuleConfigProtos.ModuleConfig.AmbientLightingConfig ambientLighting_;
		private ModuleConfigProtos.ModuleConfig.AudioConfig audio_;
		private int bitField0_;
		private ModuleConfigProtos.ModuleConfig.CannedMessageConfig cannedMessage_;
		private ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensor_;
		private ModuleConfigProtos.ModuleConfig.NeighborInfoConfig neighborInfo_;
		private ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig remoteHardware_;

		public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			LocalModuleConfigOrBuilder {
			private int bitField0_;

			private ModuleConfigProtos.ModuleConfig.CannedMessageConfig cannedMessage_;
			private com.google.protobuf.SingleFieldBuilder<
				ModuleConfigProtos.ModuleConfig.CannedMessageConfig, ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder, ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder> cannedMessageBuilder_;
			@Override
			public ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder getCannedMessageOrBuilder() {
				// The child builder, when present, holds the live value, so it is read before the
				// plain field.
				if (cannedMessageBuilder_ != null) {
					return cannedMessageBuilder_.getMessageOrBuilder();
				} else {
					return cannedMessage_ == null ?
						ModuleConfigProtos.ModuleConfig.CannedMessageConfig.getDefaultInstance() : cannedMessage_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<
					ModuleConfigProtos.ModuleConfig.CannedMessageConfig, ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder, ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder> 
					getCannedMessageFieldBuilder() {
				// Created on first use from the current value or the default; cannedMessage_ is
				// then nulled so only the builder holds the value.
				if (cannedMessageBuilder_ == null) {
					cannedMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						ModuleConfigProtos.ModuleConfig.CannedMessageConfig, ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder, ModuleConfigProtos.ModuleConfig.CannedMessageConfigOrBuilder>(
							getCannedMessage(),
							getParentForChildren(),
							isClean());
					cannedMessage_ = null;
				}
				return cannedMessageBuilder_;
			}

			private ModuleConfigProtos.ModuleConfig.AudioConfig audio_;
			private com.google.protobuf.SingleFieldBuilder<
				ModuleConfigProtos.ModuleConfig.AudioConfig, ModuleConfigProtos.ModuleConfig.AudioConfig.Builder, ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder> audioBuilder_;
			/**
			 * @return Whether the audio field is set.
			 */
			@Override
			public boolean hasAudio() {
				return ((bitField0_ & 0x00000080) != 0);
			}
			/**
			 * @return The audio.
			 */
			@Override
			public ModuleConfigProtos.ModuleConfig.AudioConfig getAudio() {
				// With no builder and no value the shared default instance is returned, never
				// null.
				if (audioBuilder_ == null) {
					return audio_ == null ? ModuleConfigProtos.ModuleConfig.AudioConfig.getDefaultInstance() : audio_;
				} else {
					return audioBuilder_.getMessage();
				}
			}
			/**
			 * Null is rejected only on the plain-field path; on the builder path the check is left
			 * to SingleFieldBuilder.setMessage.
			 */
			public Builder setAudio(ModuleConfigProtos.ModuleConfig.AudioConfig value) {
				if (audioBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					audio_ = value;
				} else {
					audioBuilder_.setMessage(value);
				}
				// Bit 0x00000080 marks audio as present; hasAudio reads the same bit, so every
				// setter and clearer must keep the two in step.
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}
			/**
			 * The given builder is built at once, so later changes to it do not reach this field.
			 */
			public Builder setAudio(
				ModuleConfigProtos.ModuleConfig.AudioConfig.Builder builderForValue) {
				if (audioBuilder_ == null) {
					audio_ = builderForValue.build();
				} else {
					audioBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}
			public Builder mergeAudio(ModuleConfigProtos.ModuleConfig.AudioConfig value) {
				if (audioBuilder_ == null) {
					// Merges into the current value only when the presence bit is set and the held
					// value is neither null nor the shared default instance; otherwise the
					// incoming value is stored as-is, since merging into an empty field equals
					// taking the value.
					if (((bitField0_ & 0x00000080) != 0) &&
						audio_ != null &&
						audio_ != ModuleConfigProtos.ModuleConfig.AudioConfig.getDefaultInstance()) {
						// Switching to a child builder moves the current value into it and nulls
						// audio_, so the later audio_ != null check is false on this path and the
						// bit is set by getAudioBuilder instead.
						getAudioBuilder().mergeFrom(value);
					} else {
						audio_ = value;
					}
				} else {
					audioBuilder_.mergeFrom(value);
				}
				// When a field builder is active, audio_ is null and this block is skipped, so the
				// presence bit and the change notice rely on the earlier state or the builder
				// itself.
				if (audio_ != null) {
					bitField0_ |= 0x00000080;
					onChanged();
				}
				return this;
			}
			public Builder clearAudio() {
				// The bit is cleared before the value and builder are dropped, so hasAudio reports
				// false and getAudio falls back to the default instance.
				bitField0_ = (bitField0_ & ~0x00000080);
				audio_ = null;
				if (audioBuilder_ != null) {
					// Disposing detaches the child builder from this parent so later edits to it
					// no longer mark this builder as changed.
					audioBuilder_.dispose();
					audioBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Asking for the child builder counts as setting the field, even if nothing is edited,
			 * so hasAudio becomes true right away.
			 */
			public ModuleConfigProtos.ModuleConfig.AudioConfig.Builder getAudioBuilder() {
				bitField0_ |= 0x00000080;
				onChanged();
				return getAudioFieldBuilder().getBuilder();
			}
			@Override
			public ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder getAudioOrBuilder() {
				if (audioBuilder_ != null) {
					return audioBuilder_.getMessageOrBuilder();
				} else {
					return audio_ == null ?
						ModuleConfigProtos.ModuleConfig.AudioConfig.getDefaultInstance() : audio_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					ModuleConfigProtos.ModuleConfig.AudioConfig, ModuleConfigProtos.ModuleConfig.AudioConfig.Builder, ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder> 
					getAudioFieldBuilder() {
				// The field builder is made lazily and seeded from the current value; after this,
				// audio_ stays null and the builder is the only holder of the value.
				if (audioBuilder_ == null) {
					audioBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						ModuleConfigProtos.ModuleConfig.AudioConfig, ModuleConfigProtos.ModuleConfig.AudioConfig.Builder, ModuleConfigProtos.ModuleConfig.AudioConfigOrBuilder>(
							getAudio(),
							getParentForChildren(),
							isClean());
					// Nulling the plain field keeps a single source of truth; getters check the
					// builder first for this reason.
					audio_ = null;
				}
				return audioBuilder_;
			}

			private ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig remoteHardware_;
			private com.google.protobuf.SingleFieldBuilder<
				ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfigOrBuilder> remoteHardwareBuilder_;
			/**
			 * <pre>
			 * Settings used for remoteHardware module
			 * </pre>
			 *
			 * @return Whether the remoteHardware field is set.
			 */
			@Override
			public boolean hasRemoteHardware() {
				// Bit 0x00000100 tracks remoteHardware presence; set by every setter, merge and
				// getRemoteHardwareBuilder, cleared only by clearRemoteHardware.
				return ((bitField0_ & 0x00000100) != 0);
			}
			/**
			 * <pre>
			 * Settings used for remoteHardware module
			 * </pre>
			 *
			 * @return The remoteHardware.
			 */
			@Override
			public ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig getRemoteHardware() {
				if (remoteHardwareBuilder_ == null) {
					return remoteHardware_ == null ? ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.getDefaultInstance() : remoteHardware_;
				} else {
					return remoteHardwareBuilder_.getMessage();
				}
			}
			public Builder setRemoteHardware(ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig value) {
				if (remoteHardwareBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					remoteHardware_ = value;
				} else {
					remoteHardwareBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}
			public Builder setRemoteHardware(
				ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder builderForValue) {
				if (remoteHardwareBuilder_ == null) {
					remoteHardware_ = builderForValue.build();
				} else {
					remoteHardwareBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}
			public Builder mergeRemoteHardware(ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig value) {
				if (remoteHardwareBuilder_ == null) {
					// Same merge rule as for audio: a set, non-default value is merged field by
					// field, otherwise the incoming value replaces it.
					if (((bitField0_ & 0x00000100) != 0) &&
						remoteHardware_ != null &&
						remoteHardware_ != ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.getDefaultInstance()) {
						getRemoteHardwareBuilder().mergeFrom(value);
					} else {
						remoteHardware_ = value;
					}
				} else {
					remoteHardwareBuilder_.mergeFrom(value);
				}
				// Skipped when a field builder holds the value, since remoteHardware_ is then
				// null.
				if (remoteHardware_ != null) {
					bitField0_ |= 0x00000100;
					onChanged();
				}
				return this;
			}
			public Builder clearRemoteHardware() {
				bitField0_ = (bitField0_ & ~0x00000100);
				remoteHardware_ = null;
				if (remoteHardwareBuilder_ != null) {
					remoteHardwareBuilder_.dispose();
					remoteHardwareBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * Marks the field present before handing out the child builder.
			 */
			public ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder getRemoteHardwareBuilder() {
				bitField0_ |= 0x00000100;
				onChanged();
				return getRemoteHardwareFieldBuilder().getBuilder();
			}
			@Override
			public ModuleConfigProtos.ModuleConfig.RemoteHardwareConfigOrBuilder getRemoteHardwareOrBuilder() {
				if (remoteHardwareBuilder_ != null) {
					return remoteHardwareBuilder_.getMessageOrBuilder();
				} else {
					return remoteHardware_ == null ?
						ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.getDefaultInstance() : remoteHardware_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfigOrBuilder> 
					getRemoteHardwareFieldBuilder() {
				// Moves the value into a lazily made builder; remoteHardware_ is null from then
				// on.
				if (remoteHardwareBuilder_ == null) {
					remoteHardwareBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder, ModuleConfigProtos.ModuleConfig.RemoteHardwareConfigOrBuilder>(
							getRemoteHardware(),
							getParentForChildren(),
							isClean());
					remoteHardware_ = null;
				}
				return remoteHardwareBuilder_;
			}

			private ModuleConfigProtos.ModuleConfig.NeighborInfoConfig neighborInfo_;
			private com.google.protobuf.SingleFieldBuilder<
				ModuleConfigProtos.ModuleConfig.NeighborInfoConfig, ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder, ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder> neighborInfoBuilder_;
			/**
			 * <pre>
			 * Settings used for neighbor info module
			 * </pre>
			 *
			 * @return Whether the neighborInfo field is set.
			 */
			@Override
			public boolean hasNeighborInfo() {
				// Bit 0x00000200 tracks neighborInfo presence.
				return ((bitField0_ & 0x00000200) != 0);
			}
			/**
			 * <pre>
			 * Settings used for neighbor info module
			 * </pre>
			 *
			 * @return The neighborInfo.
			 */
			@Override
			public ModuleConfigProtos.ModuleConfig.NeighborInfoConfig getNeighborInfo() {
				if (neighborInfoBuilder_ == null) {
					return neighborInfo_ == null ? ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.getDefaultInstance() : neighborInfo_;
				} else {
					return neighborInfoBuilder_.getMessage();
				}
			}
			public Builder setNeighborInfo(ModuleConfigProtos.ModuleConfig.NeighborInfoConfig value) {
				if (neighborInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					neighborInfo_ = value;
				} else {
					neighborInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}
			public Builder setNeighborInfo(
				ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder builderForValue) {
				if (neighborInfoBuilder_ == null) {
					neighborInfo_ = builderForValue.build();
				} else {
					neighborInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}
			public Builder mergeNeighborInfo(ModuleConfigProtos.ModuleConfig.NeighborInfoConfig value) {
				if (neighborInfoBuilder_ == null) {
					// Merges only into a set, non-default value; an unset field just takes the
					// incoming value.
					if (((bitField0_ & 0x00000200) != 0) &&
						neighborInfo_ != null &&
						neighborInfo_ != ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.getDefaultInstance()) {
						getNeighborInfoBuilder().mergeFrom(value);
					} else {
						neighborInfo_ = value;
					}
				} else {
					neighborInfoBuilder_.mergeFrom(value);
				}
				// Not reached with a builder active, since neighborInfo_ is then null.
				if (neighborInfo_ != null) {
					bitField0_ |= 0x00000200;
					onChanged();
				}
				return this;
			}
			public Builder clearNeighborInfo() {
				bitField0_ = (bitField0_ & ~0x00000200);
				neighborInfo_ = null;
				if (neighborInfoBuilder_ != null) {
					neighborInfoBuilder_.dispose();
					neighborInfoBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder getNeighborInfoBuilder() {
				// Getting the child builder sets the presence bit even if it is never edited.
				bitField0_ |= 0x00000200;
				onChanged();
				return getNeighborInfoFieldBuilder().getBuilder();
			}
			@Override
			public ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder getNeighborInfoOrBuilder() {
				if (neighborInfoBuilder_ != null) {
					return neighborInfoBuilder_.getMessageOrBuilder();
				} else {
					return neighborInfo_ == null ?
						ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.getDefaultInstance() : neighborInfo_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					ModuleConfigProtos.ModuleConfig.NeighborInfoConfig, ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder, ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder> 
					getNeighborInfoFieldBuilder() {
				// Lazily made from the current value; neighborInfo_ is nulled afterwards so the
				// builder is the single holder.
				if (neighborInfoBuilder_ == null) {
					neighborInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						ModuleConfigProtos.ModuleConfig.NeighborInfoConfig, ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder, ModuleConfigProtos.ModuleConfig.NeighborInfoConfigOrBuilder>(
							getNeighborInfo(),
							getParentForChildren(),
							isClean());
					neighborInfo_ = null;
				}
				return neighborInfoBuilder_;
			}

			private ModuleConfigProtos.ModuleConfig.AmbientLightingConfig ambientLighting_;
			private com.google.protobuf.SingleFieldBuilder<
				ModuleConfigProtos.ModuleConfig.AmbientLightingConfig, ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder, ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder> ambientLightingBuilder_;
			/**
			 * <pre>
			 * Settings used for ambient lighting module
			 * </pre>
			 *
			 * @return Whether the ambientLighting field is set.
			 */
			@Override
			public boolean hasAmbientLighting() {
				// Bit 0x00000400 tracks ambientLighting presence.
				return ((bitField0_ & 0x00000400) != 0);
			}
			/**
			 * <pre>
			 * Settings used for ambient lighting module
			 * </pre>
			 *
			 * @return The ambientLighting.
			 */
			@Override
			public ModuleConfigProtos.ModuleConfig.AmbientLightingConfig getAmbientLighting() {
				if (ambientLightingBuilder_ == null) {
					return ambientLighting_ == null ? ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.getDefaultInstance() : ambientLighting_;
				} else {
					return ambientLightingBuilder_.getMessage();
				}
			}
			public Builder setAmbientLighting(ModuleConfigProtos.ModuleConfig.AmbientLightingConfig value) {
				if (ambientLightingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ambientLighting_ = value;
				} else {
					ambientLightingBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}
			public Builder setAmbientLighting(
				ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder builderForValue) {
				if (ambientLightingBuilder_ == null) {
					ambientLighting_ = builderForValue.build();
				} else {
					ambientLightingBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}
			public Builder mergeAmbientLighting(ModuleConfigProtos.ModuleConfig.AmbientLightingConfig value) {
				if (ambientLightingBuilder_ == null) {
					// Merges only into a set, non-default value; otherwise the incoming value is
					// stored directly.
					if (((bitField0_ & 0x00000400) != 0) &&
						ambientLighting_ != null &&
						ambientLighting_ != ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.getDefaultInstance()) {
						getAmbientLightingBuilder().mergeFrom(value);
					} else {
						ambientLighting_ = value;
					}
				} else {
					ambientLightingBuilder_.mergeFrom(value);
				}
				// Not reached with a builder active, since ambientLighting_ is then null.
				if (ambientLighting_ != null) {
					bitField0_ |= 0x00000400;
					onChanged();
				}
				return this;
			}
			public Builder clearAmbientLighting() {
				bitField0_ = (bitField0_ & ~0x00000400);
				ambientLighting_ = null;
				if (ambientLightingBuilder_ != null) {
					ambientLightingBuilder_.dispose();
					ambientLightingBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder getAmbientLightingBuilder() {
				// Getting the child builder marks the field present.
				bitField0_ |= 0x00000400;
				onChanged();
				return getAmbientLightingFieldBuilder().getBuilder();
			}
			@Override
			public ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder getAmbientLightingOrBuilder() {
				if (ambientLightingBuilder_ != null) {
					return ambientLightingBuilder_.getMessageOrBuilder();
				} else {
					return ambientLighting_ == null ?
						ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.getDefaultInstance() : ambientLighting_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					ModuleConfigProtos.ModuleConfig.AmbientLightingConfig, ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder, ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder> 
					getAmbientLightingFieldBuilder() {
				// Lazily made from the current value; ambientLighting_ is then nulled.
				if (ambientLightingBuilder_ == null) {
					ambientLightingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						ModuleConfigProtos.ModuleConfig.AmbientLightingConfig, ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder, ModuleConfigProtos.ModuleConfig.AmbientLightingConfigOrBuilder>(
							getAmbientLighting(),
							getParentForChildren(),
							isClean());
					ambientLighting_ = null;
				}
				return ambientLightingBuilder_;
			}

			private ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensor_;
			private com.google.protobuf.SingleFieldBuilder<
				ModuleConfigProtos.ModuleConfig.DetectionSensorConfig, ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder, ModuleConfigProtos.ModuleConfig.DetectionSensorConfigOrBuilder> detectionSensorBuilder_;
			/**
			 * <pre>
			 * Settings used for detection sensor module
			 * </pre>
			 *
			 * @return Whether the detectionSensor field is set.
			 */
			@Override
			public boolean hasDetectionSensor() {
				// Bit 0x00000800 tracks detectionSensor presence.
				return ((bitField0_ & 0x00000800) != 0);
			}
			/**
			 * <pre>
			 * Settings used for detection sensor module
			 * </pre>
			 *
			 * @return The detectionSensor.
			 */
			@Override
			public ModuleConfigProtos.ModuleConfig.DetectionSensorConfig getDetectionSensor() {
				if (detectionSensorBuilder_ == null) {
					return detectionSensor_ == null ? ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance() : detectionSensor_;
				} else {
					return detectionSensorBuilder_.getMessage();
				}
			}
			public Builder setDetectionSensor(ModuleConfigProtos.ModuleConfig.DetectionSensorConfig value) {
				if (detectionSensorBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					detectionSensor_ = value;
				} else {
					detectionSensorBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000800;
				onChanged();
				return this;
			}
			public Builder setDetectionSensor(
				ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder builderForValue) {
				if (detectionSensorBuilder_ == null) {
					detectionSensor_ = builderForValue.build();
				} else {
					detectionSensorBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000800;
				onChanged();
				return this;
			}
			public Builder mergeDetectionSensor(ModuleConfigProtos.ModuleConfig.DetectionSensorConfig value) {
				if (detectionSensorBuilder_ == null) {
					// Merges only into a set, non-default value; otherwise the incoming value is
					// stored directly.
					if (((bitField0_ & 0x00000800) != 0) &&
						detectionSensor_ != null &&
						detectionSensor_ != ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance()) {
						getDetectionSensorBuilder().mergeFrom(value);
					} else {
						detectionSensor_ = value;
					}
				} else {
					detectionSensorBuilder_.mergeFrom(value);
				}
				// Not reached with a builder active, since detectionSensor_ is then null.
				if (detectionSensor_ != null) {
					bitField0_ |= 0x00000800;
					onChanged();
				}
				return this;
			}
			public Builder clearDetectionSensor() {
				// Clearing the bit first makes hasDetectionSensor false and getters return the
				// default.
				bitField0_ = (bitField0_ & ~0x00000800);
				detectionSensor_ = null;
				if (detectionSensorBuilder_ != null) {
					detectionSensorBuilder_.dispose();
					detectionSensorBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder getDetectionSensorBuilder() {
				// Getting the child builder marks the field present before it is created.
				bitField0_ |= 0x00000800;
				onChanged();
				return getDetectionSensorFieldBuilder().getBuilder();
			}
		}
	}

}

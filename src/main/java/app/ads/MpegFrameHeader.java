/*
 * Decodes a 32-bit MPEG audio frame header into version, sample rate, samples per frame, bitrate,
 * frame size and channel count, all held in public mutable fields. parseHeader checks each bit
 * field, then fills the fields from the lookup arrays in audio.MpegAudioTables.
 */
package app.ads;

import java.io.Serializable;

public final class MpegFrameHeader {
    public int bitrate;
    public Serializable data;

    public int channelCount;
    public int frameSize;
    public int sampleRate;
    public int samplesPerFrame;
    public int version;

    public MpegFrameHeader(int version, int frameSize, int sampleRate, int channelCount, int bitrate, int samplesPerFrame, byte[] data) {
        this.version = version;
        this.frameSize = frameSize;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bitrate = bitrate;
        this.samplesPerFrame = samplesPerFrame;
        this.data = data;
    }

    /**
     * Returns false without writing any field when the version bits are 1, the layer bits are 0,
     * the bitrate index is 0 or 15, or the sample rate index is 3, so a rejected header keeps the
     * previous values.
     */
    public final boolean parseHeader(int header) {
        boolean bool = false;
        // The top 11 bits must all be set (frame sync).
        if ((header & 0xFFE00000) == -2097152) {
            int versionBits = header >>> 19 & 0x3;
            if (versionBits != 1) {
                int layerBits = header >>> 17 & 0x3;
                if (layerBits != 0) {
                    int bitrateIndex = header >>> 12 & 0xF;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = header >>> 10 & 0x3;
                        if (sampleRateIndex != 3) {
                            // Index 0 was rejected above, so index 1 now reads table entry 0.
                            bitrateIndex--;
                            this.version = versionBits;
                            // Layer bits 3, 2 and 1 select entries 0, 1 and 2.
                            this.data = audio.MpegAudioTables.LAYER_DATA[(3 - layerBits)];
                            int rate = audio.MpegAudioTables.SAMPLING_RATES[sampleRateIndex];
                            this.sampleRate = rate;
                            // Version bits 2 halve the rate and 0 quarter it; frameSize below
                            // divides by this reduced rate.
                            if (versionBits == 2) {
                                rate /= 2;
                                this.sampleRate = rate;
                            } else if (versionBits == 0) {
                                rate /= 4;
                                this.sampleRate = rate;
                            }
                            int padding = header >>> 9 & 0x1;
                            // Layer bits 1 give 1152 samples only with version bits 3 and 576
                            // otherwise; layer bits 2 give 1152 and layer bits 3 give 384.
                            int samples = 1152;
                            if (layerBits != 1) {
                                if (layerBits != 2) {
                                    samples = 384;
                                }
                            } else if (versionBits != 3) {
                                samples = 576;
                            }
                            this.samplesPerFrame = samples;
                            if (layerBits == 3) {
                                if (versionBits == 3) {
                                    this.bitrate = audio.MpegAudioTables.BITRATES_V1_L1[bitrateIndex];
                                } else {
                                    this.bitrate = audio.MpegAudioTables.BITRATES_V2_L1[bitrateIndex];
                                }
                                // Here the size is counted in 4-byte units, so padding adds 4
                                // bytes instead of 1.
                                this.frameSize = ((this.bitrate * 12 / rate + padding) * 4);
                            } else if (versionBits == 3) {
                                if (layerBits == 2) {
                                    this.bitrate = audio.MpegAudioTables.BITRATES_V1_L2[bitrateIndex];
                                } else {
                                    this.bitrate = audio.MpegAudioTables.BITRATES_V1_L3[bitrateIndex];
                                }
                                // For example, a bitrate of 128000 at rate 44100 with no padding
                                // gives 128000 * 144 / 44100 = 417 after integer division.
                                this.frameSize = (this.bitrate * 144 / rate + padding);
                            } else {
                                // Layer bits 1 outside version bits 3 carry half the samples, so
                                // the multiplier is halved to 72.
                                int multiplier = layerBits == 1 ? 72 : 144;
                                this.bitrate = audio.MpegAudioTables.BITRATES_V2[bitrateIndex];
                                this.frameSize = (multiplier * this.bitrate / rate + padding);
                            }
                            // Channel mode 3 counts as one channel, and every other mode counts as
                            // two.
                            this.channelCount = (header >> 6 & 0x3) == 3 ? 1 : 2;
                            bool = true;
                        }
                    }
                }
            }
        }
        return bool;
    }
}

/*
 * Events reported by billing code, in two kinds here: PurchaseSucceeded, one shared object, and
 * Message, which carries text. Message acts as a value type whose copy, component1, equals and
 * hashCode depend only on its text. Two messages with the same text are therefore interchangeable.
 */
package com.priberix.gymprogresstracker.billing;

import B.e_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BillingEvent {
    public static final int $stable = 0;

    /**
     * Private, so subclasses go through the marker constructor; both nested classes pass null for
     * the marker.
     */
    private BillingEvent() {
        super();
    }

    public BillingEvent(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class PurchaseSucceeded extends BillingEvent {
        public static final int $stable = 0;

        /**
         * Sole instance. Because equals checks type only, any PurchaseSucceeded compares equal to
         * this one.
         */
        public static final BillingEvent.PurchaseSucceeded INSTANCE = new BillingEvent.PurchaseSucceeded();

        private PurchaseSucceeded() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BillingEvent.PurchaseSucceeded;
        }

        /**
         * Fixed value, consistent with equals, which treats every instance of this type as equal.
         */
        @Override
        public int hashCode() {
            return 1398139003;
        }

        @Override
        public String toString() {
            return "PurchaseSucceeded";
        }
    }

    public static final class Message extends BillingEvent {
        public static final int $stable = 0;

        private final String text;

        /**
         * text must not be null; the check throws before the field is set.
         */
        public Message(String text) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }

        /**
         * Mask bit 1 keeps this message's text. With mask 0 the passed text is used, e.g.
         * copy$default(m, "x", 0, null) gives Message(text=x).
         */
        public static BillingEvent.Message copy$default(BillingEvent.Message message, String text, int mask, Object unused) {
            if ((mask & 1) != 0) {
                text = message.text;
            }

            return message.copy(text);
        }

        public final String component1() {
            return this.text;
        }

        public final BillingEvent.Message copy(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new BillingEvent.Message(text);
        }

        @Override
        public String toString() {
            return e_2.w("Message(text=", this.text, ")");
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BillingEvent.Message)) {
                return false;
            } else {
                BillingEvent.Message otherMessage = (BillingEvent.Message) other;
                // Compares text through Intrinsics.areEqual, matching hashCode's use of
                // text.hashCode().
                return Intrinsics.areEqual(this.text, otherMessage.text);
            }
        }
    }
}

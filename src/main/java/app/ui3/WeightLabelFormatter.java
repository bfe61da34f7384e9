/*
 * Turns the captured Float weight into label text and returns it wrapped by w0.d_2.P with
 * w0.O_2.d0. A null, zero or negative weight gives an empty string. id 0 cuts a positive weight to
 * its whole part, while other ids show decimals only when the value has a fraction.
 */
package app.ui3;

public final class WeightLabelFormatter extends e6.l_2 implements d6.a_2 {
    public final int id;
    public final Float weight;

    public WeightLabelFormatter(Float f, int id) {
        super(0);
        this.id = id;
        this.weight = f;
    }

    @Override
    public final Object b() {
        String string;

        string = "";

        Number number = this.weight;

        switch (this.id) {
            case 0:
                // Whole numbers only
                if (number != null) {

                    // NaN also fails the greater-than-zero test, so it yields the empty string.
                    Number number2 = number.floatValue() > 0.0f ? number : null;

                    if (number2 != null) {

                        // The int cast truncates toward zero, so 72.9 gives "72".
                        string = String.valueOf((int) number2.floatValue());

                        if (string == null) {
                            string = "";
                        }
                    }
                }
                break;
            default:
                // Drops the fraction only when the value is whole
                if (number != null) {

                    Number number2 = number.floatValue() > 0.0f ? number : null;

                    if (number2 != null) {

                        float floatValue = number2.floatValue();
                        // A whole value such as 80.0 prints as "80", while 72.5 keeps its fraction
                        // as "72.5".
                        if (floatValue % 1.0f == 0.0f) {

                            string = String.valueOf((int) floatValue);

                        } else {

                            string = String.valueOf(floatValue);
                        }

                        if (string == null) {
                            string = "";
                        }
                    }
                }
                break;
        }

        return w0.d_2.P(string, w0.O_2.d0);
    }
}

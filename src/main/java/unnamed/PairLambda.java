package unnamed;

/** The sign-up form's province choice (kind 1): keeps the province and clears the city chosen for another one. */
public final class PairLambda implements ValueHandler {
    private final it1 province;
    private final it1 city;

    public PairLambda(it1 province, it1 city, int kind) {
        this.province = province;
        this.city = city;
    }

    @Override
    public Object invoke(Object value) {
        if (!value.equals(province.getValue())) {
            city.setValue("");
        }
        province.setValue(value);
        return Unit.INSTANCE;
    }
}

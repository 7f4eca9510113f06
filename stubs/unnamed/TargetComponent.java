package unnamed;

/** Stand-in for the kind of {@link Component} MappingFunction 22 looks for. */
public interface TargetComponent extends Component {
}

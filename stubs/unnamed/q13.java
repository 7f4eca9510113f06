package unnamed;

/** Stand-in: Compose's TextInputService under a generated name (the stand-in opens no IME). */
public class q13 {
}

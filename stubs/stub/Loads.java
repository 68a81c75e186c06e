package stub;

/** The stub server's calls for loads. */
final class Loads {

    private Loads() {
    }

    static void register(StubServer server) {
    }
}

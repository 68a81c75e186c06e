package stub;

/** The stub server's calls for home. */
final class Home {

    private Home() {
    }

    static void register(StubServer server) {
    }
}

package app.coroutines2;

/** Stand-in for kotlin.coroutines.Continuation under another name (the t5.e_2 stand-in). */
public interface Completion extends t5.e_2 {
}

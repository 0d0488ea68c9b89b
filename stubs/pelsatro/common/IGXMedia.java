// Stand-in for the media interface of a library that is not served; no member is called.
package pelsatro.common;

public interface IGXMedia {
}

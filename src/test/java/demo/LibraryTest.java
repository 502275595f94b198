/*
 * Checks that the tree from Library.getData() nests song2 under album1 under artist1, and that
 * song3 and album2 are absent.
 */
package demo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.richfaces.model.TreeNodeImpl;

public class LibraryTest {
	@Test
	public void buildsSampleTree() {
		TreeNodeImpl artist = new Library().getData().getChild("artist1");
		assertEquals("artist1", artist.getData());
		TreeNodeImpl album = artist.getChild("album1");
		assertEquals("album1", album.getData());
		assertEquals("song2", album.getChild("song2").getData());
		// getChild returns null for a key that was never added.
		assertNull(album.getChild("song3"));
		assertNull(artist.getChild("album2"));
	}
}

/*
 * Starts the stub server on a fresh target/server folder holding logs/latest.log, checks that the
 * plugin copied that log into its data folder, then runs the crashanalyzer command and checks the
 * listed name.
 */
package me.Lansalor.CrashAnalyzer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.apache.commons.io.FileUtils;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CrashAnalyzerTest {

	@Test
	public void copiesLatestLogAndListsIt() throws Exception {
		File folder = new File("target/server");
		FileUtils.deleteDirectory(folder);
		FileUtils.writeStringToFile(new File(folder, "logs/latest.log"), "crash", "UTF-8");
		Bukkit server = new Bukkit(folder);
		// Waits 1.5 s so the copy exists before the logs folder is listed.
		Thread.sleep(1500);
		File[] copies = new File(folder, "plugins/CrashAnalyzer/logs").listFiles();
		assertEquals(1, copies.length);
		assertEquals("crash", FileUtils.readFileToString(copies[0], "UTF-8"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures stdout because the stub server prints messages it is sent there.
		System.setOut(new PrintStream(out));
		server.getCommand("crashanalyzer").execute(server, "crashanalyzer", new String[0]);
		assertEquals("Saved server logs: " + copies[0].getName(), out.toString().trim());
	}
}

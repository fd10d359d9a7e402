package com.jz.jooq.franchise;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Base of the tests: connects to MariaDB through the setting
 * <code>franchise.db.url</code> (default: this machine's server, as root) and
 * recreates the <code>franchise</code> database from the schema file in the
 * main resources before each test.
 */
public abstract class DatabaseTest {

	/**
	 * The URL names no database, so connecting works before franchise exists and it can be dropped
	 * and created.
	 */
	static final String URL = System.getProperty("franchise.db.url", "jdbc:mariadb://localhost:3306/?user=root");

	protected Connection connection;
	protected DSLContext db;

	@BeforeEach
	void loadSchema() throws Exception {
		connection = DriverManager.getConnection(URL);
		String schema = new String(getClass().getResourceAsStream("/franchise.sql").readAllBytes(), StandardCharsets.UTF_8);
		try (Statement statement = connection.createStatement()) {
			statement.execute("DROP DATABASE IF EXISTS franchise");
			statement.execute("CREATE DATABASE franchise CHARACTER SET utf8mb4");
			statement.execute("USE franchise");
			// Splits on every semicolon, so the schema must hold none inside a statement; blank
			// pieces, such as after the last one, are skipped.
			for (String ddl : schema.split(";"))
				if (!ddl.isBlank())
					statement.execute(ddl);
		}
		// Bound after USE, so every query runs in franchise.
		db = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterEach
	void close() throws Exception {
		connection.close();
	}
}

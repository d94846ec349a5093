-- Database of the statement draft view (DraftviewServlet): the base folders of the
-- invoice and reconciliation drafts, each ending with '/'. Loading it again keeps the
-- values already set.
CREATE TABLE IF NOT EXISTS configuration (
  keyword VARCHAR(64) NOT NULL PRIMARY KEY,
  value VARCHAR(255) NOT NULL
);

INSERT IGNORE INTO configuration (keyword, value) VALUES
  ('invDirBaseDry', '/var/tmp/osb/invoice/'),
  ('recDirBaseDry', '/var/tmp/osb/reconcil/');

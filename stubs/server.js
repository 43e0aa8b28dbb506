// CouchDB stand-in, not CouchDB: express-pouchdb over PouchDB in memory on 127.0.0.1:5984.
const express = require('express');
const PouchDB = require('pouchdb-core')
    .plugin(require('pouchdb-adapter-memory'))
    .plugin(require('pouchdb-adapter-http'))
    .plugin(require('pouchdb-mapreduce'))
    .plugin(require('pouchdb-replication'))
    .defaults({ adapter: 'memory' });

const app = express();
// Ektorp creates a document with POST /db/, which express-pouchdb refuses: drop that slash.
app.use((req, res, next) => {
    req.url = req.originalUrl = req.url.replace(/^(\/[^/?]+)\/(?=\?|$)/, '$1');
    next();
});
app.use(require('express-pouchdb')(PouchDB, { inMemoryConfig: true }));
app.listen(5984, '127.0.0.1');

#!/bin/bash
# Starts the real Parse Server (npm parse-server), run on this machine for the app,
# with its data in the machine's PostgreSQL; stop it with: kill "$(cat parse-server.pid)"
set -e
cd "$(dirname "$0")"

# the first PostgreSQL cluster that Debian's postgresql package made, started if down
read -r version cluster port status _ < <(pg_lsclusters -h | head -n 1)
[ "$status" = online ] || pg_ctlcluster "$version" "$cluster" start

sql() { runuser -u postgres -- psql -p "$port" -tAc "$1"; }
[ "$(sql "SELECT 1 FROM pg_roles WHERE rolname = 'parse'")" = 1 ] ||
    sql "CREATE ROLE parse LOGIN PASSWORD 'parse'"
[ "$(sql "SELECT 1 FROM pg_database WHERE datname = 'parse'")" = 1 ] ||
    sql "CREATE DATABASE parse OWNER parse"

[ -d node_modules ] || npm ci --no-audit --no-fund

node_modules/.bin/parse-server \
    --appId YOUR_PARSE_APPLICATION_ID \
    --clientKey YOUR_PARSE_CLIENT_KEY \
    --masterKey portable-router-master-key \
    --databaseURI "postgres://parse:parse@localhost:$port/parse" \
    --port 1337 --mountPath /parse > parse-server.log 2>&1 &
echo $! > parse-server.pid

for _ in $(seq 60); do
    curl -sf http://localhost:1337/parse/health > /dev/null && exit 0
    sleep 1
done
echo "parse-server did not answer; see $(pwd)/parse-server.log" >&2
exit 1

-- Companies database (siprpProvider): companies, their establishments and workers.

CREATE TABLE empresas (
    id serial PRIMARY KEY,
    designacao_social text,
    actividade text
);
CREATE TABLE estabelecimentos (
    id serial PRIMARY KEY,
    nome text,
    localidade text,
    empresa_id integer REFERENCES empresas
);
CREATE TABLE trabalhadores (
    id serial PRIMARY KEY,
    nome text,
    sexo text,
    data_nascimento date,
    data_admissao date,
    funcao_proposta text,
    local_trabalho text,
    estabelecimento_id integer REFERENCES estabelecimentos
);
